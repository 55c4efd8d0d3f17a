/*
 * Builds the five titled option panels and the debug checkbox, then adds the left and right column
 * panels in that order. Each sub-panel receives this as a back-reference, which it uses to reach
 * outer.this$0.getText for its text and outer for shared components.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class Gui$2$13 extends ControlPanel
{
	ControlPanel serverRelatedPanel;
	ControlPanel imageRelatedPanel;
	ControlPanel googlePanel;
	ControlPanel seoPanel;
	ControlPanel cookiePolicyPanel;
	JCheckBox debugMode;

	ControlPanel leftPanel;
	ControlPanel rightPanel;
	final Gui$2 outer;
	
	Gui$2$13(Gui$2 outer)
	{
		super();
		this.outer = outer;
		serverRelatedPanel = new Gui$2$13$1(this, this.outer.this$0.getText("ui.serverRelated"));
		imageRelatedPanel = new Gui$2$13$2(this, this.outer.this$0.getText("ui.images"));
		googlePanel = new Gui$2$13$3(this, this.outer.this$0.getText("ui.googleAnalytics"));
		seoPanel = new Gui$2$13$4(this, this.outer.this$0.getText("ui.searchEngineOptimization"));
		cookiePolicyPanel = new Gui$2$13$5(this, this.outer.this$0.getText("ui.trackingConsentAndCookiePolicy"));

		debugMode = new JCheckBox(this.outer.this$0.getText("ui.debugMode"));

		// Must come after all the panels and debugMode are created, because the column
		// constructors read those fields and would otherwise get null.
		leftPanel = new Gui$2$13$6(this);
		rightPanel = new Gui$2$13$7(this);
		add(leftPanel);
		add(rightPanel);
	}

}
