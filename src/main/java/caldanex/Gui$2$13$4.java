/*
 * Builds the titled search engine panel: SEO title and description fields, a thumbnail preload
 * spinner, alt tag and slide redirect checkboxes that both start checked, and two sitemap
 * checkboxes owned by panel.outer. This panel only sets tooltips on the sitemap boxes and hosts
 * them; because a Swing component has a single parent, adding them here places them in this panel
 * and takes them out of any earlier container.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class Gui$2$13$4 extends ControlPanel
{
	JTextField titleSEOText = new JSmartTextField(20);
	JTextField descriptionSEOText = new JSmartTextField(20);
	/**
	 * Starts at 20 and steps by 10 within 0 to 1000, so one click up from 20 gives 30, and
	 * clicking stops at either bound.
	 */
	JSpinner preloadThumbs = new JSpinner(new SpinnerNumberModel(20, 0, 1000, 10));
	JCheckBox addAltTags;
	JCheckBox slideRedirect;
	final Gui$2$13 panel;

	Gui$2$13$4(Gui$2$13 panel, String title)
	{
		super(title);
		this.panel = panel;
		
		addAltTags = new JCheckBox(this.panel.outer.this$0.getText("ui.addAltTags"), true);
		slideRedirect = new JCheckBox(this.panel.outer.this$0.getText("ui.redirectSlidePages"), true);
		
		// SEO
		titleSEOText.setToolTipText( this.panel.outer.this$0.getText("ui.titleSEOTextInfo"));
		descriptionSEOText.setToolTipText( this.panel.outer.this$0.getText("ui.descriptionSEOTextInfo"));
		addAltTags.setToolTipText( this.panel.outer.this$0.getText("ui.addAltTagsInfo"));
		this.panel.outer.writeSitemapXml.setToolTipText( this.panel.outer.this$0.getText("ui.createSitemapXmlInfo"));
		
		// Links sitemapIncludeSlides to the selection state of writeSitemapXml, through the
		// components shared from outer.
		ComponentUtilities.whenSelectedEnable(this.panel.outer.writeSitemapXml, new JComponent[]{this.panel.outer.sitemapIncludeSlides});
		
		this.panel.outer.sitemapIncludeSlides.setToolTipText( this.panel.outer.this$0.getText("ui.sitemapIncludeSlidesInfo"));
		slideRedirect.setToolTipText( this.panel.outer.this$0.getText("ui.redirectSlidePagesInfo"));
		
		add("", new JLabelFor( this.panel.outer.this$0.getText("ui.titleSEOText"), titleSEOText));
		add("tab", titleSEOText);
		add("br", new JLabelFor( this.panel.outer.this$0.getText("ui.descriptionSEOText"), descriptionSEOText));
		add("tab", descriptionSEOText);
		add("br", new JLabel( this.panel.outer.this$0.getText("ui.preloadThumbs")));
		add("", preloadThumbs);
		add("br", addAltTags);
		add("br", this.panel.outer.writeSitemapXml);
		// The empty constraint keeps the slides option on the same row as the sitemap box it is
		// linked to.
		add("", this.panel.outer.sitemapIncludeSlides);
		add("br", slideRedirect);
	}

}
