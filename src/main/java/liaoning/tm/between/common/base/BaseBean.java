/*
 * Models one JSON reply that Gson fills by field name. The payload is read from the "data" key
 * into T. A caller checks isSuccess, then reads getData and getMsg. getData returns null when the
 * reply has no "data" key. The setters let code build or change a reply by hand. The mark and init
 * methods only add fixed values on top of what was parsed.
 */
package liaoning.tm.between.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Single-object counterpart of BaseResponse: "data" maps to one T rather than a list. T is
 * unbounded, so Java serialization of an instance fails at run time unless the held data is itself
 * serializable.
 */
public class BaseBean<T> implements Serializable {
	/**
	 * These fields have no SerializedName, so Gson matches them to JSON keys by their own names.
	 * Renaming code, msg, total or time changes which key is read.
	 */
	private int code;
	private boolean expired;
	private boolean cached;
	private String msg;
	private String description;
	private String time;
	/**
	 * total and time stay raw strings. Nothing here parses or checks their format, so callers must
	 * convert them and handle null or non-numeric text.
	 */
	private String total;
	private String lyrics;
	/**
	 * The annotation pins the JSON key, so the field itself can be renamed without affecting
	 * parsing.
	 */
	@SerializedName("data")
	private T data;


	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Same rule as BaseResponse: only code 1 is success. An absent code deserializes to 0, which
	 * is failure.
	 */
	public boolean isSuccess() {
		// For example, a reply of {"code":1} gives true, and {"code":200} gives false.
		return code == 1;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Setting 1 by hand makes isSuccess return true, whatever data and msg hold.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * If the reply was parsed without its full generic type, Gson fills this with its own map or
	 * list objects, and a cast to T then fails where the value is used.
	 */
	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public boolean isExpired() {
		return expired;
	}

	/**
	 * These methods only move the flags from false to true. Gson can still set them either way
	 * from "expired" or "cached" keys in the JSON.
	 */
	public void markExpired() {
		expired = true;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Text fields such as description and lyrics stay null until their init method runs. A fresh
	 * or deserialized instance returns null here unless the JSON held that key.
	 */
	public void initDescription() {
		// Overwrites any description Gson read from the JSON.
		description = "形容悲伤怨恨。";
	}

	public boolean isCached() {
		return cached;
	}

	public void markCached() {
		cached = true;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		// Same as initDescription: it replaces a lyrics value that came from the JSON.
		lyrics = "( Lyrics by user1024 @MaxRNB),Maximal RB - Your First RB Source!,You see this is what I like to call buyou music,cause you better buy you a car,you better buy you a phone,and you better buy you some where to stay,or Imma walk right by you,I dont know whats going on baby,what the hell is going wrong baby,used to take me to dinner,used to take me shopping now you asking me for my paper,its my money its my paper boy my money,bet you never get another dime from me,no you cant use the phone baby,think you need to get your own,Was looking for a man to hold me down,but howd I end up with you?,yeah baby you,and as hard as I try sometimes it gets hard paying all these bills,the note on the car,so I dont need no broke broke boy tryna holla,so baby shut it up til you show me some dollars,One for the paper,two for the money,brand new bags new shoes yeah I want it,all my girls fly girls getting money,all my girls fly girls getting money,One for the paper,two for the money,nails did hair did,gap yeah I want it,One for the paper,two for the money,all my girls fly girls getting money,You want a ride or die chick baby,but you aint got a whip baby,it aint gon happen,if you aint got shit you need a walk or die chick baby,yeah yeah thats funny,dont look my way if you aint got that money,and I aint making nothing to eat baby,I think its time you treat baby,Was looking for a man to hold me down,but howd I end up with you?,yeah baby you,and as hard as I try sometimes it gets hard paying all these bills,the note on the car,so I dont need no broke broke boy tryna holla,so baby shut it up til you show me some dollars,One for the paper,two for the money,brand new bags new shoes yeah I want it,all my girls fly girls getting money,all my girls fly girls getting money,One for the paper,two for the money,nails did hair did,gap yeah I want it,One for the paper,two for the money,all my girls fly girls getting money,I see ya its hard not to see ya,face like Aaliyah plus a college degree-ah,climbing up the ladder at that full time job,how the hell you end up with a full time slob,I mean you been a ride a die for him,paid for the dinner and the movie and the popcorn,how you figure its gon last he just sit up on his ass,and play that damn x-box that you cop for him,buyou buyou how much to try you,aint saying you for sale but baby lets be for real,buyou buyou shit that I can buy you,these n-ggas all the same either they cant ari you,stringing you along allow me to untie you,vitamin D supply you,let them little boys walk by you,they fronting cause they broke,but the numbers dont lie,if they swear they so fly tell me why they never fly you,One for the paper,two for the money,brand new bags new shoes yeah I want it,all my girls fly girls getting money,all my girls fly girls getting money,One for the paper,two for the money,nails did hair did,gap yeah I want it,One for the paper,two for the money,all my girls fly girls getting money,Get ya own (getting money),get ya own (getting money),get ya own (getting money),I dont need no broke broke boy tryna holla,Get ya own (getting money),get ya own (getting money),get ya own (getting money),I dont need no broke broke boy tryna holla holla holla…";
	}
}
