/*
 * JUnit builds a fresh Gui for each test; the fields reach the page and its child by position, and
 * the tests check the column layout and texts, the sitemap checkbox link, the analytics choices
 * and SVG icon sizing.
 */
package caldanex;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

import org.junit.Test;

import se.datadosen.component.ControlPanel;
import se.datadosen.util.Item;

public class GuiTest
{
	Gui gui = new Gui();
	Gui$2 page = (Gui$2) gui.getComponent(0);
	/**
	 * Both casts assume a fixed child order; if it changes, every test fails in these field
	 * initializers with ClassCastException.
	 */
	Gui$2$13 site = (Gui$2$13) page.getComponent(0);

	@Test
	public void pageOpensWithBothColumnsAndAllTexts()
	{
		assertArrayEquals(new Component[]{site.leftPanel, site.rightPanel}, site.getComponents());
		assertArrayEquals(new Component[]{site.serverRelatedPanel, site.googlePanel, site.debugMode}, site.leftPanel.getComponents());
		assertArrayEquals(new Component[]{site.imageRelatedPanel, site.seoPanel, site.cookiePolicyPanel}, site.rightPanel.getComponents());
		// Only this title is compared literally, so it depends on the bundle text for the running
		// locale; the other titles just must not be empty.
		assertEquals("Server related", ((TitledBorder) site.serverRelatedPanel.getBorder()).getTitle());
		for (JComponent panel : new JComponent[]{site.imageRelatedPanel, site.googlePanel, site.seoPanel, site.cookiePolicyPanel})
			assertFalse(((TitledBorder) panel.getBorder()).getTitle().isEmpty());
		assertTexts(site);
	}

	void assertTexts(Container panel)
	{
		for (Component c : panel.getComponents())
		{
			// Every child is cast to JComponent, so a plain AWT component would fail the walk.
			String tip = ((JComponent) c).getToolTipText();
			assertTrue(tip == null || !tip.isEmpty());
			// Nested ControlPanels are descended into, depth first, rather than checked
			// themselves.
			if (c instanceof ControlPanel)
				assertTexts((Container) c);
			else if (c instanceof AbstractButton)
				assertFalse(((AbstractButton) c).getText().isEmpty());
			else if (c instanceof JLabel)
				assertTrue(((JLabel) c).getIcon() != null || !((JLabel) c).getText().isEmpty());
		}
	}

	@Test
	public void sitemapIncludeSlidesFollowsWriteSitemapXml()
	{
		// The controlling checkbox starts unselected, so the dependent one must start disabled.
		assertFalse(page.sitemapIncludeSlides.isEnabled());
		page.writeSitemapXml.setSelected(true);
		assertTrue(page.sitemapIncludeSlides.isEnabled());
		page.writeSitemapXml.setSelected(false);
		assertFalse(page.sitemapIncludeSlides.isEnabled());
	}

	@Test
	public void googleAnalyticsOffersItsVersions()
	{
		JComboBox versions = ((Gui$2$13$3) site.googlePanel).googleAnalytics;
		Object[] values = new Object[versions.getItemCount()];
		for (int i = 0; i < values.length; i++)
			values[i] = ((Item) versions.getItemAt(i)).getValue();
		assertEquals(Arrays.asList("none", "gtag", "universal", "classic"), Arrays.asList(values));
		assertEquals("None", versions.getItemAt(0).toString());
		assertEquals("Global Site Tag (gtag.js)", versions.getItemAt(1).toString());
	}

	@Test
	public void svgIconRendersAtTheAskedSize()
	{
		// A non-square size catches width and height being swapped.
		Icon icon = Gui.svgIcon("logo-caldanex", new Dimension(20, 12));
		assertEquals(20, icon.getIconWidth());
		assertEquals(12, icon.getIconHeight());
	}

}
