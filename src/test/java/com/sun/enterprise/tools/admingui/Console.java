package com.sun.enterprise.tools.admingui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Embedded;
import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * The web app from src/main/webapp, started once in Tomcat 6 on 127.0.0.1 and a free port at
 * context path "/", as mvn tomcat6:run starts it; requests keep one session cookie.
 */
public class Console {
    /**
     * One server serves every Console in the JVM. Each Console keeps its own cookie, so each
     * instance is a separate session against the same shared state.
     */
    private static String base;
    private String cookie;
    /** Status and body of the last answer; a redirect is not followed and leaves its Location. */
    public int status;
    public String location;

    /**
     * Starts Tomcat on the first call only. Being synchronized keeps two first callers from
     * starting two servers.
     */
    public static synchronized String base() throws Exception {
        if (base == null) {
            File work = java.nio.file.Files.createTempDirectory("console").toFile();
            // Tomcat's default web.xml loads the JSP servlet, which installs Jasper's page factory.
            JspFactory.setDefaultFactory(new JspFactoryImpl());
            Embedded tomcat = new Embedded();
            tomcat.setCatalinaHome(work.getAbsolutePath());
            Engine engine = tomcat.createEngine();
            engine.setDefaultHost("localhost");
            Host host = tomcat.createHost("localhost", work.getAbsolutePath());
            // The empty path is the root context, so the console's pages sit under "/".
            Context context = tomcat.createContext("", new File("src/main/webapp").getAbsolutePath());
            // Tomcat's default web.xml also serves the static files (start page, script, images).
            Wrapper files = context.createWrapper();
            files.setName("default");
            files.setServletClass("org.apache.catalina.servlets.DefaultServlet");
            context.addChild(files);
            context.addServletMapping("/", "default");
            host.addChild(context);
            engine.addChild(host);
            tomcat.addEngine(engine);
            // Port 0 makes the system pick a free port. The socket is closed again so that Tomcat
            // can bind that port.
            ServerSocket free = new ServerSocket(0);
            int port = free.getLocalPort();
            free.close();
            Connector connector = tomcat.createConnector(InetAddress.getByName("127.0.0.1"), port, false);
            tomcat.addConnector(connector);
            tomcat.start();
            base = "http://127.0.0.1:" + port;
        }
        return base;
    }

    public String get(String path) throws Exception {
        return send(path, null, null);
    }

    /** Posts name/value pairs, given one after the other, as a form would. */
    public String post(String path, String... pairs) throws Exception {
        StringBuilder form = new StringBuilder();
        // Pairs are read two at a time, so an odd count throws at pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            // Names and values are encoded in ISO-8859-1, so "ü" is sent as %FC, not as %C3%BC.
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], "ISO-8859-1"))
                .append('=').append(URLEncoder.encode(pairs[i + 1], "ISO-8859-1"));
        }
        return send(path, "application/x-www-form-urlencoded", form.toString().getBytes("ISO-8859-1"));
    }

    /** The page that the last answer's redirect leads to, or that answer, given. */
    public String follow(String page) throws Exception {
        // Only the path and query of the Location are used, so they go to this server. Statuses
        // other than 302, 301 and 303 included, return the given page unchanged.
        return status == 302 ? get(new URL(location).getFile()) : page;
    }

    public String send(String path, String contentType, byte[] body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base() + path).openConnection();
        // Redirects stay unfollowed so that status and location describe this answer itself.
        c.setInstanceFollowRedirects(false);
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            OutputStream out = c.getOutputStream();
            out.write(body);
            out.close();
        }
        status = c.getResponseCode();
        location = c.getHeaderField("Location");
        String set = c.getHeaderField("Set-Cookie");
        // Keeps only the name=value before the first ';'. For example "JSESSIONID=ab12; Path=/"
        // becomes "JSESSIONID=ab12".
        if (set != null) cookie = set.split(";")[0];
        // From 400 on, getInputStream throws and the body is in the error stream, which can be
        // null when there is no body.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) text.write(buf, 0, n);
            in.close();
        }
        // Decoding as ISO-8859-1 maps each byte to one character, whatever charset the answer
        // declares.
        return text.toString("ISO-8859-1");
    }
}
