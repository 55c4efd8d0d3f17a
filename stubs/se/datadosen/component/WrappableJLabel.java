// Stands in for the album program's component library, which loads this skin.
package se.datadosen.component;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

/** An HTML label whose text wraps at its preferred width. */
public class WrappableJLabel extends JLabel
{
	public WrappableJLabel(String html)
	{
		super(html);
	}

	public void setPreferredWidth(int width)
	{
		View view = (View) getClientProperty(BasicHTML.propertyKey);
		view.setSize(width, 0);
		setPreferredSize(new Dimension(width, (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS))));
	}

}
