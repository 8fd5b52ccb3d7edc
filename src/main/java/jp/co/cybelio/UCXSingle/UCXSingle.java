/*
 * Sends a conversion job to a server over one TCP connection and reports the server's result
 * codes. Setters or the command-line parser fill the instance fields, and each setter also appends
 * a timestamped line to fSettingString. doTransaction then checks the input files, builds an
 * HTTP/1.0-style request header, and streams the source and image files after it, gzip- or
 * zlib-compressed if chosen. It then parses the reply header into the fRes* fields and can copy
 * the returned body into a local result file. cleanup closes every stream and deletes source or
 * result files according to the undelete flags and the result codes.
 */
package jp.co.cybelio.UCXSingle;

import java.io.File;

import jp.co.cybelio.UniCon.io.DeflaterOutputStream0;

public class UCXSingle {
	
	/**
	 * Used only by renameToGetFileName; when it is null, that method does nothing.
	 */
	protected java.io.File fTempFile = null;	
	public static final String DEFAULT_HOST = "127.0.0.1";
	public static final int DEFAULT_PORT = 44080;	
	protected static final String CRLF = "\r\n";	
	protected static final int BLOCK_SIZE = 10240;
	protected static final int USE_UNICONX_SETTING_FORMAT = -1;
	protected static final int DEFAULT_FORMAT = 0;
	protected static final int UTF8_FORMAT = 1;
	
	protected boolean fVersionInfo;
	private String getVERSION(){
		return "8";
	}
	private String getVERSION_sub(){
		return ".1.0.0";
	}

	
	/**
	 * Request settings: filled by the setters or by parseParam, and read by createHeader,
	 * sendDataFile and cleanup.
	 */
	protected java.lang.String fHost = "";
	protected int fPort;
	protected java.lang.String fSettingName = "";
	protected java.lang.String fLogFileName = "";
	protected java.lang.String fOriginalFileName = "";
	protected int fOriginalFileSize;
	protected java.lang.String fImageFileName = "";
	protected java.lang.String fImageFileSize = "";
	protected java.util.Vector fImageFileNameVector;
	protected int fCompressedFileSize;
	protected java.lang.String fCompressionMethod = "";
	protected java.lang.String fMyInfo = "";
	protected java.lang.String fSourceURL = "";
	protected int fKeepAlive;
	protected int fTimerValue;
	protected boolean fSendbackToMe;
	protected java.lang.String fGetFileName = "";
	protected java.lang.String fJobID = "";
	protected boolean fIsValidLogFile;
	protected boolean fUndeleteSourceFile;
	protected boolean fUndeleteSourceFileIfError;
	/**
	 * Reply values: set by getHeader from the response header, defaulting when a key is missing or
	 * not a number.
	 */
	protected java.lang.String fResJobID = "";
	protected int fResJobResultCode;
	protected int fResUCXResultCode;
	protected int fResPrintPageCount;
	protected java.lang.String fResCreatedFileName = "";
	protected int fResCreatedFileSize;
	protected int fResDocumentNumber; 
	protected java.lang.String fResCompressionMethod = "";
	protected int fResCompressedFileSize;
	protected java.lang.String fResUCXInfo = "";
	protected int fResOutputFileNameCount;
	protected int fAdjustdx = 0;
	protected int fAdjustdy = 0;
	protected int fAdjustmx = 0;
	protected int fAdjustmy = 0;
	protected int fCSVDataFormatUTF8 = -1;
	protected java.lang.String fDataFileEncodingName = "";
	protected boolean fIsFileDelete = true;
	protected int fCountPrintPageMode = -1;

	/**
	 * Connection and file streams; cleanup closes each one that is non-null.
	 */
	protected java.io.FileWriter fLogFileWriter;
	protected java.net.Socket fSocket;
	protected java.io.InputStream fIn;
	protected java.io.OutputStream fOut;
	protected java.io.InputStream fPutFileStream;
	protected java.io.InputStream fGetFileStream;
	protected java.io.OutputStream fWriteFileStream;
	protected java.lang.String fPutHeader = "";
	protected java.lang.String fGetHeader = "";
	protected java.util.Properties fGetProperties;
	protected java.lang.String fBuildNo = "";
	protected java.util.Vector fResOutputFileNameVector;
	protected long fDebugTime_start;
	protected long fDebugTime_end;
	protected boolean fOutputTime = false;
	protected boolean fIsReturnDataFileResult;
	protected boolean fIsSuccessReturnDataFileResult;
	protected boolean fIsNotShowFileNames = false;
	protected boolean fIsDeleteResult;
	/**
	 * Setters append timestamped lines here because the log file is not opened until doTransaction
	 * starts, which then writes this text first.
	 */
	protected java.lang.String fSettingString;
	/**
	 * Remaining byte count of the returned body, taken from content-length; streamIO decrements it
	 * while copying an uncompressed reply.
	 */
	protected int fContentLength;
	
	/**
	 * initVariables runs after the field initializers, so its defaults override them; any setter
	 * must therefore be called after construction.
	 */
	public UCXSingle(){
		ProductInfo pi = new ProductInfo();
		fBuildNo = pi.getProductVersion();		
		
		initVariables();
	}
	
	/**
	 * Calls this() first so the defaults are in place before the setters overwrite them and append
	 * to fSettingString; a null name becomes "".
	 */
	public UCXSingle(String host, int port,String settingName
						,String sourceName,String resultFileName)
	{
		this();
		
		host = validateString(host);
		settingName = validateString(settingName);
		sourceName = validateString(sourceName);
		
		setUniConXServer(host,port);
		setSettingName(settingName);
		setSourceName(sourceName);
		setResultFileName(resultFileName);		
	}
	
	public void setUniConXServer(String host, int port){		
		fHost = validateString(host);			
		fPort = port;
		this.fSettingString += logPrefix("Host,Port:["+fHost+","+fPort+"]"+CRLF);
	}
	
	public void setSettingName(String settingName){
		
		fSettingName = validateString(settingName);
		this.fSettingString += logPrefix("JOBName:["+fSettingName+"]"+CRLF);
	}
	
	public void setSourceName(String sourceName){
		fOriginalFileName = validateString(sourceName);		
		this.fSettingString += logPrefix("OriginalFileName:["+fOriginalFileName+"]"+CRLF);
	}
	
	/**
	 * Splits the comma list into fImageFileNameVector, trimming each entry and dropping empty
	 * ones, e.g. "a.png, ,b.png" gives [a.png, b.png]; an earlier list is cleared first.
	 */
	public void setImageName(String imageName) {
		fImageFileName = validateString(imageName);
		if(!fImageFileNameVector.isEmpty()){
			fImageFileNameVector.setSize(0);
		}
		java.util.StringTokenizer st = new java.util.StringTokenizer(fImageFileName, ",");
		while(st.hasMoreTokens()){
			String s = st.nextToken().trim();
			if(s.equals("")){
				continue;
			}
			fImageFileNameVector.addElement(s);
		}
		this.fSettingString += logPrefix("ImageFileName:["+fImageFileName+"]"+CRLF);
	}
	
	/**
	 * Takes seconds and stores milliseconds for the socket timeout, e.g. 60 becomes 60000. While
	 * keep-alive is still at its default of -1, it is set to half the timeout (60 gives 30), so
	 * calling setKeepAliveValue first keeps an explicit value.
	 */
	public void setTimeoutValue(int value){
		fTimerValue = value * 1000;
		if(fKeepAlive < 0){
			fKeepAlive = value / 2;
		}
		this.fSettingString += logPrefix("Timeoutvalue<msec>:["+fTimerValue+"]"+CRLF);
	}
	
	public void setKeepAliveValue(int value){
		fKeepAlive = value;
		this.fSettingString += logPrefix("KeepAlivevalue<sec>:["+fKeepAlive+"]"+CRLF);
	}
	
	public void setUndeleteSourceFile(boolean b){		
		fUndeleteSourceFile = b;		
		this.fSettingString += logPrefix("UndeleteSourceFile:["+fUndeleteSourceFile+"]"+CRLF);
	}
	
	public void setUndeleteSourceFileIfError(boolean b){		
		fUndeleteSourceFileIfError = b;
		this.fSettingString += logPrefix("UndeleteSourceFileIfError:["+fUndeleteSourceFileIfError+"]"+CRLF);
	}
	
	public boolean getSourceFileDeleteResult(){
		return fIsDeleteResult;
	}
	
	/**
	 * A non-empty name switches the request to sendback-to-me mode, so the server's output is
	 * written to this file; an empty name means create-on-server.
	 */
	public void setResultFileName(String name){
		fGetFileName = validateString(name);
		if(!fGetFileName.equals("")){
			fSendbackToMe = true;
		}else{
			fSendbackToMe = false;
		}
		this.fSettingString += logPrefix("ResultFileName:["+fGetFileName+"]"+CRLF);
	}
	
	public void setLogFileName(String name){
		fLogFileName = validateString(name);
		this.fSettingString += logPrefix("LogFileName:["+fLogFileName+"]"+CRLF);
	}
	
	public void useCompression(boolean comp){
		useGZIPCompression(comp);
	}
	
	public void useGZIPCompression(boolean comp){		
		if(comp){
			fCompressionMethod = "gzip";
		}
		else{
			fCompressionMethod = "";
		}
		this.fSettingString += logPrefix("CompressionMethod:["+fCompressionMethod+"]"+CRLF);
	}
	
	public void useZLIBCompression(boolean comp){
		if(comp){
			fCompressionMethod = "zlib";
		}
		else{
			fCompressionMethod = "";
		}
		this.fSettingString += logPrefix("CompressionMethod:["+fCompressionMethod+"]"+CRLF);
	}
	
	public void setAdjustd(int x,int y){
			fAdjustdx = x;
			fAdjustdy = y;
			this.fSettingString += logPrefix("setAdjustd (x,y):["+fAdjustdx+","+fAdjustdy+"]"+CRLF);
	}
	
	public void setAdjustm(int x,int y){
			fAdjustmx = x;
			fAdjustmy = y;
			this.fSettingString += logPrefix("setAdjustm (x,y):["+fAdjustmx+","+fAdjustmy+"]"+CRLF);
	}
	
	/**
	 * Only mode 1 makes createHeader send pagecountprintmode with the flag and makes ucsMain print
	 * the page count.
	 */
	public void setPrintTotalPageCountMode(int mode ,boolean flag){
		fCountPrintPageMode = mode;
		fIsFileDelete = flag;
		this.fSettingString += logPrefix("setPrintTotalPageCountMode(int mode, boolean flag):["+fCountPrintPageMode+","+fIsFileDelete+"]"+CRLF);
	}
	public int getPrintTotalPageCount(){
		return fResPrintPageCount;
	}
	
	public void setCsvDataFormatUTF8(int i){		
		fCSVDataFormatUTF8 = i;		
		this.fSettingString += logPrefix("setCsvDataFormatUTF8:["+fCSVDataFormatUTF8+"]"+CRLF);
	}
	
	public void setDataFileEncodingName(String encName){
		fDataFileEncodingName = encName;
		this.fSettingString += logPrefix("setDataFileEncodingName:["+fDataFileEncodingName+"]"+CRLF);
	}
	
	public int getUCXSingleResult(){
		return fResJobResultCode;
	}
	
	public int getUniConXResult(){  
		return fResUCXResultCode;
	}
	
    public int getVrGetManageNum(){  
		return fResDocumentNumber;
	}
	
	public java.util.Vector getCreatedFileNameList(){
		return fResOutputFileNameVector;
	}
	
	/**
	 * Honoured by createHeader only when a source file is named and no result file is requested;
	 * otherwise a notice is printed and added to the header instead.
	 */
	public void returnResultTransferDataFile(){
		fIsReturnDataFileResult = true;		
		this.fSettingString += logPrefix("returnResultTransferDataFile():[true]"+CRLF);		
	}
	
	public boolean isReturnResultTransferDataFile(){
		return fIsReturnDataFileResult;
	}
	
	public boolean isSuccessReturnResultTransferDataFile(){
		return fIsSuccessReturnDataFileResult;
	}
	
	public void notShowFileNames(){
		fIsNotShowFileNames = true;
	}
	
	/**
	 * Does nothing unless a setting name is set. Steps run in a fixed order: open the log,
	 * validate the files, open the result file, connect, send the header and data, read the reply
	 * header, then copy the body. cleanup runs in finally even when a step throws.
	 */
	public void doTransaction() throws Exception{
		setupLogFileWriter();
		writeLog(CRLF + this.fSettingString);

		if(checkParameter()){
			writeLog("SettingParameter OK" + CRLF);
			try{ 
				// The job id is the current time in milliseconds.
				long jid = java.util.Calendar.getInstance().getTime().getTime();
				
				fJobID = Long.toString(jid);

			
				// Throws FileNotFoundException on a missing or unreadable file, so the connection
				// is never opened in that case.
				if(getOriginalFileSize()){
					writeLog("getOriginalFileSize OK" + CRLF);

				
					if(fSendbackToMe){
						// The result file is created before connecting, so an unwritable path
						// fails early; cleanup deletes it again if either result code is negative.
						fWriteFileStream = new java.io.FileOutputStream(fGetFileName);
						writeLog("SendbackToMe make FileStream OK" + CRLF);
					}
				

					fPutHeader = createHeader();
					writeLog("createHeader leave" + CRLF);

					 		
					fSocket = new java.net.Socket(fHost,fPort);
					writeLog("create Socket OK" + CRLF);                  
					
					// A timeout of 0, the default, makes reads wait without limit.
					fSocket.setTcpNoDelay(true);
					
					fSocket.setSoTimeout(fTimerValue);
			
					                  
					fIn = fSocket.getInputStream();
					writeLog("create Socket#getInputStream() OK" + CRLF);                  
					
					fOut = fSocket.getOutputStream();
					writeLog("create Socket#getOutputStream() OK" + CRLF);                  


	                  
					// The header uses the platform default charset and is never compressed; only
					// the bytes written after it through the wrapped fOut are compressed.
					fOut.write(fPutHeader.getBytes());
					writeLog("write Header OK" + CRLF);                  

					sendDataFile();

					getHeader();
					writeLog("getHeader OK" + CRLF);                  


					// The body is copied only when the job code is 0 and the server code is not
					// negative; otherwise only an error is logged and no exception is raised.
					if(fResJobResultCode == 0){
						if(fResUCXResultCode >= 0){

						
							if(fSendbackToMe){
								try{
									setupGetFileStream();
									writeLog("setup GetFileStream OK" + CRLF);

									streamIO(fGetFileStream,fWriteFileStream,true);
									writeLog("send getFile OK[streamIO]" + CRLF);

								
								}catch(Exception e){
									// Marks the job as failed, so cleanup also deletes the partly
									// written result file.
									fResJobResultCode = -4971;
									writeLog("Error! UCXSingleJOBResult:["+fResJobResultCode+"]" + CRLF);									
									throw e;
								}
							}
						}
						else{
							writeLog("Error! UCXResult:["+fResUCXResultCode+"]" + CRLF);							
						}
					}
					else{
						writeLog("Error! UCXSingleJOBResult:["+fResJobResultCode+"]" + CRLF);						
					}
				}
			}catch(Exception e){
				
				e.printStackTrace();
				throw e;
			}
			finally{
				writeLog("cleanup enter" + CRLF);
				cleanup();
				
			}
		}
	}
	
	/**
	 * The compressing wrapper is installed only if there is data to send. The original file is
	 * sent first, then each image in list order on the same stream, with no separator between
	 * them; the header's sizes let the receiver split them.
	 */
	protected void sendDataFile() throws Exception{
		
		if((fOriginalFileSize > 0) || (!fImageFileSize.equals(""))){
			setupOutputStream();
			writeLog("setupOutputStream leave" + CRLF);
		}

		// A zero-length source file is not streamed, though the header still reports
		// original-file-size 0.
		if(fOriginalFileSize > 0){
			setupPutFileStream();
			writeLog("setupPutFileStream leave" + CRLF);
			
			streamIO(fPutFileStream,fOut,false);
			writeLog("send header and FileStream leave[streamIO]" + CRLF);
			
			
			fPutFileStream.close();
		}else{
			writeLog("OriginalFileSize < 0 =["+fOriginalFileSize+"]" + CRLF);
		}
		
	    if(!fImageFileSize.equals("")){
			for(int i = 0; i < fImageFileNameVector.size(); i++){
				fPutFileStream = new java.io.FileInputStream(fImageFileNameVector.elementAt(i).toString());
				streamIO(fPutFileStream,fOut,false);
				writeLog("send ImageFileStream leave[streamIO]" + CRLF);
				fPutFileStream.close();
			}
		}else{
			writeLog("ImageFile is not send" + CRLF);
		}
		
		// GZIPOutputStream extends DeflaterOutputStream, so finish() writes the remaining
		// compressed data and trailer without closing the socket, leaving it open to read the
		// reply.
		if(fOut instanceof java.util.zip.DeflaterOutputStream){
			((java.util.zip.DeflaterOutputStream)fOut).finish();
			writeLog("[((DeflaterOutputStream)fOut).finish()]" + CRLF);
		}	
	}
	
	/**
	 * Deletes any existing file at the result path before renaming, since File.renameTo can fail
	 * when the target exists.
	 */
	protected void renameToGetFileName() throws Exception{		
		if(fTempFile != null){
			File f = new File(fGetFileName);
			if(f.exists()){
				f.delete();
			}
			
			fTempFile.renameTo(new File(fGetFileName));
		}
	}
	
	/**
	 * Reads one byte at a time, so none of the body after the header is consumed from fIn. The
	 * header ends at the first empty line: LF, any number of CRs, then LF. A first line starting
	 * with "dummy:" (any case) is discarded and the scan restarts, so such lines can come before
	 * the real header.
	 */
	protected void getHeader() throws Exception{
		writeLog("read getHeader enter" + CRLF);

		byte c;
		int cnt = 1;
		byte[] buf = new byte[BLOCK_SIZE];
		byte[] dat = new byte[1];
		
		int len = 0;
		int lc = 0;
		boolean lf = false;
		
		while(true){
			int dl = fIn.read(dat);

            if(dl < 0){
				throw new java.io.EOFException("Detect end of stream.");
			}
			if(dl == 0){
				continue;
			}
			
			c = dat[0];
			
			// Grows the buffer by BLOCK_SIZE when full, e.g. 10240 bytes become 20480 while
			// keeping what was read.
			if(len >= buf.length){
				byte[] b = new byte[buf.length];
				System.arraycopy(buf,0,b,0,len);
				buf = new byte[len + BLOCK_SIZE];
				System.arraycopy(b,0,buf,0,len);
			}

			buf[len++] = c;

			// CR leaves the LF flag unchanged, so both "\n\n" and "\r\n\r\n" end the header.
			if(c == 0x0a){
				if(lf){
					break;
				}else{
					lf = true;
					++lc;

					if(lc == 1){
						String s = new String(buf,0,len).toLowerCase();
						if(s.startsWith("dummy:")){
							len = 0;
							lc = 0;
						}
					}
				}
			}else if(c == 0x0d){
			}else{
				lf = false;
			}
			++cnt;
		}
		writeLog("read getHeader OK" + CRLF);

		fGetHeader = new String(buf,0,len);
		if(this.fIsValidLogFile){
			writeLog("Reading header..." + CRLF);
			writeLog(fGetHeader);
		}
		
		fGetProperties = new java.util.Properties();

		String s = fGetHeader;
		String v;
		int n;
		
		// Each line with a colon becomes a lower-cased trimmed key and a trimmed value; lines
		// without one, such as a status line, are skipped, and a repeated key keeps its last
		// value.
		while((s.length()) > 0){
			n = s.indexOf("\n");
			if(n < 0){
				break;
			}
			v = s.substring(0,n).replace('\r',' ');
			s = s.substring(n + 1);

			n = v.indexOf(":");
			String key,val;

			if(n >= 0){
				key = v.substring(0,n).trim().toLowerCase();
				val = v.substring(n + 1).trim();
				fGetProperties.put(key,val);
			}
		}				

		writeLog("make Header Properties OK" + CRLF);

		fResJobID = fGetProperties.getProperty("job-id","");

		// A missing or non-numeric code becomes -4971, the same value initVariables sets, which
		// counts as failure everywhere the codes are tested.
		try{
			fResJobResultCode = Integer.parseInt(fGetProperties.getProperty("job-result-code",""));
		}catch(Exception e){
			fResJobResultCode = -4971;
		}

		try{
			fResUCXResultCode = Integer.parseInt(fGetProperties.getProperty("ucx-result-code",""));
		}catch(Exception e){
			fResUCXResultCode = -4971;
		}
		
		try{
			fResPrintPageCount = Integer.parseInt(fGetProperties.getProperty("print-page-count",""));
		}catch(Exception e){
			fResPrintPageCount = -1;
		}		

		fResCreatedFileName = fGetProperties.getProperty("created-file-name","");

		try{
			fResCreatedFileSize = Integer.parseInt(fGetProperties.getProperty("created-file-size",""));
		}catch(Exception e){
			fResCreatedFileSize = -1;
		}

		try{
			fContentLength = Integer.parseInt(fGetProperties.getProperty("content-length",""));
		}catch(Exception e){
			fContentLength = -1;
		}
		
		try{
			fResDocumentNumber = Integer.parseInt(fGetProperties.getProperty("document-number",""));
		}catch(Exception e){  
			fResDocumentNumber = -1;
		}
	
		fResCompressionMethod = fGetProperties.getProperty("compression-method","");

		try{
			fResCompressedFileSize = Integer.parseInt(fGetProperties.getProperty("compressed-file-size",""));
		}catch(Exception e){
			fResCompressedFileSize = 0;
		}
		
		try{
			fResOutputFileNameCount = Integer.parseInt(fGetProperties.getProperty("created-file-name-count",""));
			
		}catch(Exception e){
			fResOutputFileNameCount = 0; 
		}

		setOutputFileNameList();

		// Case-insensitive match; any other value leaves the flag unchanged.
		String str = fGetProperties.getProperty("transferofdatafile-result","");
		if(str.equalsIgnoreCase("SUCCESS")){
			fIsSuccessReturnDataFileResult = true;
		}
		fResUCXInfo = fGetProperties.getProperty("ucx-info","");
	}
	
	/**
	 * Copies in BLOCK_SIZE chunks until end of stream. When reading the reply (getFlg) with no
	 * compression, it also stops once the content-length count reaches zero, since the socket
	 * stays open after the body.
	 */
	protected void streamIO(java.io.InputStream is,java.io.OutputStream os, boolean getFlg) throws Exception{
		writeLog("streamIO enter" + CRLF);
	
		int rl;
		long ll = 0;

		byte[] b = new byte[BLOCK_SIZE];

		while((rl = is.read(b)) >= 0){
			os.write(b,0,rl);

			ll += rl;
			if(getFlg){
				if(fCompressionMethod.equals("")){
					if((fContentLength -= rl) <= 0){
						break;
					}
				}
			}
		}
		writeLog("write size=[" + ll + "]" + CRLF);
	}
	
	/**
	 * Chooses decompression from the request's own compression setting, not from the
	 * compression-method in the reply.
	 */
	protected void setupGetFileStream() throws Exception{
		java.io.InputStream is = fIn;
		if(fCompressionMethod.equals("gzip")){
			is = new java.util.zip.GZIPInputStream(is);
			writeLog("setup GZIPInputStream OK" + CRLF);
		}
		else if(fCompressionMethod.equals("zlib")){
			is = new java.util.zip.InflaterInputStream(is);
			writeLog("setup InflaterInputStream OK" + CRLF);
		}
		fGetFileStream = is;
	}

	
	protected void setupPutFileStream() throws Exception{
		fPutFileStream = new java.io.FileInputStream(fOriginalFileName);		
		writeLog("setup Sending File Stream OK" + CRLF);
	}
	
	
	/**
	 * Rewraps fOut, so the compression stream owns the socket stream, and closing fOut in cleanup
	 * closes both.
	 */
	protected void setupOutputStream() throws Exception{
		if(fCompressionMethod.equals("gzip")){
			fOut = new java.util.zip.GZIPOutputStream(fOut);
			writeLog("setup Sending File GZIPOutputStream OK" + CRLF);			
		}
		else if(fCompressionMethod.equals("zlib")){
			fOut = new DeflaterOutputStream0(fOut, new java.util.zip.Deflater(java.util.zip.Deflater.DEFAULT_COMPRESSION));
			writeLog("setup Sending File DeflaterOutputStream OK" + CRLF);
		}   		
	}
	
	/**
	 * Header lines are CRLF-terminated and the header ends with an empty line. Optional keys are
	 * sent only when their value differs from its default (empty string, 0 or -1). The logged copy
	 * leaves out the final ucsversion line.
	 */
	protected String createHeader(){
		writeLog("createHeader enter" + CRLF);

		String r = "";

		r += "GET /SoUCSingle.serverobject HTTP/1.0" + CRLF;
		if(fSendbackToMe){
			r += "command: sendback-to-me" + CRLF;
		}else{
			r += "command: create-on-server" + CRLF;
		}
		if(fKeepAlive > 0){
			r += "sub-command: keep-alive-interval: " + Integer.toString(fKeepAlive) + CRLF;
		}
		
		r += "job-id:" + fJobID + CRLF;
		r += "job-name:" + fSettingName + CRLF;


	
		if(!fSourceURL.equals("")){
			r += "source-url:" + fSourceURL + CRLF;
		}

		if(!fOriginalFileName.equals("")){
			r += "original-file-name:" + fOriginalFileName + CRLF;
			r += "original-file-size:" + Integer.toString(fOriginalFileSize) + CRLF;
		}

		if(!fImageFileName.equals("")){
			r += "image-file-name:" + fImageFileName + CRLF;
			r += "image-file-size:" + fImageFileSize + CRLF;
		}
		
		if(!fCompressionMethod.equals("")){
			r += "compression-method:" + fCompressionMethod + CRLF;

			// The size is not known before compressing, so -1 is sent.
			r += "compressed-file-size:" + "-1" + CRLF;
		}

		if(fAdjustdx != 0){
			r += "adjustdx:" + String.valueOf(fAdjustdx) + CRLF;
		}
		if(fAdjustdy != 0){
			r += "adjustdy:" + String.valueOf(fAdjustdy) + CRLF;
		}
		if(fAdjustmx != 0){
			r += "adjustmx:" + String.valueOf(fAdjustmx) + CRLF;
		}
		if(fAdjustmy != 0){
			r += "adjustmy:" + String.valueOf(fAdjustmy) + CRLF;
		}		
		if(fCSVDataFormatUTF8 != -1){
			r += "csvdataformatUTF8:" + String.valueOf(fCSVDataFormatUTF8) + CRLF;
		}
		if(!fDataFileEncodingName.equals("")){  
			r += "datafileenc:" + String.valueOf(fDataFileEncodingName) + CRLF;
		}
		if(fCountPrintPageMode == 1){
			r += "pagecountprintmode:" + String.valueOf(fIsFileDelete) + CRLF;
		}

		String v;
				if(fIsReturnDataFileResult){
					
					if((fSendbackToMe) || (fOriginalFileName.equals(""))){
						System.out.println("returnResultTransferDataFile() was not execute.");
						r += "returnResultTransferDataFile() was not execute."+CRLF;
						
					}else{
						v = "true";
						r += "result_transferdatafile:" + v + CRLF;
					}
				}
	
	    
	    if(fIsNotShowFileNames){
			r += "notshowfilenames:"+CRLF;
		}	
		r += "my-info:" + fMyInfo + CRLF;
		// Reports the client's OS and Java runtime from system properties to the server.
		r += "os-name:"+ String.valueOf(System.getProperty("os.name")+" "+System.getProperty("os.version")) + CRLF;
		r += "jre:"+ String.valueOf(String.valueOf(System.getProperty("java.vendor"))+" "+System.getProperty("java.version")) + CRLF; 
		String logstring = r;
		
		r += "ucsversion:" + getVERSION() + CRLF;		
		r += CRLF;

		if(fIsValidLogFile){
			writeLog("Sending header..." + CRLF);
			writeLog(logstring + CRLF);
		}

		return r;
	}
	
	/**
	 * True for any string java.net.URL accepts, i.e. one with a protocol the runtime knows; other
	 * strings, such as plain paths, give false.
	 */
	protected boolean isURL(String s){
		boolean r = false;

		try{
			java.net.URL url = new java.net.URL(s.trim());
			r = true;
		}catch(java.net.MalformedURLException e){
		}catch(Exception e){
			e.printStackTrace();
		}

		return r;
	}

	protected void setupLogFileWriter() throws Exception{
		if(!fLogFileName.equals("")){
			fLogFileWriter = new java.io.FileWriter(fLogFileName);
			fIsValidLogFile = true;
		}
	}
	
	/**
	 * Prefixes each message with a timestamp; with no log file open, the message is dropped.
	 */
	protected void writeLog(String s){
		
		if(fLogFileWriter != null){
			try{
				s = "[" + java.util.Calendar.getInstance().getTime().toString() + " UCXSingleJava]" + s;
				fLogFileWriter.write(s);
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	protected String logPrefix(String s){
		
		s = "[" + java.util.Calendar.getInstance().getTime().toString() + " UCXSingleJava]" + s;
		return s;
	}
	
	/**
	 * A URL source is moved to fSourceURL and the file name cleared, so the header sends
	 * source-url and no file data goes out. An empty name is allowed; a named file must be a
	 * readable regular file. The size is cast to int. Success then continues with the image check.
	 */
	protected boolean getOriginalFileSize() throws Exception{
		boolean r = false;

		String s = fOriginalFileName.toLowerCase();

		fOriginalFileSize = -1;
				
		if(isURL(s)){
			fSourceURL = fOriginalFileName;
			fOriginalFileName = "";
			r = true;
		}else{
		
			if(fOriginalFileName.equals("")){
				r = true;
			}else{
				java.io.File file = new java.io.File(fOriginalFileName);
				if(file.isFile()){
					if(file.canRead()){
						fOriginalFileSize = (int)file.length();
						r = true;
					}else{
						writeLog("OriginalFileName:[" + s + "] can not read" + CRLF);
					}
				}else{
					writeLog("OriginalFileName:[" + s + "] is not file" + CRLF);
				}
			}
		}

		if(r){
			r = getImageFileSize();
			return r;
		}else{
			throw new java.io.FileNotFoundException("OriginalFile Not Found : " + fOriginalFileName);
		}
	}

	/**
	 * Rebuilds fImageFileName and fImageFileSize as matching comma lists in vector order, e.g.
	 * a.png of 100 bytes and b.png of 200 give "a.png,b.png" and "100,200". The first missing or
	 * unreadable file stops the loop and throws.
	 */
	protected boolean getImageFileSize() throws Exception{
		boolean r = false;

		fImageFileSize = "";

		if(!fImageFileName.equals("")){
			String s = "";
			String name = "";
			String size = "";

			fImageFileName = "";

			for(int i = 0; i < fImageFileNameVector.size(); i++ ){
				s = fImageFileNameVector.elementAt(i).toString();
				java.io.File file = new java.io.File(s);

				if(file.isFile()){
					if(file.canRead()){
						if(!name.equals("")){
							name += ",";
						}
						if(!size.equals("")){
							size += ",";
						}

						name += s;
						size += (int)file.length();

						r = true;
					}else{
						writeLog("ImageFileName:[" + s + "] can not read" + CRLF);
						r = false;
						break;
					}
				}else{
					writeLog("ImageFileName:[" + s + "] is not file" + CRLF);
					r = false;
					break;
				}
			}

			if(r){
				fImageFileName = name;
				fImageFileSize = size;
				return r;
			}else{
				throw new java.io.FileNotFoundException("ImageFile Not Found : " + s);
			}
		}else{
			r = true;
		}

		return r;
	}
	
	/**
	 * Closes streams in order, then deletes files. The log writer is closed in finally, so it is
	 * closed even if a close or delete throws.
	 */
	protected void cleanup() throws Exception{

		try{
			if(fLogFileWriter instanceof java.io.FileWriter){
				
				fLogFileWriter.flush();
			}
			if(fSocket instanceof java.net.Socket){
				fSocket.close();
			}
			if(fPutFileStream instanceof java.io.InputStream){
				
				fPutFileStream.close();
			}
			// Closing fOut is wrapped on its own so a failed close does not skip the result
			// stream, the file deletion or the log flush that follow.
			if(fOut instanceof java.io.OutputStream){
				try{
					fOut.close();
				}catch(Exception e){
					e.printStackTrace();
				}
			}
			if(fGetFileStream instanceof java.io.InputStream){
				
				fGetFileStream.close();
			}
			if(fWriteFileStream instanceof java.io.OutputStream){
				fWriteFileStream.close();
			}
			// Deletion rule: with no undelete flag, sources are always deleted; with
			// undelete-on-error only, they are deleted when the job code is 0 and the server code
			// is at least 0; with undelete set, never.
			if((!fOriginalFileName.equals("")) || (!fImageFileName.equals(""))){
				boolean f = false;

				if(!fUndeleteSourceFile){
					if(fUndeleteSourceFileIfError){
						if((fResJobResultCode == 0) && (fResUCXResultCode >= 0)){
							f = true;
						}
					}
					else{
						f = true;
					}
				}

				if(f){
					if(!fOriginalFileName.equals("")){
						deleteFile(fOriginalFileName);
					}

					if(!fImageFileName.equals("")){
						for(int i = 0; i < fImageFileNameVector.size(); i++){
							deleteFile(fImageFileNameVector.elementAt(i).toString());
						}
					}
				}
			}
			// Also covers a reply that was never read, since both codes start at -4971.
			if((fResJobResultCode < 0) || (fResUCXResultCode < 0)){
				if(!fGetFileName.equals("")){
					deleteFile(fGetFileName);
				}
			}

			writeLog("cleanup leave." + CRLF);

		}finally{
			if(fLogFileWriter instanceof java.io.FileWriter){
				fLogFileWriter.close();
			}
		}
	}
	
	/**
	 * Only regular, writable files are attempted; fIsDeleteResult keeps the outcome of the last
	 * attempt.
	 */
	protected void deleteFile(String s){
		java.io.File file = new java.io.File(s);
		if(file.isFile()){
			if(file.canWrite()){
				fIsDeleteResult = file.delete();
				if(fIsDeleteResult){
					writeLog("deleted a File:" + s + CRLF);
				}else{
					writeLog("failed in deletion of a file:" + s + CRLF);
				}
			}
		}
	}
	
	/**
	 * Joins the arguments for the log, parses them, and runs the job only if a setting name was
	 * given. Usage is shown on a parse error, or when no name was given and -v was not used.
	 */
	protected void ucsMain(java.lang.String[] args) throws Exception{
	    
		String cmdstring = "";
		for(int i = 0; i < args.length; i++){
				cmdstring += args[i]+" ";
	    }
	    
	    fSettingString = logPrefix("[" + cmdstring + "]" + CRLF);	
	    if(parseParam(args)){
	    	if(checkParameter()){
	    		if (fOutputTime) {
					fDebugTime_start = System.currentTimeMillis();
					System.out.println("*************************************"
										+ " start_time:" + fDebugTime_start);
				}
	    		doTransaction();
	    		System.out.println("job-result: " + Integer.toString(fResJobResultCode));
	    		System.out.println("ucx-result: " + Integer.toString(fResUCXResultCode));
	    		System.out.println("ucx-info: " + fResUCXInfo);
	    		if(fWriteFileStream instanceof java.io.OutputStream){
	    			System.out.println("created-file: " + fGetFileName);
	    		}
	    		if(fCountPrintPageMode == 1){
	    			System.out.println("page-count: " + Integer.toString(fResPrintPageCount));
	    		}
	    	}else if(!fVersionInfo){
	    		printUsage();
	    	}
	    }else{
	    	printUsage();
	    }
	    if (fOutputTime) {
	    	fDebugTime_end = System.currentTimeMillis();
			long lt = fDebugTime_end - fDebugTime_start;
	    	System.out.println("************************************* end_time:" + fDebugTime_end);
	    	System.out.println("*************************************" +" time:" + lt);
	    }
	}
	
	/**
	 * "--name" options are first mapped to their short form; an unknown long name maps to "",
	 * which is then handled as a positional argument whose empty value changes nothing. Options
	 * that take a value consume the next argument, so a missing value throws and main prints
	 * usage. The first positional argument is the setting name, the second the source file; later
	 * ones are ignored.
	 */
	protected boolean parseParam(String[] args) throws Exception{
	
		boolean r = true;
		String s,o;
		int p = args.length;
		int i = 0;
		
		while(i < p){
			s = args[i++];
			o = "";
			if(s.startsWith("--")){
				s = longParamToShortParam(s.substring(2).toLowerCase());
			}
		
			if(s.startsWith("-")){
				// Only a single letter reaches the switch, so the loop runs once. "--help" maps to
				// "-" plus a NUL character, which falls to default and returns false.
				if(s.length() <= 2){
					s = s.substring(1).toLowerCase();
					while(s.length() > 0){
						switch(s.charAt(0)){
							case 'v':
								printVersion();
								fVersionInfo = true;
								break;
								
							case 'g':
								fSendbackToMe = true;
								fGetFileName = args[i++].trim();
								
								break;
							case 'p':
								fPort = Integer.parseInt(args[i++].trim());
								
								break;
								
							case 'k':
								fKeepAlive = Integer.parseInt(args[i++].trim());
								
								break;
								
							case 'h':
								fHost = args[i++];
								
								break;
								
							case 'l':
								fLogFileName = args[i++];
								break;
								
							case 't':
								fTimerValue = (Integer.parseInt(args[i++].trim()))*1000;
								break;
								
							case 'u':
								fUndeleteSourceFile = true;								
								break;
							case 'r':
								fUndeleteSourceFileIfError = true;								
								break;
							case 'z':
							
								fCompressionMethod = "gzip";
								
								break;
							
							case 'c':
								fCSVDataFormatUTF8 = Integer.parseInt(args[i++]);
								break;
							default:
								r = false;
								return r; 
						}
						s = s.substring(1);
					}
				}else{
					// Multi-letter options such as -adx or -zlib; an unknown one stops parsing and
					// returns false.
					s = s.substring(1,s.length()).toLowerCase();
					if(s.equalsIgnoreCase("adx")){
						fAdjustdx = Integer.parseInt(args[i++]);
					}else if(s.equalsIgnoreCase("ady")){
						fAdjustdy = Integer.parseInt(args[i++]);
					}else if(s.equalsIgnoreCase("amx")){
						fAdjustmx = Integer.parseInt(args[i++]);
					}else if(s.equalsIgnoreCase("amy")){
						fAdjustmy = Integer.parseInt(args[i++]);
					}else if(s.equalsIgnoreCase("npc")){
						fCountPrintPageMode = 0;						
					}else if(s.equalsIgnoreCase("pc")){
						fCountPrintPageMode = 1;
					}else if(s.equalsIgnoreCase("time")){
						fOutputTime = true;
					}else if(s.equalsIgnoreCase("zlib")){
					
						fCompressionMethod = "zlib";
					}else{
						r = false;
						break;
					}
				}
			}else{
				if(fSettingName.equals("")){
					fSettingName = s;
				}else{
					if(fOriginalFileName.equals("")){
						fOriginalFileName = s;
					}
				}
			}
		}
		return r;
	}
	
	/**
	 * Turns null into "", since instanceof is false for null; other strings are returned
	 * unchanged.
	 */
	protected String validateString(String s){
		String r = s;

		if(!(r instanceof String)){
			r = "";
		}

		return r;
	}
	
	/**
	 * Only the setting name is required; host, port and files all have usable defaults.
	 */
	protected boolean checkParameter(){
		boolean r = false;

		if(!fSettingName.equals("")){
			r = true;
		}

		return r;
	}
	
	/**
	 * Expects the name without its leading dashes, already lower-cased; unknown names return "".
	 */
	protected String longParamToShortParam(String s){
		String r = "";

		if(s.equalsIgnoreCase("help")){
			r = "-\0";
		}else if(s.equalsIgnoreCase("version")){
			r = "-v";
		}else if(s.equalsIgnoreCase("undelete")){
			r = "-u";
		}else if(s.equalsIgnoreCase("undelete-on-error")){
			r = "-r";
		}else if(s.equalsIgnoreCase("target-host")){
			r = "-h";
		}else if(s.equalsIgnoreCase("port")){
			r = "-p";
		}else if(s.equalsIgnoreCase("logfile")){
			r = "-l";
		}else if(s.equalsIgnoreCase("getfile")){
			r = "-g";
		}else if(s.equalsIgnoreCase("timeout")){
			r = "-t";
		}else if(s.equalsIgnoreCase("keepalive")){
			r = "-k";
		}else if(s.equalsIgnoreCase("zip")){
			r = "-z";
		}else if(s.equalsIgnoreCase("zlib")){
			r = "-zlib";
		}else if(s.equalsIgnoreCase("adjustm-x")){
			r = "-amx";
		}else if(s.equalsIgnoreCase("adjustm-y")){
			r = "-amy";
		}else if(s.equalsIgnoreCase("adjustd-x")){
			r = "-adx";
		}else if(s.equalsIgnoreCase("adjustd-y")){
			r = "-ady";
		}else if(s.equalsIgnoreCase("utf8-csvdataformat")){
			r = "-c";
		}else if(s.equalsIgnoreCase("nopagecnt")){
			r = "-npc";
		}else if(s.equalsIgnoreCase("pagecnt")){
			r = "-pc";

		}

		return r;
	}
	
	protected void printUsage(){
		
		System.out.println("Version:        " + fBuildNo);
		
		
	}
	
	protected void printVersion(){
		System.out.println(fMyInfo);
	}
	
	
	protected void initVariables(){
		fVersionInfo = false;
		
		fHost = DEFAULT_HOST;
		fPort = DEFAULT_PORT;
		fSettingName = "";
		fLogFileName = "";
		fOriginalFileName = "";
		fOriginalFileSize = 0;
		fImageFileName = "";
		fImageFileSize = "";
		fCompressedFileSize = 0;
		fCompressionMethod = "";
		fMyInfo = this.getClass().getName() + " Version " + this.getVERSION() + getVERSION_sub();
		fSourceURL = "";
		fUndeleteSourceFile = false;
		fUndeleteSourceFileIfError = false;
		fKeepAlive = -1;
		fTimerValue = 0;
		fSendbackToMe = false;
		fGetFileName = "";
		fJobID = "";
		fIsValidLogFile = false;
		fResJobResultCode = -4971;
		fResUCXResultCode = -4971;
		fResPrintPageCount = -1;
		fResDocumentNumber = -1;
		fAdjustdx = 0;
		fAdjustdy = 0;
		fAdjustmx = 0;
		fAdjustmy = 0;
		fCountPrintPageMode = -1;
		fCSVDataFormatUTF8 = -1;
		fDataFileEncodingName = "";

	    fSocket = null;
	    fIn = null;
	    fOut = null;
	    fLogFileWriter = null;
	    fPutFileStream = null;
	    fGetFileStream = null;
	    fWriteFileStream = null;
	    fPutHeader = "";
	    fGetHeader = "";
	    fGetProperties = null;
	    fResOutputFileNameVector = new java.util.Vector<String>();
	    fResOutputFileNameCount = 0;
	    fImageFileNameVector = new java.util.Vector<String>();
	    fIsReturnDataFileResult = false;
	    fIsSuccessReturnDataFileResult = false;
	    fIsNotShowFileNames = false;
	    fIsDeleteResult = false;
        fSettingString = "";	    
	    
	    fContentLength = 0;
	}
	
	/**
	 * Reads keys created-file-name1 to created-file-nameN, e.g. a count of 2 reads
	 * created-file-name1 and created-file-name2. A missing key is stored as "".
	 */
	protected void setOutputFileNameList(){
		int cnt = fResOutputFileNameCount;
		for(int i = 0; i < cnt; i++){

			String snum = String.valueOf(i + 1);
			String filename;

		
			filename = fGetProperties.getProperty("created-file-name"+snum,"");
			fResOutputFileNameVector.addElement(filename);
		}
	}  
	

	/**
	 * Any exception from the run is printed to stderr and followed by the usage text.
	 */
	public static void main(String[] args){
		UCXSingle ucs = new UCXSingle();
		
		try{
			
			ucs.ucsMain(args);
		}catch(Exception e){
			e.printStackTrace(System.err);
			ucs.printUsage();
		}
	}
}
