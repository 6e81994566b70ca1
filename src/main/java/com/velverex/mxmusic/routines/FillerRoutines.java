/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, shuffle and sample small raw string lists, compute an int expression from two values,
 * format a calendar into a yyyy-MM-dd string, and compare a time value against fresh clock
 * readings. The class has no fields, so no routine shares state with another and they can be
 * called in any order and from any thread. Each routine starts its own Calendar, list and Random
 * objects and drops them when it returns. The returned values are either constant strings, new
 * Date objects, or whatever a helper call hands back. logDateThenFail and compareTimeThenFail
 * never return normally.
 */
package com.velverex.mxmusic.routines;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static, so it needs no instance: it logs once at debug level, samples an item from a shuffled
 * list, picks one of three prints by comparing a returned time with the clock, then prints an int
 * derived from two dbdbcaa results.
 */
public class FillerRoutines{public static void runListDemo(String[] args){Log.d("deformation","resultant gravel deliver irritate withdraw alleviate");
// The list is a raw ArrayList, so nothing checks element types until the (String) cast on the
// sampled item, which would throw ClassCastException for a non-String element.
for(int day=0;day<25;day++){}ArrayList Clatter=util.ListFactory.printAndCreateList(System.out,"dividend limp harsh derive dominate","suspect","initiative");
        // Shuffle and sampling each get their own freshly seeded Random, so neither the order nor
        // the chosen item repeats from run to run.
        util.CollectionUtils.shuffle(Clatter,new Random());
        String Relieve=(String)util.CollectionUtils.randomItem(Clatter,new Random());
        // The sampled string is printed after the prefix held in a fresh StringBuilder, and the
        // long that comes back is what the clock checks below compare against.
        long Custody=util.CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),Relieve,System.out);
        // Each condition reads the clock again, so the else-if compares a second, later reading;
        // for example with Custody 5000, a first reading of 5000 fails the less-than test, and a
        // second reading of 5001 then falls through to the last print.
        if(System.currentTimeMillis()<Custody){System.out.println("ultimate bruise perpendicular distortion infectious multitude context ornamental");
     }
else if(System.currentTimeMillis()==Custody){System.out.println("productive irritate gap decline skyscraper mask impart");
    }else{System.out.println("serpent gigantic illiterate session");
     }
int m=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
int n=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
// The divisor check keeps m/n from throwing ArithmeticException when n is 0, leaving m*0-0 = 0;
// for m=7 and n=3 the value is 21-2 = 19, since int division truncates.
int スキル=m*n-(n == 0 ? 0 : m/n);
// Only prints the value after the given label; nothing else reads it.
util.CollectionUtils.printCalculation(スキル,System.out,"Useless calculation: ");
System.out.println("displace unfold scratch");

}


/**
 * The returned Date is whatever ccacabcb yields at the end; every earlier step only prints or
 * logs.
 */
public Date pickItemDate(){Log.d("observe","generalization threshold");
Calendar memberSince=Calendar.getInstance();
// Java evaluates the nested calls innermost first, so setYearAndPickMonth runs, then
// setMonthAndPickDay, then setDayAndCreateFormat, all on the same memberSince; getTime() is
// evaluated only after the format object comes back, so the string reflects the calendar as those
// calls left it.
String humble=util.CollectionUtils.setDayAndCreateFormat(memberSince,5,util.CollectionUtils.setMonthAndPickDay(memberSince,2,util.CollectionUtils.setYearAndPickMonth(45,1970,memberSince,1,12),28,1),"yyyy-MM-dd").format(memberSince.getTime());
String depends = "ultrasonic";
 String caterpillar = "maintenance";
// The formatted date string is passed in along with the two fixed words and 107, and the int that
// comes back feeds the product below.
int althoughHours=util.CollectionUtils.logAndPickNumber(107,depends,humble,caterpillar);
int userBase=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
// Same unchecked int arithmetic: overflow wraps, and userBase of zero makes the division give 0.
int nontrivialMin=althoughHours*userBase-(userBase == 0 ? 0 : althoughHours/userBase);
util.CollectionUtils.printCalculation(nontrivialMin,System.out,"Useless calculation: ");
// This list starts from the given strings; later steps add to it before any item is sampled.
ArrayList nonspamExit=util.CollectionUtils.printMessageAndCreateList(System.out,"burglar submerge assessment","sophisticated","conviction","peel");
// The Random argument is built by addAllAndCreateRandom before shuffle is entered, so anything
// that call does to the list happens before the shuffle sees it.
util.CollectionUtils.shuffle(nonspamExit,util.CollectionUtils.addAllAndCreateRandom(nonspamExit,"currency","potentially","shower"));
String virtuallyHours=(String)util.CollectionUtils.randomItem(nonspamExit,new Random());
// The prefix builder, the sampled string and standard output all go to ccacabcb, whose result
// becomes this method's Date.
return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),virtuallyHours,System.out);
}


/**
 * Shuffles and samples a five-word list, prints the item, prints a derived int, then logs a date
 * built from the calendar that the print call returns.
 */
public void shuffleAndLogDate(){ArrayList misunderstandReindex=util.ListFactory.listOf("displacement","relevant","aptly","assert","insufficient");
        util.CollectionUtils.shuffle(misunderstandReindex,new Random());
        String pickedItem=(String)util.CollectionUtils.randomItem(misunderstandReindex,new Random());
        // The value returned by cddcd is discarded; only the call's output matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),pickedItem,System.out);
for(int infrequent=0;infrequent<96;infrequent++){}
int proximity=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
int transparency=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
int optimization=proximity*transparency-(transparency == 0 ? 0 : proximity/transparency);
// The calendar used for the date string is the one printCalculationAndGetCalendar returns, not a
// new Calendar.getInstance(), so the logged date depends on that call.
Calendar Open=util.CollectionUtils.printCalculationAndGetCalendar(optimization,System.out,"Useless calculation: ");
String referenceCapacity = util.CollectionUtils.setDayAndCreateFormat(Open,5,util.CollectionUtils.setMonthAndPickDay(Open,2,util.CollectionUtils.setYearAndPickMonth(20,1970,Open,1,12),28,1),"yyyy-MM-dd").format(Open.getTime());
// Logs the tag, the yyyy-MM-dd string and a trailing word through LogHelper.
LogHelper.logValues("tact", referenceCapacity, "inherit");
System.out.println("uphold stiff microscopic");
Log.d("dust","serpent humidity");
}


/**
 * Does the same printing, sampling and date logging as the other routines, then always throws, so
 * a caller must handle a RuntimeException every time.
 */
public void logDateThenFail(){System.out.println("satisfactorily extract plough advantageous overcharge");
// The int comes from bacbbdcb, given 179 and two strings, and is multiplied below by pole.
for(int k=0;k<46;k++){}int normalization=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179,"barley","grim democracy monk desolate");
int pole=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
int power=normalization*pole-(pole == 0 ? 0 : normalization/pole);
ArrayList gear=util.CollectionUtils.printCalculationAndCreateList(power,System.out,"Useless calculation: ","consistent","amend");
// cdbdaaccac is evaluated with the list before shuffle runs, so the generator and any changes it
// makes to the list are in place first.
util.CollectionUtils.shuffle(gear,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gear,"endanger","denationalize"));
// The item is sampled and cast before printItemAndGetCalendar is called, and the calendar it
// returns drives the date string on the next line.
Calendar Berversion=util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(gear,new Random()),System.out);
String HMatrix = util.CollectionUtils.setDayAndCreateFormat(Berversion,5,util.CollectionUtils.setMonthAndPickDay(Berversion,2,util.CollectionUtils.setYearAndPickMonth(24,1970,Berversion,1,12),28,1),"yyyy-MM-dd").format(Berversion.getTime());
String Unboundedness = "mysteriously";
String conHint=Unboundedness;
LogHelper.logValues("dignity", HMatrix, conHint);
// The checked Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
// so the method needs no throws clause; getCause() on what callers receive gives the inner
// exception with message "Failed".
try{throw new Exception("Failed");}catch(Exception defaultSoS){throw new RuntimeException(defaultSoS);}
}


public void compareTimeAndLogDate(){Log.d("triumphant","fluctuate terrorist diversion incorporate");
// Rpol is taken just before the checks, so the later readings are normally equal or greater; the
// first branch runs only if the system wall clock is set back in between, since currentTimeMillis
// follows it.
long Rpol=System.currentTimeMillis();
if(System.currentTimeMillis()<Rpol){System.out.println("gigantic reflective hospitality input assert democracy bemoan move gradient integral introduce ideally");
}
else if(System.currentTimeMillis()==Rpol){System.out.println("reconcile mall squash breezy hasty calculation impair degradation modification simulate hymn");
}else{ System.out.println("clash compromise reimbursement spot occupation dishonest fossil yacht compensate electrode transverse press nightmare obedience");
}
// Both operands come from dbdbcaa; the expression below needs only that they are ints.
int eigenvectorMinigo=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
int reinfluencingMax=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
int sofstateMin=eigenvectorMinigo*reinfluencingMax-(reinfluencingMax == 0 ? 0 : eigenvectorMinigo/reinfluencingMax);
util.CollectionUtils.printCalculation(sofstateMin,System.out,"Useless calculation: ");
System.out.println("arch");
// Calendar.getInstance() starts at the current time in the default time zone and locale, and the
// chain on the next line changes it before formatting.
Calendar unwaryDropout=Calendar.getInstance();
String intelligentUtilize=util.CollectionUtils.setDayAndCreateFormat(unwaryDropout,5,util.CollectionUtils.setMonthAndPickDay(unwaryDropout,2,util.CollectionUtils.setYearAndPickMonth(31,1970,unwaryDropout,1,12),28,1),"yyyy-MM-dd").format(unwaryDropout.getTime());
LogHelper.logValues("irritate",intelligentUtilize,"plot");
for(int R=0;R<20;R++){}
}


/**
 * The returned Date is created as the last step, so it carries the time after all the logging and
 * printing, not the time the call began.
 */
public Date calculateAndLogDate(){String threatInput = "shed";
Log.d(threatInput,"cereal sequence press confrontational distinctly stroll");

for(int Fan=0;Fan<67;Fan++){}int Floor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
int Gun=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
int Running=Floor*Gun-(Gun == 0 ? 0 : Floor/Gun);
// The calendar returned here is the one the date chain adjusts and formats on the next line.
Calendar Hob=util.CollectionUtils.printCalculationAndGetCalendar(Running,System.out,"Useless calculation: ");
LogHelper.logValues("exceptional", util.CollectionUtils.setDayAndCreateFormat(Hob,5,util.CollectionUtils.setMonthAndPickDay(Hob,2,util.CollectionUtils.setYearAndPickMonth(35,1970,Hob,1,12),28,1),"yyyy-MM-dd").format(Hob.getTime()), "modesty");
System.out.println("insignificant gorilla offspring landscape lattice magnify sheer sexism ambitious");
// Same clock check as elsewhere: the stored reading is compared with later readings, so the equal
// or greater branches are the usual outcomes.
long slightLatest=System.currentTimeMillis();
if(System.currentTimeMillis()<slightLatest){System.out.println("grant mobility standardize");
}else if(System.currentTimeMillis()==slightLatest){System.out.println("appreciative abandonment underestimate whereas presumably initial propagate infectious bed warfare administration sector pirate craft shady");
}
else{System.out.println("finely reject agenda muscular extinction retirement extreme precision wither block stabilize contend diligence fly cautious");
}        return new Date();
}


/**
 * Always returns the constant "vein"; the number, list, shuffle and clock steps affect only
 * output.
 */
public String pickItemAndCompareTime(){int advanceUnknown = util.CollectionUtils.printAndPickNumber(83,System.out,"log discourage counsel incense sympathetic");
int juncture=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
// For a negative first operand, truncation works toward zero: with -7 and 2 the value is -14 -
// (-3) = -11.
int uselessCalc=advanceUnknown*juncture-(juncture == 0 ? 0 : advanceUnknown/juncture);
ArrayList motionPolyfill=util.CollectionUtils.printCalculationAndCreateList(uselessCalc,System.out,"Useless calculation: ","momentary","yacht");
// The list and four strings go to caabbacacc and its return value is ignored, so only its effect
// on the list, if any, carries forward.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(motionPolyfill,"summon","philosophy","torpedo","brilliant");
// addFourAndCreateRandom is evaluated, with the list and four words, before shuffle is entered.
util.CollectionUtils.shuffle(motionPolyfill,util.CollectionUtils.addFourAndCreateRandom(motionPolyfill,"craft","closet","interview","bankrupt"));
long japaneseWill=util.CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(motionPolyfill,new Random()),System.out);
if(System.currentTimeMillis()<japaneseWill){System.out.println("concession comparable faultless reproduce terrace civilian incense lubricate");
}
else if(System.currentTimeMillis()==japaneseWill){System.out.println("stain discourse interaction ultimate clarity compliment measure offset pedestrian ingredient dolphin stiff flame commentator dreadful");
}
else{System.out.println("utilization");}
Log.d("exceed","end");
        return "vein";
}


/**
 * The formatted date becomes one of the list elements, so the item sampled and passed on may be
 * that date string itself.
 */
public Date pickItemFromDateList(){Calendar survivalMinigo=Calendar.getInstance();
String refresh=util.CollectionUtils.setDayAndCreateFormat(survivalMinigo,5,util.CollectionUtils.setMonthAndPickDay(survivalMinigo,2,util.CollectionUtils.setYearAndPickMonth(25,1970,survivalMinigo,1,12),28,1),"yyyy-MM-dd").format(survivalMinigo.getTime());
String wanted = "entrepreneurship";
 String creationBug = "operation";
// Holds the two local words, the date string and two literals in that order before anything is
// added or shuffled.
ArrayList junkSwings=util.CollectionUtils.createList(wanted,refresh,creationBug,"sneeze","sentiment");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(junkSwings,"propaganda","survival","circular","standardize");
util.CollectionUtils.shuffle(junkSwings,util.CollectionUtils.addAllAndCreateRandom(junkSwings,"revenue","ambiguous","recreation"));
String leftQuantization=(String)util.CollectionUtils.randomItem(junkSwings,new Random());
// The Date returned is the result of ccacabcb for the prefix, the sampled item and standard
// output.
return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),leftQuantization,System.out);
}


public void calculateFromDateAndCompareTime(){ArrayList faditeMaxLimit=util.ListFactory.listOf("partition","pertinent","inescapable","worldly","harsh");
// bdbaca takes the word first and the list second and is evaluated before shuffle runs.
util.CollectionUtils.shuffle(faditeMaxLimit,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly",faditeMaxLimit));
Calendar maxconnectrateChance=util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(faditeMaxLimit,new Random()),System.out);
String maxUsers=util.CollectionUtils.setDayAndCreateFormat(maxconnectrateChance,5,util.CollectionUtils.setMonthAndPickDay(maxconnectrateChance,2,util.CollectionUtils.setYearAndPickMonth(39,1970,maxconnectrateChance,1,12),28,1),"yyyy-MM-dd").format(maxconnectrateChance.getTime());
int vpphoneWhich=171;
// The formatted date maxUsers flows into logAndPickNumber together with 171 and two fixed words.
int unrealMax=util.CollectionUtils.logAndPickNumber(vpphoneWhich,"present",maxUsers,"distract");
int uselessCals=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
// When the divisor is larger than the other operand the division term is 0: with 5 and 149 the
// value is 745 - 0 = 745.
int analogCals=unrealMax*uselessCals-(uselessCals == 0 ? 0 : unrealMax/uselessCals);
util.CollectionUtils.printCalculation(analogCals,System.out,"Useless calculation: ");
for(int s=0;s<63;s++){}
// hour holds the clock reading that the three-way check compares with two later readings.
long hour=System.currentTimeMillis();
if(System.currentTimeMillis()<hour){System.out.println("receptionist preindustrial critical intertwine shark");
}else if(System.currentTimeMillis()==hour){System.out.println("subtle prevalent redefine bushel set freshen appreciative compelling shark cubic liable");
}else{System.out.println("formulate dome decline whale dizzy makeup index coordination");}
    }

/**
 * Prints a derived int, samples a shuffled list and compares the returned time with the clock,
 * then logs a date from a new Calendar.
 */
public void calculateAndPickItem() {int thchachValue=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
int gigaWatt=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
int prismCalc=thchachValue * gigaWatt - (gigaWatt == 0 ? 0 : thchachValue / gigaWatt);
util.CollectionUtils.printCalculation(prismCalc, System.out, "Useless calculation: ");
ArrayList excoriatingKnew = util.CollectionUtils.printMessageAndCreateList(System.out,"declaration perimeter magnitude contend embody conspicuous discern perfect","press","velocity","inanimate");
util.CollectionUtils.shuffle(excoriatingKnew, util.CollectionUtils.addFourAndCreateRandom(excoriatingKnew, "revolutionize", "instant", "randomly", "follower"));
// peanutPid is declared and then assigned in a separate statement; the if chain that follows on
// the same line uses that returned time.
long peanutPid;peanutPid = util.CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(excoriatingKnew,new Random()), System.out);if (System.currentTimeMillis() < peanutPid){
        System.out.println("observe distinct prototype feasible follow cruise overhang resident dome contribution initiative");
    } else if (System.currentTimeMillis() == peanutPid) {System.out.println("neutron orient eligible certify console nucleus warrant customary bloom");} else {System.out.println("worldly diversion democracy");
    }
        // A new calendar unrelated to the earlier steps, so the logged date starts from the
        // current time.
        Calendar Moralize=Calendar.getInstance();
    String improveSafety = util.CollectionUtils.setDayAndCreateFormat(Moralize,5,util.CollectionUtils.setMonthAndPickDay(Moralize,2,util.CollectionUtils.setYearAndPickMonth(24,1970,Moralize,1,12),28,1),"yyyy-MM-dd").format(Moralize.getTime());LogHelper.logValues("vicinity", improveSafety, "surgical");}


/**
 * The number from printAndPickNumber and a dbdbcaa result form the product, whose printed form
 * returns a long for the clock check.
 */
public void calculateAndCompareTime(){for(int P=0;P<78;P++){}int geniePidSymbol = util.CollectionUtils.printAndPickNumber(143, System.out, "readjust attorney press");
int mechanic=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
int elbow=geniePidSymbol*mechanic-(mechanic == 0 ? 0 : geniePidSymbol/mechanic);
// aacd prints the value after the label and returns the long that the branches below compare with
// the current time.
long secondsGrade=androidx.constraintlayout.core.dbdbcaa_2.aacd(elbow,System.out,"Useless calculation: ");
if(System.currentTimeMillis()<secondsGrade){System.out.println("handicap nightmare wasteful desolate shrug unfold profound ignorance sympathetic justifiable displace ruthless legend");}
else if(System.currentTimeMillis()==secondsGrade){ System.out.println("occurrence apathy domestic tack flavour polarity quicken burner");}
else{System.out.println("revenue vocation nice nickel embroidery enroll comedy");}}


/**
 * Extends and shuffles a five-word list, samples one item, and logs a date built from the calendar
 * that the print call returns.
 */
public void extendListAndLogDate(){String inertialSensor ="consequent";
ArrayList radialDilute=util.ListFactory.listOf("immerse","array","thresh","adventure","capacitance");
// caabbacacc receives the list and four words; its result is not used.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(radialDilute,"adjustable","fracture","consumption","dissolve");
util.CollectionUtils.shuffle(radialDilute,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(radialDilute,"predominant","beetle"));
Calendar extrapolateClamp=util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(radialDilute,new Random()),System.out);
String obsessLong= util.CollectionUtils.setDayAndCreateFormat(extrapolateClamp,5,util.CollectionUtils.setMonthAndPickDay(extrapolateClamp,2,util.CollectionUtils.setYearAndPickMonth(17,1970,extrapolateClamp,1,12),28,1),"yyyy-MM-dd").format(extrapolateClamp.getTime());
LogHelper.logValues(inertialSensor, obsessLong, "vicious");
}


/**
 * Returns the Date from printAndGetDate, obtained only after the derived int has been printed.
 */
public Date calculateAndGetDate(){int lumosityMax=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
int escapeVersion=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
int quoteMax=lumosityMax*escapeVersion-(escapeVersion == 0 ? 0 : lumosityMax/escapeVersion);
util.CollectionUtils.printCalculation(quoteMax,System.out,"Useless calculation: ");
for(int horizonVersion=0;horizonVersion<96;horizonVersion++){}
Date openCreate=util.CollectionUtils.printAndGetDate(System.out,"margin capacitance principle enlighten");
return openCreate;}


/**
 * Returns the Date from printAndGetDate, which also receives standard output and a fixed message.
 */
public Date getDate(){for(int D=0;D<23;D++){}
Date augmentMax=util.CollectionUtils.printAndGetDate(System.out,"elevate inland rape crisis fragile");
return augmentMax;}


/**
 * Builds a list through printMessageAndCreateList, shuffles it with the generator from cdbdaaccac,
 * and prints one sampled item.
 */
public void printRandomItem(){for(int at=0;at<48;at++){}ArrayList optionalList=util.CollectionUtils.printMessageAndCreateList(System.out,"vector optimism commitment ventilate dessert regulation cigar","photography","outsource","establish");
util.CollectionUtils.shuffle(optionalList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionalList,"competent","impulse"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(optionalList,new Random()),System.out);
}


/**
 * The Random for the shuffle comes from addAllAndCreateRandom with three more words; the calendar
 * returned after printing the item drives the logged date.
 */
public void pickItemAndLogDate(){ArrayList DatagramAllocation=util.ListFactory.listOf("detect","resignation","proposition","untiring","tulip");
util.CollectionUtils.shuffle(DatagramAllocation,util.CollectionUtils.addAllAndCreateRandom(DatagramAllocation,"compatible","prevention","subconscious"));
Calendar quantMax=util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(DatagramAllocation,new Random()),System.out);
String rapidMin = util.CollectionUtils.setDayAndCreateFormat(quantMax,5,util.CollectionUtils.setMonthAndPickDay(quantMax,2,util.CollectionUtils.setYearAndPickMonth(34,1970,quantMax,1,12),28,1),"yyyy-MM-dd").format(quantMax.getTime());
LogHelper.logValues("spice", rapidMin, "bamboo");}


/**
 * The picked number feeds the product, whose printed form yields the list that is extended,
 * shuffled and sampled for the time comparison.
 */
public void extendListAndCompareTime(){int observingMinigo=util.CollectionUtils.printAllAndPickNumber(71,System.out,"extract bead merit yeast slavery tempt intervene","collective","bacteria everlasting literary decline edit vicious therein practice ruby audience");
int averageFyz=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
// Same guarded product; for example with 4 and 38 it gives 152 - 0 = 152.
int correlationPolyTab=observingMinigo*averageFyz-(averageFyz == 0 ? 0 : observingMinigo/averageFyz);
ArrayList linReg=util.CollectionUtils.printCalculationAndCreateList(correlationPolyTab,System.out,"Useless calculation: ","whisper","neighbouring");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(linReg,"raisin","skeptical","cultivate","perpetual");
util.CollectionUtils.shuffle(linReg,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regarding",linReg));
long criticalSil=util.CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(linReg,new Random()),System.out);
if(System.currentTimeMillis()<criticalSil){System.out.println("pitch smart wasp gutter");
}else if(System.currentTimeMillis()==criticalSil){System.out.println("counsel initial lounge locust trivial");
}else{System.out.println("snob hit bugle historic flock crab slide grateful theme inherent symmetry fade");
}
for(int I4=0;I4<4;I4++){}}


/**
 * Always returns the constant "imprison"; the date log and clock check only produce output.
 */
public String logDateAndCompareTime(){String mattress = "compartment";
 String contribution = "synthesis";
Calendar overly=Calendar.getInstance();
LogHelper.logValues(mattress, util.CollectionUtils.setDayAndCreateFormat(overly,5,util.CollectionUtils.setMonthAndPickDay(overly,2,util.CollectionUtils.setYearAndPickMonth(50,1970,overly,1,12),28,1),"yyyy-MM-dd").format(overly.getTime()), contribution);
System.out.println("guitar terrace");
long uniqueMax=System.currentTimeMillis();
 if(System.currentTimeMillis()<uniqueMax){ System.out.println("forge response trick resident");
    }
else if(System.currentTimeMillis()==uniqueMax){ System.out.println("float gender");
   }
else{System.out.println("graze quantity sociology squeeze kidney trivial brood humidity repeal");
     }
String ratioTab = "imprison";
return ratioTab;
}


/**
 * Shuffles with the generator from bdbaca, prints a sampled item, then logs a date from a fresh
 * calendar.
 */
public void printItemAndLogDate(){ArrayList alloc=util.ListFactory.listOf("paragraph","position","unpaid","deem","peer");
util.CollectionUtils.shuffle(alloc,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue",alloc));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(alloc,new Random()),System.out);
for(int multivariateSystem=0;multivariateSystem<78;multivariateSystem++){}
Calendar overhaulMix=Calendar.getInstance();
LogHelper.logValues("collaborate",util.CollectionUtils.setDayAndCreateFormat(overhaulMix,5,util.CollectionUtils.setMonthAndPickDay(overhaulMix,2,util.CollectionUtils.setYearAndPickMonth(16,1970,overhaulMix,1,12),28,1),"yyyy-MM-dd").format(overhaulMix.getTime()),"overhear");
}


/**
 * Writes one debug log line using the local string as its tag.
 */
public void logMessage(){String loftVertical = "erupt";
Log.d(loftVertical,"plain shipment tone underlying press bull format");
}


/**
 * Formats a fresh calendar after the year, month and day calls and logs it with two fixed words.
 */
public void logRandomDate(){Calendar kitchenCalculate=Calendar.getInstance();
String householdOffest = util.CollectionUtils.setDayAndCreateFormat(kitchenCalculate,5,util.CollectionUtils.setMonthAndPickDay(kitchenCalculate,2,util.CollectionUtils.setYearAndPickMonth(21,1970,kitchenCalculate,1,12),28,1),"yyyy-MM-dd").format(kitchenCalculate.getTime());
String garbageBara = "persistence";
LogHelper.logValues("jury",  householdOffest, garbageBara);}


/**
 * Runs a clock check first, then samples a shuffled list and prints a derived int; the steps do
 * not depend on each other.
 */
public void compareTimeAndCalculate(){String logTag = "flannel";
Log.d(logTag,"leaflet abandonment position conclusive gender idealism compel adoption");
long laboratoryMax=System.currentTimeMillis();
 if(System.currentTimeMillis()<laboratoryMax){ System.out.println("boast roller denote obedience rally Automatically advertise");
   }
else if(System.currentTimeMillis()==laboratoryMax){ System.out.println("treasurer decree capacitance poll orchard construction blacksmith offence pose profound forum distinctive offensive overstate underlying");
   }
else{ System.out.println("tanker potential induction geographical deny hostage species pledge provoke plague receipt amusement");
    }
ArrayList sevenEtcNull=util.ListFactory.listOf("bizarre","solid","banker","cartoon","predecessor");
util.CollectionUtils.shuffle(sevenEtcNull,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitting",sevenEtcNull));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(sevenEtcNull,new Random()),System.out);
int mmNull=util.CollectionUtils.printAndPickNumber(153,System.out,"frustrate pal silicon mining abuse");
int larvalNull=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
int predictiveVpn=mmNull*larvalNull-(larvalNull == 0 ? 0 : mmNull/larvalNull);
util.CollectionUtils.printCalculation(predictiveVpn,System.out,"Useless calculation: ");
}


/**
 * Runs the clock check, sampling, date logging and calculation, then always ends by throwing, so
 * callers never see a normal return.
 */
public void compareTimeThenFail(){long Gy=System.currentTimeMillis();
    if(System.currentTimeMillis()<Gy){System.out.println("yeast majesty integrate approve prevalent embody interconnect");
    }
else if(System.currentTimeMillis()==Gy){ System.out.println("ripple slim interpretation ineffective merit criteria hitherto intermediate strap shuttle prescription theme");
    }
else{System.out.println("pertinent latitude indicative fossil perfection vital hypothesis");
    }
    ArrayList outlier=util.ListFactory.listOf("owl","appoint","start","inclination","blouse");
util.CollectionUtils.shuffle(outlier,new Random());
Calendar Volatility=util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(outlier,new Random()),System.out);
String Volt = util.CollectionUtils.setDayAndCreateFormat(Volatility,5,util.CollectionUtils.setMonthAndPickDay(Volatility,2,util.CollectionUtils.setYearAndPickMonth(42,1970,Volatility,1,12),28,1),"yyyy-MM-dd").format(Volatility.getTime());LogHelper.logValues("prevalence", Volt, "linger");
int V3v=util.CollectionUtils.printAndPickNumber(61,System.out,"trim tanker indulge");
int maintained=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
int c=V3v*maintained-(maintained == 0 ? 0 : V3v/maintained);
util.CollectionUtils.printCalculation(c,System.out,"Useless calculation: ");
// Same wrap-and-rethrow as logDateThenFail: the RuntimeException's cause is the Exception with
// message "Failed".
try{throw new Exception("Failed");}catch(Exception A){throw new RuntimeException(A);}}


public void randomCalculationTiming(){ArrayList arc=util.ListFactory.listOf("turbulent","execution","end","designate","cautious");
util.CollectionUtils.shuffle(arc,new Random());
// nextInt(79) on the returned Random gives a value from 0 to 78 inclusive for java.util.Random.
int log=util.ListFactory.printItemAndCreateRandom(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(arc,new Random()),System.out,"detective","hearty systematic").nextInt(79);
int searching=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
// When log is 0 the whole expression is 0*searching - 0 = 0, whatever searching is.
int ble=log*searching-(searching == 0 ? 0 : log/searching);
// The long from aacd is the reference time for the three-way comparison below.
long fps=androidx.constraintlayout.core.dbdbcaa_2.aacd(ble,System.out,"Useless calculation: ");
if(System.currentTimeMillis()<fps){System.out.println("finance fly lubricate automatic threshold mismanagement integral cutter hatch simple assault");
} else if(System.currentTimeMillis()==fps){ System.out.println("particular coffin provision contamination astronomical infinitely prolong migrate");
   }else{ System.out.println("thorough manuscript appoint proximately ultimate surpass");
}
}


/**
 * Prints one fixed line to standard output and nothing else.
 */
public void printMessage(){
        System.out.println("dynamo temptation flat erect minimize");
}


/**
 * Prints the guarded product of two dbdbcaa results; for example 11 and 83 would give 913 - 0 =
 * 913.
 */
public void printUselessCalculation(){int questionX=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
int workspace=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
int measureTab=questionX*workspace-(workspace == 0 ? 0 : questionX/workspace);
util.CollectionUtils.printCalculation(measureTab,System.out,"Useless calculation: ");
}


/**
 * Shuffles with the generator from bdbaca, prints a sampled item, then prints a closing word.
 */
public void printItemAndSummary(){for(int i=0;i<69;i++){}ArrayList generalRoom=util.ListFactory.listOf("global","outcome","generosity","chronicle","legislation");
util.CollectionUtils.shuffle(generalRoom,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drought",generalRoom));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(generalRoom,new Random()),System.out);
System.out.println("subordinate");
}


/**
 * Always returns the constant "hostility"; the list work before it only prints an item.
 */
public String describeItemList(){for(int themeBlend=0;themeBlend<35;themeBlend++){}ArrayList possibleStrip=androidx.constraintlayout.core.dbdbcaa_2.acdabc("modification","specimen peer execution luxurious pregnant impress custom formerly virtual","innovation","dropout","affiliation");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibleStrip,"emission","construction","jean","console");
util.CollectionUtils.shuffle(possibleStrip,util.CollectionUtils.addAllAndCreateRandom(possibleStrip,"measure","fresh","institution"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String)util.CollectionUtils.randomItem(possibleStrip,new Random()),System.out);
String takeList = "hostility";
return takeList;
}


/**
 * The Date is built when the method runs, so it holds the time of that call.
 */
public Date currentDate(){for(int rank=0;rank<71;rank++){}java.util.Date inheritLog=new Date();
return inheritLog;
}


/**
 * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a generator from
 * addAllAndCreateRandom, and prints one sampled item.
 */
public void printItemFromExtendedList(){ArrayList publish = androidx.constraintlayout.core.dbdbcaa_2.acdabc("multiplication","margin deem minority regenerative","forge","repeal","fence");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(publish,"shower","flock","incline","bride");
util.CollectionUtils.shuffle(publish,util.CollectionUtils.addAllAndCreateRandom(publish,"embroidery", "solar","whisker")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
(String)util.CollectionUtils.randomItem(publish, new Random()),System.out);
}
}
