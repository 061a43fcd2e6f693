/* Stand-in for the component library's tag library, which cannot be had here. */
package com.sun.web.ui.taglib.pagetitle;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.model.CCPageTitleModel;

/** The page title and help message, the page buttons at the top and/or bottom, and the body between. */
public class CCPageTitleTag extends TagBase {
    private String titleText;
    private String helpMessage;
    private boolean separator;
    private boolean buttonsTop;
    private boolean buttonsBottom = true;

    public void setPageTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setPageTitleHelpMessage(String helpMessage) {
        this.helpMessage = helpMessage;
    }

    public void setShowPageTitleSeparator(String show) {
        separator = Boolean.valueOf(show.trim()).booleanValue();
    }

    public void setShowPageButtonsTop(String show) {
        buttonsTop = Boolean.valueOf(show.trim()).booleanValue();
    }

    public void setShowPageButtonsBottom(String show) {
        buttonsBottom = Boolean.valueOf(show.trim()).booleanValue();
    }

    public int doStartTag() throws JspException {
        Object model = child(name);
        String title = model instanceof CCPageTitleModel && ((CCPageTitleModel) model).title != null
            ? ((CCPageTitleModel) model).title : text(titleText);
        print("<div class=\"TtlTxtDiv\"><h1 class=\"TtlTxt\">" + esc(title) + "</h1></div>");
        if (helpMessage != null) print("<div class=\"TtlHlpDiv\">" + esc(text(helpMessage)) + "</div>");
        if (buttonsTop) buttons(model);
        if (separator) print("<hr class=\"TtlLin\" />");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        if (buttonsBottom) buttons(child(name));
        helpMessage = null;
        return EVAL_PAGE;
    }

    private void buttons(Object model) throws JspException {
        if (!(model instanceof CCPageTitleModel)) return;
        StringBuilder html = new StringBuilder("<div class=\"TtlBtnDiv\">");
        for (String[] button : ((CCPageTitleModel) model).buttons) {
            html.append("<input type=\"submit\" class=\"Btn1\"").append(attr("name", button[0]))
                .append(attr("value", text(button[1]))).append(attr("onclick", button.length > 2 ? button[2] : null)).append(" />");
        }
        print(html.append("</div>").toString());
    }
}
