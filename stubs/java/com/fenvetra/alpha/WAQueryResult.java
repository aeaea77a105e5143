/*
 * Stand-in for the query API's client library: a result parsed from the server's XML answer
 * (<queryresult success=".." error=".."><pod id=".." title=".."><subpod title=".."><plaintext>).
 */
package com.fenvetra.alpha;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WAQueryResult {

	private final boolean success;
	private final boolean error;
	private final List<WAPod> pods;

	WAQueryResult(boolean success, boolean error, List<WAPod> pods) {
		this.success = success;
		this.error = error;
		this.pods = pods;
	}

	static WAQueryResult parse(byte[] xml) throws IOException {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(xml)).getDocumentElement();
			List<WAPod> pods = new ArrayList<WAPod>();
			NodeList podElements = root.getElementsByTagName("pod");
			for (int i = 0; i < podElements.getLength(); i++) {
				Element pod = (Element) podElements.item(i);
				List<WASubpod> subpods = new ArrayList<WASubpod>();
				NodeList subpodElements = pod.getElementsByTagName("subpod");
				for (int j = 0; j < subpodElements.getLength(); j++) {
					Element subpod = (Element) subpodElements.item(j);
					NodeList plaintext = subpod.getElementsByTagName("plaintext");
					subpods.add(new WASubpod(subpod.getAttribute("title"),
							plaintext.getLength() > 0 ? plaintext.item(0).getTextContent() : ""));
				}
				pods.add(new WAPod(pod.getAttribute("id"), pod.getAttribute("title"), subpods));
			}
			return new WAQueryResult("true".equals(root.getAttribute("success")),
					"true".equals(root.getAttribute("error")), pods);
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("unreadable query result", e);
		}
	}

	public boolean isSuccess() {
		return success;
	}

	public boolean isError() {
		return error;
	}

	public List<WAPod> getPods() {
		return pods;
	}

	public void mergePodstateResult(WAQueryResult podstateResult) {
		merge(podstateResult);
	}

	public void mergeBannerStateResult(WAQueryResult bannerStateResult) {
		merge(bannerStateResult);
	}

	public void mergeRecalculateResult(WAQueryResult recalculateResult) {
		merge(recalculateResult);
	}

	public void mergeGeneralizationResult(WAQueryResult generalizationResult) {
		merge(generalizationResult);
	}

	public void mergeRelatedQueriesResult(WAQueryResult relatedQueriesResult) {
		merge(relatedQueriesResult);
	}

	/** Each pod of the other result replaces the pod with its id, or is added after the others. */
	private void merge(WAQueryResult other) {
		for (WAPod pod : other.pods) {
			int at = -1;
			for (int i = 0; i < pods.size() && at < 0; i++)
				if (pods.get(i).getID().equals(pod.getID()))
					at = i;
			if (at >= 0)
				pods.set(at, pod);
			else
				pods.add(pod);
		}
	}
}
