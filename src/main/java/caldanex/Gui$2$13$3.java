/*
 * Builds the titled analytics panel: a version picker with a sign-up link, a site ID field marked
 * by a label built from outer.mandatory, and a Doubleclick support checkbox that starts unchecked.
 * Rows are laid out in the order the components are added.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class Gui$2$13$3 extends ControlPanel
{
	JComboBox googleAnalytics;
	JTextField googleSiteID;
	JLabel mandatoryInfo;
	JCheckBox supportDoubleclick;
	final Gui$2$13 panel;

	Gui$2$13$3(Gui$2$13 panel, String title)
	{
		super(title);
		this.panel = panel;
		
		// Each Item pairs a stored key such as gtag with its display text; as with any JComboBox,
		// the first entry, none, is selected until the user picks another.
		googleAnalytics = new JComboBox(
			new Object[] {
				new Item("none", this.panel.outer.this$0.getText("ui.none")),
				new Item("gtag", "Global Site Tag (gtag.js)"),
				new Item("universal", "Universal (analytics.js)"),
				new Item("classic", "Classic (ga.js) [Legacy]")});
		googleSiteID = new JSmartTextField(20);
		mandatoryInfo = new JLabel(this.panel.outer.mandatory);
		supportDoubleclick = new JCheckBox( this.panel.outer.this$0.getText("ui.supportDoubleclick"), false);
		
		googleSiteID.setToolTipText( this.panel.outer.this$0.getText("ui.googleSiteIDInfo"));
		// The marker's explanation is given only as this tooltip.
		mandatoryInfo.setToolTipText( this.panel.outer.this$0.getText("ui.mandatory"));
		add("", new JLabelFor( this.panel.outer.this$0.getText("ui.version"), googleAnalytics));
		add(" ", googleAnalytics);
		add(" ", new JLinkLabel("https://www.google.com/analytics/",  this.panel.outer.this$0.getText("ui.signUp")));
		add("br", new JLabelFor( this.panel.outer.this$0.getText("ui.googleSiteID"), googleSiteID));
		// Added with no constraint between the site ID caption and its field, so the marker sits
		// inside that row.
		add(mandatoryInfo);
		add("", googleSiteID);
		add("br", supportDoubleclick);
	}

}
