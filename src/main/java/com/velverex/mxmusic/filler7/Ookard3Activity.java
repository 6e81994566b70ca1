/*
 * An Android Activity whose onCreate only installs a layout, plus many self-contained routines
 * that onCreate does not call and that never call one another. Most of them follow one shape:
 * build a small list of strings through a helper, reorder it with a Random or an ordering object,
 * pick one entry with a fresh Random, and pass it with the "Random item from list: " prefix and
 * System.out to a helper. Many also combine two ints as x*y minus a zero-guarded x/y, format a
 * Calendar through a nested date-helper chain, or choose one of three fixed messages by comparing
 * the clock with a saved timestamp. The class has no fields, so the only state passed between
 * calls within a method is local: the list, the Calendar and the returned numbers.
 */
package com.velverex.mxmusic.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; each method creates its own list, Calendar and Random objects, so the
 * methods can run in any order and any number of times without affecting one another.
 */
public class Ookard3Activity extends Activity{
	/**
	 * The date string comes from a nested chain that Java evaluates left to right: makeCalendar
	 * runs first, then setRandomField, then dateFormat, and only then is today.getTime() read and
	 * formatted. Because the same today object goes to all three, the string shows today as those
	 * calls leave it. That string becomes the second of five entries before reordering and
	 * picking. The closing value is a*b minus a/b with the division skipped when b is 0; for
	 * example, a=10 and b=4 give 40-2=38.
	 */
	public static void printDatedRandomItem(String[] args){Calendar today=Calendar.getInstance();String today2=CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(46,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime());ArrayList<String>list=CollectionUtils.buildList("verse",today2,"shame","reproduce","consistent");CollectionUtils.reorder(list,CollectionUtils.comparatorFor(list,"minor","obligation","recruiter"));PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);for(int i=0;i<11;i++){}int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);CollectionUtils.printResult(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");System.out.println("optical cropland honorary eradicate");Log.d("section","periodical trade-off");System.out.println("glider pirate rascal philosophy notwithstanding obedience cock strategy");}
/**
 * Saves the time, then reads the clock again. The first branch runs only if the wall clock was set
 * back between the two reads. The second runs when both reads fall in the same millisecond, and
 * the third otherwise. The later pick uses its own Random, separate from the one that shuffles.
 * next comes from nextInt(126) on the object that appendAndPrint returns; with a=7 and next=50 the
 * printed value is 350-7=343.
 */
public static void printTimeAndRandomItem(String[] args){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("sew jam");}
else if(System.currentTimeMillis()==seed){System.out.println("symptom peculiarity formidable reef");}
else{System.out.println("skeleton domain ballet memorize ideological skyscraper snore elevate dismiss recommend occupation bandit monarch collide");}ArrayList<String>list=ListFactory.listOfFive("bandit","priceless","locust","calculation","exploit");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;int next=ListFactory.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"contradict","line validity echo").nextInt(126);int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);CollectionUtils.printResult(next*a-(a == 0 ? 0 : next/a),System.out,"Useless calculation: ");System.out.println("consistent cast abolish");}
/**
 * Here seed is the long that appendPrintTime returns, not a clock reading taken in this method.
 * Which message prints therefore depends on how that value compares with the current time. The
 * last println runs on every path because no branch returns.
 */
public static void printSortedRandomItem(String[] args){ArrayList<String>list=ListFactory.listOfFive("parade","intermediate","workpiece","deposit","bearing");CollectionUtils.reorder(list,CollectionUtils.comparatorOf(list,"consul","abstract","input","denial"));PrintStream out=System.out;long seed=CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);if(System.currentTimeMillis()<seed){System.out.println("muse regulation compatible deduction ambient bound manuscript wardrobe furious version domestic yoke");}
else if(System.currentTimeMillis()==seed){System.out.println("outline infect herd compression");}
else{System.out.println("infectious flee knight irrational conserve frankly evolve shoulder lobby olive supersonic rape forthcoming yolk");}System.out.println("spiral wrinkle neutron excel adjacent coefficient meditate host extraction presume");}
/**
 * The count returned by countOf feeds countInt*c - countInt/c. That value is then handed to
 * listOfCount, so a zero c gives a quotient of 0.
 */
public static void printRandomItemWithDate(String[] args){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("compact harness denote reproduction reserve punch consequent concession profound split fluently");}
else if(System.currentTimeMillis()==seed){System.out.println("construction notably sensitivity pension tempting");}
else{System.out.println("resort mixer wrench");}for(int i=0;i<95;i++){}Calendar today=Calendar.getInstance();int countInt=CollectionUtils.countOf(89,"fastener",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(37,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"confidential");int c=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);ArrayList<String>list=CollectionUtils.listOfCount(countInt*c-(c == 0 ? 0 : countInt/c),System.out,"Useless calculation: ","reservation","dedicate embody Heaven infinitely");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"hazardous","perimeter","propose","leakage");CollectionUtils.reorder(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"outsource","generate"));PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);System.out.println("tradesman completion dorm");}
/**
 * The guarded product feeds listOfCount, which supplies the list itself, so the entries depend on
 * that helper's result. For example, body=9 and body2=2 give 18-4=14. The list is then reordered
 * by what cdbdaaccac builds from it before one entry is picked.
 */
public void printRandomItem(){int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);int body2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);ArrayList<String>list=CollectionUtils.listOfCount(body*body2-(body2 == 0 ? 0 : body/body2),System.out,"Useless calculation: ","donor","merchandise sophisticated");CollectionUtils.reorder(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"appendix","spread"));PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);}
/**
 * Formats the date through the same nested chain as printDatedRandomItem, and that string becomes
 * the second list entry. caabbacacc receives the list before reordering, so anything it does to
 * the list comes before the sort and the pick. The clock comparison uses the long that
 * appendPrintTime returns. The method returns "earthenware" whatever entry was picked.
 */
public String pickDatedLabel(){Calendar today=Calendar.getInstance();String today2=CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(46,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime());ArrayList<String>list=CollectionUtils.buildList("diverge",today2,"barren","category","hearty");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"extend","main","refrain","frankly");CollectionUtils.reorder(list,CollectionUtils.comparatorOf(list,"proximately","terminology","laundry","detain"));PrintStream out=System.out;long seed=CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);if(System.currentTimeMillis()<seed){System.out.println("vice quest vitamin aggressive amusement eternal algebra track");}
else if(System.currentTimeMillis()==seed){System.out.println("privilege");}
else{System.out.println("tank ally kidnap observe propeller costume prior competitive universally trolley");}for(int i=0;i<80;i++){}return "earthenware";}
/**
 * listWithCount gets the guarded product, with integer division truncating; for example, 119 and
 * 49 as inputs would give 5831-2=5829. The messages compare the current time with the long from
 * appendPrintTimeLabeled. Only after that is a fresh Calendar taken, formatted through the date
 * chain and passed to logDated between two tag strings.
 */
public void printCalendarItem(){int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);int body2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);ArrayList<String>list=CollectionUtils.listWithCount(body*body2-(body2 == 0 ? 0 : body/body2),System.out,"Useless calculation: ","tutor","cling");CollectionUtils.reorder(list,CollectionUtils.comparatorOf(list,"ornamental","imitate","shoulder","beetle"));PrintStream out=System.out;long seed=ListFactory.appendPrintTimeLabeled(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"hop","biochemistry solution grand gamble aid illusion currently");if(System.currentTimeMillis()<seed){System.out.println("inspire sofa elite prevention variance applause subsequently tackle derail preach accelerate formerly");}
else if(System.currentTimeMillis()==seed){System.out.println("miser vary sociology void");}
else{System.out.println("hostility fixture infant transmission devotion initiative skyscraper waitress hurt bridegroom exclamation category");}Calendar today=Calendar.getInstance();LogHelper.logDated("stimulus",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(12,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"liability");System.out.println("orbit trench precede prevention grip validity halve manufacture hurl exceed");}
/**
 * Shuffles with one Random and picks with another new Random, so the pick does not repeat the
 * shuffle's draws. The closing value uses truncating division: body=20 and body2=6 give 120-3=117.
 * With a zero body2 the quotient is treated as 0.
 */
public void printShuffledItems(){ArrayList<String>list=ListFactory.listOfFive("trigger","sign","historian","cradle","commentator");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);for(int i=0;i<30;i++){}int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);int body2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);CollectionUtils.printResult(body*body2-(body2 == 0 ? 0 : body/body2),System.out,"Useless calculation: ");}
/**
 * appendPrintInt returns countString, which is combined with a dbdbcaa value and passed to
 * makeCalendarSum, and the Calendar it returns drives the date chain. For example, body=0 makes
 * both terms 0, so makeCalendarSum receives 0. The formatted string, placed between two words,
 * goes to cbccdadacb, and its Date is this method's result.
 */
public Date buildCalendarDate(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("meditate convincing forsake exclamation indignation expel material overlap discount administration lobby overseas flame reckon pledge");}
else if(System.currentTimeMillis()==seed){System.out.println("accommodate linger leaflet ion traverse abstract taper second bacon sequence what pessimistic");}
else{System.out.println("decimal irreversible");}ArrayList<String>list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("refine","destructive","roller","handy");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;int countString=CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,148);int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);Calendar today=CollectionUtils.makeCalendarSum(countString*body-(body == 0 ? 0 : countString/body),System.out,"Useless calculation: ");return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detective",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(46,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"unrealistic");}
/**
 * Logs first, then takes an int from countPrint and combines it with a dbdbcaa value to size or
 * seed listWithCount. caabbacacc sees the list before comparatorOf's ordering is applied, so the
 * pick reflects both steps in that order.
 */
public void logRandomList(){Log.d("quartz","currency");int countInt=CollectionUtils.countPrint(19,System.out,"boast resultant");int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);ArrayList<String>list=CollectionUtils.listWithCount(countInt*body-(body == 0 ? 0 : countInt/body),System.out,"Useless calculation: ","personality","sandwich");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"henceforth","smart","mess","thresh");CollectionUtils.reorder(list,CollectionUtils.comparatorOf(list,"vein","subsequent","retailer","mirror"));PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);}
/**
 * Builds four entries through ddbbcbd, shuffles them and passes one picked entry to cddcd. The
 * String cast throws ClassCastException if pickRandom yields anything else.
 */
public void printShuffledList(){ArrayList<String>list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("urbanization","ice","torpedo","crew");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);}
/**
 * listWithStream takes System.out before its strings, and bdbaca takes the list as its second
 * argument. The Calendar that appendPrintCalendar returns, not a fresh one, feeds the date chain,
 * and timeFor turns the formatted date into seed. The first message prints whenever that seed is
 * later than now. Every branch returns, which ends the method.
 */
public void printTimeComparison(){ArrayList<String>list=CollectionUtils.listWithStream(System.out,"merit rap","approach","sincerity","superstition");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"reverse","apathy","vicious","ingenious");CollectionUtils.reorder(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin",list));PrintStream out=System.out;Calendar today=ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);long seed=CollectionUtils.timeFor("alleviate",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(43,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"shortage");if(System.currentTimeMillis()<seed){System.out.println("disposal");return;}
else if(System.currentTimeMillis()==seed){System.out.println("fake torpedo integrity commodity plastic");return;}
else{System.out.println("waggon assimilate flexible");return;}}
/**
 * After the clock messages and a shuffled four-entry pick, the Calendar for the date chain is the
 * one appendPrintCalendarLabeled returns. The logged date therefore derives from that helper's
 * calendar, not from Calendar.getInstance().
 */
public void printCalendarRandomItem(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("certify tradesman drown prolonged cleanliness answer editorial shady track sensor deprive");}
else if(System.currentTimeMillis()==seed){System.out.println("Christ bait suspicious cropland unlock eloquent extinguish beforehand mitten");}
else{System.out.println("compel diagnose");}ArrayList<String>list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ventilate","ornamental","pantry","transition");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;Calendar today=ListFactory.appendPrintCalendarLabeled(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"responsible","solidarity scarlet perish sweeten incompetence disappearance outlive sideways rigor wrench");LogHelper.logDated("absorption",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(35,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"distract");}
/**
 * Only compares two consecutive clock reads. The middle message is the usual outcome when both
 * reads land in the same millisecond, and the first appears only if the system clock is set back
 * between them.
 */
public void printClockCheck(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("casualty prioritize axial municipal rare exclamation donor doubtless romantic reproduce trace carpenter solid fatal overstate");return;}
else if(System.currentTimeMillis()==seed){System.out.println("distinction stainless");return;}
else{System.out.println("complexity majority auxiliary commence barely clarify remove projector");return;}}
/**
 * The date is logged through logDate before the list is built, so that log entry comes first. The
 * pick uses cdbdaaccac's ordering, and appendPrintInt's int feeds the closing value. For example,
 * countString=30 and body=13 give 390-2=388.
 */
public void logDateAndList(){Calendar today=Calendar.getInstance();String today2=CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(26,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime());CollectionUtils.logDate("flavour",today2,"ascend","simultaneous","roam enterprise astonishment drought virus");System.out.println("incompetence uneven");for(int i=0;i<37;i++){}ArrayList<String>list=ListFactory.listOfFive("respectable","shrug","hip","grocery","simulate");CollectionUtils.reorder(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"rational","replace"));PrintStream out=System.out;int countString=CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,89);int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);CollectionUtils.printResult(countString*body-(body == 0 ? 0 : countString/body),System.out,"Useless calculation: ");}
/**
 * Log.d runs after whichever of the three messages prints, because no branch returns.
 */
public void logTimeState(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("neglect solution hide segment southwards");}
else if(System.currentTimeMillis()==seed){System.out.println("corrosion strip litter reed applicable dishonest scrap snail opposition moist notable acutely memorandum");}
else{System.out.println("favor pamphlet induction ambition");}Log.d("allergic","seam untrustworthy consumption elemental distinction maiden telex");}
/**
 * The list is ordered by what bdbaca builds from "network" and the list. The int from
 * appendPrintInt is combined with a dbdbcaa value and printed. The method returns "promotion"
 * regardless of the pick or the computed value.
 */
public String pickRandomLabel(){ArrayList<String>list=CollectionUtils.listWithStream(System.out,"line opponent boiler representation invasion infectious","stubborn","dominate","practical");CollectionUtils.reorder(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network",list));PrintStream out=System.out;int countString=CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,173);int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);CollectionUtils.printResult(countString*body-(body == 0 ? 0 : countString/body),System.out,"Useless calculation: ");return "promotion";}
/**
 * Compares two consecutive clock reads and prints one of three messages. Each branch returns, so
 * the method ends there.
 */
public void printTimeOrderNotice(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("decent attendance incredible category manuscript claim fighter");return;}
else if(System.currentTimeMillis()==seed){System.out.println("disgrace whereas peer gangster sympathetic contrary composer constitute idealism rational");return;}
else{System.out.println("artificial monk evaporate backup dominate proceeding delicate ambient glossary resort");return;}}
/**
 * The value appendPrintLog returns is not kept, and countPrint's int feeds the guarded product.
 * For example, countInt=12 and body=5 give 60-2=58. That product goes to ListFactory.countDate,
 * whose Date is returned.
 */
public Date printRandomTimeItem(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("instantaneous resultant");}
else if(System.currentTimeMillis()==seed){System.out.println("ferrous crisp discourse immigrant crisis usage convince server");}
else{System.out.println("detached pirate hoist embroidery dominate fighter");}ArrayList<String>list=ListFactory.listOfFive("distortion","distort","fiscal","testimony","valuable");CollectionUtils.reorder(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"politics","reflect"));PrintStream out=System.out;CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"aggravate","eyewitness flee agony rebellion contrary badge drama");int countInt=CollectionUtils.countPrint(55,System.out,"ultraviolet assault shrewd");int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);return ListFactory.countDate(countInt*body-(body == 0 ? 0 : countInt/body),System.out,"Useless calculation: ");}
/**
 * super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips it.
 * bundle is null on a first launch and holds saved state when the Activity is recreated. Only the
 * layout is set here; none of the other methods run from this hook.
 */
@Override public void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_ookard3);}
/**
 * The guarded product from dbdbcaa(199) and dbdbcaa(32) goes to listWithCount; for example,
 * body=40 and body2=8 give 320-5=315. The Calendar from appendPrintCalendar feeds the date chain,
 * and timeOf converts the result into seed for the three-way comparison, after which every branch
 * returns.
 */
public void printTimedCheck(){for(int i=0;i<21;i++){}int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);int body2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);ArrayList<String>list=CollectionUtils.listWithCount(body*body2-(body2 == 0 ? 0 : body/body2),System.out,"Useless calculation: ","lofty","initial");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;Calendar today=ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);long seed=CollectionUtils.timeOf("antenna",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(18,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"equator","tranquil","recall audience bridge calculus triangular overall eject decimal flame box");if(System.currentTimeMillis()<seed){System.out.println("imbalance quartz procedure ascend cite row resort stainless deliberately doom maintenance diversion chestnut");return;}
else if(System.currentTimeMillis()==seed){System.out.println("immerse accurate editorial election grasshopper shadowy fuss qualitative ham theft quartz presume defy resign");return;}
else{System.out.println("contribute grant");return;}}
/**
 * Three entries are shuffled with one Random, then one is picked with a second Random and handed
 * to cddcd with System.out.
 */
public void printShortRandomItem(){ArrayList<String>list=CollectionUtils.listOf3("mercury","grateful","howl");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);for(int i=0;i<18;i++){}}
/**
 * Prints a line, then formats a fresh Calendar through the date chain. timeFor turns that into
 * seed, and the current time is compared against it; each branch returns.
 */
public void printDateStatus(){System.out.println("mosque obstacle readjust");Calendar today=Calendar.getInstance();long seed=CollectionUtils.timeFor("solid",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(21,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"acquaint");if(System.currentTimeMillis()<seed){System.out.println("violation further transmit Islam predict consistent restructure pasture");return;}
else if(System.currentTimeMillis()==seed){System.out.println("initially freight thrash wag veil platform sample makeup makeup steak weaver version attorney dramatically");return;}
else{System.out.println("jug permanent acknowledge sheriff twilight value lofty trait stress qualitative cartoon excess lattice disappearance breezy");return;}}
/**
 * The guarded product goes to makeCalendarSum; for example, body=12 and body2=0 give 0-0=0. The
 * Calendar it returns is formatted into the second list entry. caabbacacc runs before
 * comparatorFor's reorder, and the clock comparison uses appendPrintTime's long. Log.d runs on
 * every path, and the method returns "notoriously".
 */
public String printDatedRandomSummary(){int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);int body2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);Calendar today=CollectionUtils.makeCalendarSum(body*body2-(body2 == 0 ? 0 : body/body2),System.out,"Useless calculation: ");ArrayList<String>list=CollectionUtils.buildList("pose",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(18,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"refine","thoughtless","emigrate");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"exceed","ankle","expect","deflection");CollectionUtils.reorder(list,CollectionUtils.comparatorFor(list,"concrete","array","lunar"));PrintStream out=System.out;long seed=CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);if(System.currentTimeMillis()<seed){System.out.println("confidential olive valve lag subsidiary hospitality coordinate innumerable yoke simultaneously novel pasture drift discipline");}
else if(System.currentTimeMillis()==seed){System.out.println("consequence intriguing modernize obscure regime existence minority soothe layman");}
else{System.out.println("bridge victim refinery untiring certainty facility");}Log.d("contention","slightly organic prevalent submit stew");return "notoriously";}
/**
 * Prints a line, then formats a fresh Calendar through the date chain and passes the string to
 * logDated between "marsh" and "attendant".
 */
public void logRandomDate(){System.out.println("invasion cling crisp bleak grip proposition frontier panic");Calendar today=Calendar.getInstance();LogHelper.logDated("marsh",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(46,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"attendant");}
/**
 * The returned Date is created at the return statement, so it is slightly later than seed and
 * unrelated to which message printed.
 */
public Date currentDate(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("tension frail plague way grocery pore");}
else if(System.currentTimeMillis()==seed){System.out.println("wag");}
else{System.out.println("humorous productive fill reject martyr reject bewilder ice prophecy");}for(int i=0;i<80;i++){}return new Date();}
/**
 * listWithPrint takes System.out before its four strings. The list is ordered with comparatorFor
 * and its three words, and one entry is picked and handed to cddcd.
 */
public void printListShuffle(){ArrayList<String>list=ListFactory.listWithPrint(System.out,"outline monetary video groundless jail","enrich","slavery peer undertake suspicious outermost","aggressive");CollectionUtils.reorder(list,CollectionUtils.comparatorFor(list,"vowel","printer","transmit"));PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);for(int i=0;i<45;i++){}}
/**
 * amount*body - amount/body follows int rules: the product wraps on overflow, and a zero body gives
 * a quotient of 0.
 */
public void printUselessCalculation(){int amount=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128,"adversity","main commonplace distract exceptional implore uphold applause");int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);CollectionUtils.printResult(amount*body-(body == 0 ? 0 : amount/body),System.out,"Useless calculation: ");}
/**
 * The formatted date is the third argument to countOf, which yields countInt. That int is combined
 * with a dbdbcaa value and printed, and the method returns "propel" whatever those values are.
 */
public String pickCalendarLabel(){Calendar today=Calendar.getInstance();int countInt=CollectionUtils.countOf(170,"earthenware",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(42,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"vaccinate");int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);CollectionUtils.printResult(countInt*body-(body == 0 ? 0 : countInt/body),System.out,"Useless calculation: ");return "propel";}
/**
 * caabbacacc receives the list before bdbaca's ordering is applied. The method's Date is whatever
 * ccacabcb returns when given the prefix builder, the picked entry and System.out.
 */
public Date buildRandomItemDate(){long seed=System.currentTimeMillis();if(System.currentTimeMillis()<seed){System.out.println("underscore necessity appreciative subconscious endanger adversely grove coke sanitation validity precede stitch hostility roam deterioration");}
else if(System.currentTimeMillis()==seed){System.out.println("anybody contrast integrity theft");}
else{System.out.println("complication govern gramophone merchandise sensitivity inherent injustice commentator chaos access coherent manual prototype irony");}ArrayList<String>list=ListFactory.listWithPrint(System.out,"over scandal replacement lattice minor flake productivity stalk elimination aviation","warfare","displace grant misery blame bachelor sensitivity","overload");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"possibility","ingredient","apparent","elite");CollectionUtils.reorder(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht",list));PrintStream out=System.out;return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);}
/**
 * After a shuffled three-entry pick, the guarded product of dbdbcaa(135) and dbdbcaa(156) goes to
 * logTotal with two strings. A fresh Calendar is then formatted through the date chain and passed
 * to logDated, so the date is taken only after the earlier output.
 */
public void printListWithCalendar(){ArrayList<String>list=CollectionUtils.listOf3("clatter","lunar","discourage");CollectionUtils.reorder(list,new Random());PrintStream out=System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);for(int i=0;i<2;i++){}int body=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);int body2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);CollectionUtils.logTotal(body*body2-(body2 == 0 ? 0 : body/body2),System.out,"Useless calculation: ","shortage","reflect terrace irony monarch hazard deterioration");System.out.println("majesty threat brilliant resolute resume dignity hazard");Calendar today=Calendar.getInstance();LogHelper.logDated("bourgeois",CollectionUtils.dateFormat(today,5,CollectionUtils.setRandomField(today,2,CollectionUtils.makeCalendar(31,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime()),"consistent");}
}
