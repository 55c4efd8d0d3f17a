/*
 * Builds the titled server options panel: an upload path field with an italic hint beneath an info
 * icon, and seven checkboxes for favicon, server, expiry, robots.txt, CDN, font copying and Latin
 * Extended choices. Every caption and tooltip is looked up through getText on panel.outer.this$0
 * with a ui.* key, so the back-reference must be set before any component is made. The components
 * are package-visible fields, and the add calls run in display order.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class Gui$2$13$1 extends ControlPanel
{
	JTextField uploadPath = new JSmartTextField(20);
	JCheckBox useFavicon;
	JCheckBox useMsServer;
	JCheckBox useExpiry;
	JCheckBox useRobotsTxt;
	JCheckBox avoidCDNs;
	JCheckBox copyGoogleFonts;
	JCheckBox addLatinExt;
	WrappableJLabel uploadPathInfo;
	final Gui$2$13 panel;

	Gui$2$13$1(Gui$2$13 panel, String title)
	{
		super(title);
		// Assigned right after super so the getText lookups that follow through this.panel do not
		// read a null field.
		this.panel = panel;
		// Only the favicon and Latin Extended boxes start checked; useMsServer uses the
		// one-argument constructor and so starts unchecked, like the boxes given an explicit
		// false.
		useFavicon = new JCheckBox(this.panel.outer.this$0.getText("ui.useTheSkinsFavicon"), true);
		useMsServer = new JCheckBox(this.panel.outer.this$0.getText("ui.useMsServer"));
		useExpiry = new JCheckBox(this.panel.outer.this$0.getText("ui.useExpiry"), false);
		useRobotsTxt = new JCheckBox(this.panel.outer.this$0.getText("ui.useRobotsTxt"), false);
		avoidCDNs = new JCheckBox(this.panel.outer.this$0.getText("ui.avoidCDNs"), false);
		copyGoogleFonts = new JCheckBox(this.panel.outer.this$0.getText("ui.copyGoogleFonts"), false);
		addLatinExt = new JCheckBox(this.panel.outer.this$0.getText("ui.addLatinExtended"), true);
		// Wrapping the text in html and i tags makes Swing render the hint in italics;
		// setPreferredWidth(360) below sizes the wrapped hint.
		uploadPathInfo = new WrappableJLabel("<html><i>" + this.panel.outer.this$0.getText("ui.copyPasteAlbumURLHere") + "</i></html>");
		
		uploadPath.setToolTipText(this.panel.outer.this$0.getText("ui.uploadPathInfo"));
		uploadPathInfo.setPreferredWidth(360);
		useFavicon.setToolTipText( this.panel.outer.this$0.getText("ui.useFaviconInfo"));
		useMsServer.setToolTipText( this.panel.outer.this$0.getText("ui.useMsServerInfo"));
		useExpiry.setToolTipText( this.panel.outer.this$0.getText("ui.useExpiryInfo"));
		useRobotsTxt.setToolTipText( this.panel.outer.this$0.getText("ui.useRobotsTxtInfo"));
		avoidCDNs.setToolTipText( this.panel.outer.this$0.getText("ui.avoidCDNsInfo"));
		copyGoogleFonts.setToolTipText( this.panel.outer.this$0.getText("ui.copyGoogleFontsInfo"));
		addLatinExt.setToolTipText( this.panel.outer.this$0.getText("ui.addLatinExtendedInfo"));
		add(new JLabel( this.panel.outer.this$0.getText("ui.uploadPath")));
		add("", uploadPath);
		add("br", new JLabel(this.panel.outer.infoIcon));
		add("", uploadPathInfo);
		add("br", useFavicon);
		// The 20 by 20 logo from Gui.svgIcon is added with a space constraint rather than br, so
		// it is placed next to the favicon box.
		add(" ", new JLabel(Gui.svgIcon("logo-caldanex",new Dimension(20, 20))));
		add("br", useMsServer);
		add("br", useExpiry);
		add("br", useRobotsTxt);
		add("br", avoidCDNs);
		add("br", copyGoogleFonts);
		add("br", addLatinExt);
	}

}
