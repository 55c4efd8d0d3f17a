/*
 * Top-level settings panel: holds the caldanex.texts bundle, adds one Gui$2 page that labels
 * itself through getText, and rasterizes packaged SVG files into fixed-size icons.
 */
package caldanex;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.ViewBox;

import se.datadosen.component.ControlPanel;

public class Gui extends ControlPanel
{
	/**
	 * Set before the constructor body runs, so Gui$2 can call getText while it is being built.
	 */
	ResourceBundle texts = ResourceBundle.getBundle("caldanex.texts");

	public Gui()
	{
		super();
		add(new Gui$2(this));
	}

	String getText(String key)
	{
		return texts.getString(key);
	}

	static Icon svgIcon(String name, Dimension size)
	{
		// Resolved relative to the caldanex package, e.g. "info" loads caldanex/svg/info.svg.
		SVGDocument document = new SVGLoader().load(Gui.class.getResource("svg/" + name + ".svg"));
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		document.render(null, g, new ViewBox(size.width, size.height));
		g.dispose();
		return new ImageIcon(image);
	}

}
