/*
 * The console's script functions that its pages call and do not define themselves: the
 * navigation tree (frame "index"), its link to the page in frame "main", and field checks.
 */

/* Remembers the tree link clicked, to highlight it; the link then opens its page in frame main. */
function onTreeNodeClick(link) {
    top.treeSelection = link.href;
    updateHighlight();
    return true;
}

/* Shows the remembered tree link in bold, the others plain. */
function updateHighlight() {
    var links = document.getElementsByTagName("a");
    for (var i = 0; i < links.length; i++) {
        if (links[i].className == "TreLnk") {
            links[i].style.fontWeight = links[i].href == top.treeSelection ? "bold" : "normal";
        }
    }
}

/* Scrolls the window back to the position remembered under the key. */
function restoreScrollbarPositionOnLoad(win, key) {
    var found = win.document.cookie.match(new RegExp("(^|; )" + key + "=(\\d+)"));
    if (found != null) win.scrollTo(0, parseInt(found[2], 10));
}

/* Remembers the window's scroll position under the key, for the next load. */
function rememberScrollbarPositionOnUnload(win, key) {
    var y = win.pageYOffset || win.document.documentElement.scrollTop || win.document.body.scrollTop || 0;
    win.document.cookie = key + "=" + y + "; path=/";
}

/* Whether the text is empty or only white space. */
function isWhitespace(text) {
    return /^\s*$/.test(text);
}

/* Enables or disables the named button of the named form. */
function ccSetButtonDisabled(buttonName, formName, disabled) {
    var form = document.forms[formName];
    var button = form == null ? null : form.elements[buttonName];
    if (button != null) button.disabled = disabled;
}
