/*
 * Forms the left column from the server and analytics panels, added with hfill, and the debug
 * checkbox below them.
 */
package caldanex;

import se.datadosen.component.ControlPanel;

class Gui$2$13$6 extends ControlPanel
{
	final Gui$2$13 panel;

	Gui$2$13$6(Gui$2$13 panel)
	{
		super();
		this.panel = panel;
		add("hfill", this.panel.serverRelatedPanel);
		add("br hfill", this.panel.googlePanel);
		add("br", this.panel.debugMode);
	}

}
