/*
 * Builds a settings page for its Gui: renders two 16×16 SVG icons, makes two sitemap checkboxes
 * with texts from the Gui, then adds a Gui$2$13 given this page.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class Gui$2 extends ControlPanel
{
	Icon infoIcon;
	Icon mandatory;
	JCheckBox writeSitemapXml;
	JCheckBox sitemapIncludeSlides;
	final Gui this$0;

	Gui$2(Gui this$0)
	{
		super();
		this.this$0 = this$0;
		infoIcon = Gui.svgIcon("info", new Dimension(16, 16));
		mandatory = Gui.svgIcon("mandatory", new Dimension(16, 16));
		// Reads this$0, so it must be assigned first.
		writeSitemapXml = new JCheckBox(this.this$0.getText("ui.createSitemapXml"));
		sitemapIncludeSlides = new JCheckBox(this.this$0.getText("ui.sitemapIncludeSlides"));
		add(new Gui$2$13(this));
	}

}
