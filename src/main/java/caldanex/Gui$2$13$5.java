/*
 * Builds the titled tracking consent and cookie policy panel: a consent checkbox, a policy
 * checkbox followed by a stay time, a policy URL field, and an italic hint placed below it. Both
 * checkboxes start unchecked.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class Gui$2$13$5 extends ControlPanel
{
	JCheckBox askTrackingConsent;
	JCheckBox showCookiePolicy;
	JTextField cookiePolicyStay;
	JTextField cookiePolicyUrl;
	WrappableJLabel cookiePolicyUrlInfo;
	final Gui$2$13 panel;

	Gui$2$13$5(Gui$2$13 panel, String title)
	{
		super(title);
		this.panel = panel;

		askTrackingConsent = new JCheckBox(this.panel.outer.this$0.getText("ui.askTrackingConsent"), false);
		showCookiePolicy = new JCheckBox(this.panel.outer.this$0.getText("ui.showCookiePolicy"), false);
		// Defaults to 8 in a three-column field; the s label added after it marks the value as
		// seconds, but the text is not parsed or limited here.
		cookiePolicyStay = new JSmartTextField("8", 3);
		cookiePolicyUrl = new JSmartTextField(20);
		cookiePolicyUrlInfo = new WrappableJLabel("<html><i>" + this.panel.outer.this$0.getText("ui.cookiePolicyUrlInfo") + " </i></html>");
		
		askTrackingConsent.setToolTipText( this.panel.outer.this$0.getText("ui.askTrackingConsentInfo"));
		showCookiePolicy.setToolTipText( this.panel.outer.this$0.getText("ui.showCookiePolicyInfo"));
		cookiePolicyUrlInfo.setPreferredWidth(320);

		add(askTrackingConsent);
		add("br", showCookiePolicy);
		add(" ", new JLabel( this.panel.outer.this$0.getText("ui.stay")));
		add("", cookiePolicyStay);
		add("", new JLabel("s"));
		add("br", new JLabel("URL"));
		add("tab", cookiePolicyUrl);
		// The info icon starts a new row, and the hint is added with tab so that it lines up with
		// the URL field above it.
		add("br", new JLabel(this.panel.outer.infoIcon));
		add("tab", cookiePolicyUrlInfo);
	}

}
