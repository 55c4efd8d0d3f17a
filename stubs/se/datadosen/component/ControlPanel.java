// Stands in for the album program's component library, which loads this skin.
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** Lays its components out in lines: "br" starts a line, "tab" aligns at a tab stop the lines share, "hfill" stretches to the right edge. */
public class ControlPanel extends JPanel implements LayoutManager
{
	Map<Component, String> constraints = new HashMap<>();

	public ControlPanel()
	{
		setLayout(this);
	}

	public ControlPanel(String title)
	{
		this();
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public void addLayoutComponent(String name, Component comp)
	{
		constraints.put(comp, name);
	}

	public void removeLayoutComponent(Component comp)
	{
		constraints.remove(comp);
	}

	public Dimension preferredLayoutSize(Container parent)
	{
		return place(false);
	}

	public Dimension minimumLayoutSize(Container parent)
	{
		return place(false);
	}

	public void layoutContainer(Container parent)
	{
		place(true);
	}

	Dimension place(boolean apply)
	{
		Insets in = getInsets();
		int[] tabs = new int[8];
		int width = 0, y = 0, height = 0;
		// The first pass finds the tab stops, the second places the components at them.
		for (int pass = 0; pass < 2; pass++)
		{
			int x = in.left, tab = 0;
			width = in.left;
			y = in.top;
			height = 0;
			for (Component c : getComponents())
			{
				String where = constraints.getOrDefault(c, "");
				Dimension size = c.getPreferredSize();
				if (where.contains("br"))
				{
					x = in.left;
					y += height + 4;
					height = 0;
					tab = 0;
				}
				if (where.contains("tab"))
				{
					x = tabs[tab] = Math.max(x, tabs[tab]);
					tab++;
				}
				if (apply && pass == 1)
					c.setBounds(x, y, where.contains("hfill") ? getWidth() - in.right - x : size.width, size.height);
				width = Math.max(width, x + size.width);
				height = Math.max(height, size.height);
				x += size.width + 4;
			}
		}
		return new Dimension(width + in.right, y + height + in.bottom);
	}

}
