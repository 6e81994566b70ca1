package com.velverex.mxmusic.demo64;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both the static and the instance methods write to System.out. The instance methods read no
 * fields, so any instance gives the same behaviour.
 */
public class FillerRoutines {
    public static void runDemoRandomPick(String[] args) {
        System.out.println("gorgeous systematic evenly reimbursement reunion garage flame lobbyist evil determine");
Calendar calendar = Calendar.getInstance();
// Java evaluates arguments left to right and innermost first. fillYear runs before fillMonth, and
// both run before fillDayAndFormat, all on the same calendar. format(calendar.getTime()) is
// evaluated after those calls, so reordering them changes the formatted text.
long threshold = CollectionUtils.toTimestamp("cover", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
// The clock is read again in each condition, so the second test compares a later reading than the
// first. Exactly one of the three branches prints.
if (System.currentTimeMillis() < threshold) {
    System.out.println("Islam destination coverage identify alternate recommend blast innovation appropriate royalty provision");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("strike datum fiscal offence theory confidential valve velocity obesity combustion slang manual pessimist operation");
} else {
    System.out.println("untrustworthy monopoly expect mischief retirement hurl recruiter");
}
ArrayList<String> words = ListFactory.listOf("endure", "bribe", "misfortune", "collapse", "mall");
// The shuffle draws from the Random returned by this call rather than a fresh one, so any seeding
// it applies decides the order.
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", words));
// pickRandom's result is cast to String. This holds only while the list holds nothing but strings.
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 125);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
// The arithmetic is int: the product wraps silently on overflow and the division truncates toward
// zero. For example, roll 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
// ArithmeticException.
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
System.out.println("inadequate democracy editorial");
    }
    public static void compareCalcAndRecordDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
// The int result is widened to long before being used as a millisecond threshold. A negative or
// small value makes the later branch the one that prints.
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second)-(first/second), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("uneven legislation utilization ingenuity");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("applaud Automatically responsive");
} else {
    System.out.println("trace commence lunar squash");
}
Calendar calendar = Calendar.getInstance();
// The date string is built the same way as in runDemoRandomPick, with only the first fillYear
// argument differing. It is recorded with the surrounding two labels.
logging.LogHelper.record("feasible", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
System.out.println("erect rectify");
    }
    public static void shuffleAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
// The formatted date becomes the second element of the list, so it can be the item picked below.
ArrayList<String> words = CollectionUtils.buildList("flux", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein", "inversely", "superficial vitamin jury preset studio transform steady alien inexhaustible");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "rebuke", "poll"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
System.out.println("coach modification refrain dine conquer");
    }
    public void compareTimeAndRecordDate() {
        long start = System.currentTimeMillis();
// Because start was read just before, a new reading is equal within the same millisecond or later.
// It is smaller only if the system clock is set back between the reads.
if (System.currentTimeMillis() < start) {
    System.out.println("cross fossil vitamin crooked vital mint diversity junction penetration discriminate pave liable criminal spectacle");
} else if (System.currentTimeMillis() == start) {
    System.out.println("grasp provoke feminine");
} else {
    System.out.println("spacious shift elevate video overall likelihood");
}
int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "lack", "fresh versatile");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
// The int expression is passed to printAndGetCalendar, and the Calendar it returns is the one the
// date below is built from. That date does not come from the current time.
Calendar calendar = CollectionUtils.printAndGetCalendar((value*factor)-(value/factor), System.out, "Useless calculation: ");
logging.LogHelper.record("module", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
    }
    public Date createDate() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("layman aggressive invoice fearlessly diet dizzy summit eloquent adoption innovation elbow budget");
} else if (System.currentTimeMillis() == start) {
    System.out.println("miser");
} else {
    System.out.println("confidence interpretation implement heater retail plague affiliation grasp quantify deem selection sting");
}
ArrayList<String> words = ListFactory.listOf("bug", "switch", "baron", "battle", "couch");
// The list is shuffled with an unseeded Random and then picked from with a second, separate
// Random.
CollectionUtils.shuffle(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
int value = CollectionUtils.printAndGetInt(56, System.out, "comparable oar length qualification genius");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
CollectionUtils.printResult((value*factor)-(value/factor), System.out, "Useless calculation: ");
for(int i = 0; i < 34; i++) {

}
// The Date is taken at return time, after all the printing above.
return new Date();
    }
    public void compareElapsedTime() {
        for(int i = 0; i < 54; i++) {

}
// The threshold comes from printAndGetTime, and the branch chosen depends on how it compares to
// the clock read afterwards.
long threshold = CollectionUtils.printAndGetTime(System.out, "offset notion attachment proper privileged abolition", "tropical", "violent dominate perpetual trivial severe prevention vocabulary harsh");
if (System.currentTimeMillis() < threshold) {
    System.out.println("oblige judicial acquaintance questionnaire transform");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("institute considerable cartoon similarity oppose discourse theft manual tension handout specification");
} else {
    System.out.println("literal Jesus baby denial symmetry principally lofty");
}
ArrayList<String> words = ListFactory.listOf("crew", "astronomy", "sentiment", "disservice", "induce");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impulse", words));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 47);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
    }
    public void rollRandomNumber() {
        String message = "formal infant jewellery ferrous routine plain complicated";
System.out.println(message);
Calendar calendar = Calendar.getInstance();
// The Random returned by randomFor is used once. nextInt(55) yields 0 to 54 inclusive.
int roll = ListFactory.randomFor("personnel", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter", "gamble", "ohm moss maiden provision").nextInt(55);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
    }
    public void extendAndPickRandom() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("claim scandal hook discrimination regarding phenomenon quantify portable detective mechanism dreadful integral destructive relay");
} else if (System.currentTimeMillis() == start) {
    System.out.println("domestic correlation readjust petty inlet warfare govern transmission coastal vulgar irrelevant windy craft encounter waver");
} else {
    System.out.println("ancient hurricane microscopic enchant budget elevate composite executive apparent alien amend regarding basement marginal");
}
ArrayList<String> words = ListFactory.listOf("hypothesis", "debris", "vigorous", "glider", "constraint");
// Passing words here precedes the shuffle, so anything this call adds to or removes from the list
// affects what can be picked.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prompt", "permanent", "fiscal", "irrational");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "approve", "interfere"));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 37);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
    }
    public void checkCalculation() {
        int value = CollectionUtils.printAndGetInt(111, System.out, "ruling cultivate");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
// The value is computed in int before aacd receives it, so any overflow has already happened at
// this point.
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((value*factor)-(value/factor), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("architect normalization southwards satellite penalty perimeter untie earnings fort marshal religion");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("sample offensive surpass geology regenerative sneak emigrate virtual capture coward develop confirmation variation");
} else {
    System.out.println("wishful impair blouse aptly inhale");
}
    }
    public void printUselessCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "infectious", "outlaw massacre");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
CollectionUtils.printResult((value*factor)-(value/factor), System.out, "Useless calculation: ");
    }
    public void pickRandomItem() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("repel proverb possibility donor straightforward snob classify mixer category end enrich claim");
} else if (System.currentTimeMillis() == start) {
    System.out.println("shift steak fill owe conviction numerical ponder freight shrewd tensile requisite entrepreneur quota numerical pulley");
} else {
    System.out.println("prediction gather refinery");
}
// The list comes from acdabc rather than listOf; the cast on the pick still requires string
// elements.
ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("debris", "engagement diverse set degeneration ascend", "vocational", "turtle", "edit");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", words));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
System.out.println("prevalent target approve gossip nose cuckoo");
Calendar calendar = Calendar.getInstance();
logging.LogHelper.record("exclusive", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
    }
    public String getLabel() {
        for(int i = 0; i < 90; i++) {

}
// This method always returns the same literal, whatever the loop does.
return "unfold";
    }
    public void logListItems() {
        ArrayList<String> words = ListFactory.listOf("organic", "thigh", "burden", "ritual", "budget");
// extendAndGetRandom receives the list before it is shuffled. Any words it appends are therefore
// shuffled and can be picked.
CollectionUtils.shuffle(words, CollectionUtils.extendAndGetRandom(words, "qualify", "widespread", "windy", "scaffolding"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
System.out.println("untiring between reluctance subtle waitress reserve consumption corrupt evolution");
Log.d("drastically", "deflection coke mobility distinctive");
    }
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
// The returned Date is whatever dateFor builds from the formatted string and labels. It is not the
// current time.
return ListFactory.dateFor("confidence", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "indicative", "treasurer boost report sympathetic mechanism reconcile body");
    }
    public void pickAndCompare() {
        for(int i = 0; i < 71; i++) {

}
Calendar calendar = Calendar.getInstance();
// createList receives the formatted date as its second element.
ArrayList<String> words = CollectionUtils.createList("offensive", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "insight", "merit");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "modification", "consistent", "hospitality", "destructive");
// appendAndGetRandom runs before shuffle starts, so its appended words take part in the shuffle.
CollectionUtils.shuffle(words, CollectionUtils.appendAndGetRandom(words, "microscopic", "conversion", "move"));
// printItemAndGetTime both prints the picked item and supplies the threshold compared below.
long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
if (System.currentTimeMillis() < threshold) {
    System.out.println("cigar");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("log sandwich pant baffle landmark morality plot bump inherit compelling hull");
} else {
    System.out.println("crash simultaneous elliptical exclamation concession deficiency conceive response tape underestimate inlet destiny");
}
    }
    public void runTimeChecks() {
        ArrayList<String> words = ListFactory.listOf("leakage", "suppress", "combat", "consciousness", "province");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "germ", "squash"));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 130);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
System.out.println("indulge replacement automate lubricate");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("terminology float shortcut subscription maintenance vessel");
} else if (System.currentTimeMillis() == start) {
    System.out.println("likeness thresh flank division opium motel");
} else {
    System.out.println("induce nest restrict grave wrench flush");
}
Calendar calendar = Calendar.getInstance();
// The Calendar here is a fresh instance. It is independent of any Calendar used earlier in the
// method.
logging.LogHelper.record("exceptional", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
for(int i = 0; i < 29; i++) {

}
    }
    public void throwFailure() {
        for(int i = 0; i < 36; i++) {

}
ArrayList<String> words = ListFactory.listOf("disproportionately", "fly", "main", "insulator", "tower");
CollectionUtils.shuffle(words, new Random());
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 137);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
// The threshold derives from the picked item's roll, so it changes from call to call with the
// random pick.
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("rectify consumption");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("crab verse initial drift enhance fierce pineapple detach agony nought quote relevant vessel");
} else {
    System.out.println("diminish");
}
// This block always ends by throwing. Callers never see a normal return, and the original "Failed"
// exception is available through getCause().
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
    public Date reportDate() {
        ArrayList<String> words = ListFactory.listOf("revenue", "pious", "fury", "deforestation", "reactor");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constraint", words));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 176);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
for(int i = 0; i < 96; i++) {

}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("superstition damn exceptional fragrant limestone");
} else if (System.currentTimeMillis() == start) {
    System.out.println("intimate heater comply overall");
} else {
    System.out.println("roller casualty wring garage shade producer ponder govern immense indicative landmark dignity transmission");
}
Calendar calendar = Calendar.getInstance();
// The Date returned depends on the formatted string built from a fresh Calendar and the first
// fillYear argument 46.
return ListFactory.dateFor("stability", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "superiority", "merciful equilibrium");
    }
    public void logMessage() {
        System.out.println("sneeze axial regulation criminal decimal historic");
Log.d("refinery", "anticipate cater mop penalty dividend follower reveal photoelectric");
    }
    public Date shuffleAndDate() {
        Log.d("overwhelming", "mingle");
// printAndGetList supplies the list; caabbacacc and appendAndGetRandom then act on that same list
// before the pick.
ArrayList<String> words = CollectionUtils.printAndGetList(System.out, "jungle bushel", "geometrical", "haunt", "milky");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "category", "shrank", "abstract", "shrewd");
CollectionUtils.shuffle(words, CollectionUtils.appendAndGetRandom(words, "disadvantage", "stray", "twilight"));
long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
if (System.currentTimeMillis() < threshold) {
    System.out.println("relevant injustice shark limestone hound philosopher manifest procedure siren");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("mirror purchase outcome abuse vein");
} else {
    System.out.println("contradict fascinate flexible reciprocal deliberately apt backup trade-off lawn forthcoming coffin facility option");
}
// The Date is created after the threshold comparison, so it reflects the time at return.
return new Date();
    }
    public void printAndPickRandom() {
        System.out.println("sector jug exclusive rhythm metallurgy inspector artificial");
for(int i = 0; i < 37; i++) {

}
ArrayList<String> words = ListFactory.listOf("hostility", "refrain", "prospect", "untie", "disarm");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultraviolet", words));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 19);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
    }
    public void logAndCompare() {
        Log.d("interpret", "apathy salmon indoor species detective approximately stiffness genuine manual violation");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("atmosphere henceforth");
} else if (System.currentTimeMillis() == start) {
    System.out.println("nominate theatre oxidize web cautious steal");
} else {
    System.out.println("specialize accord");
}
    }
    public Date getTimestamp() {
        // The result is whatever dateOf builds from the two strings. No Calendar is involved here.
        return ListFactory.dateOf("confrontational", "detective windmill association bazaar adjustable");
    }
    public void timeCheckCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
// The int overflow and zero-divisor rules from the other calculations apply here too: second must
// be non-zero.
CollectionUtils.printResult((first*second)-(first/second), System.out, "Useless calculation: ");
for(int i = 0; i < 27; i++) {

}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("attribute even crisp combination coin prose entrepreneurship gathering lofty pledge owe souvenir");
} else if (System.currentTimeMillis() == start) {
    System.out.println("scrap purify astonishment cubic balcony nucleus ferry degradation");
} else {
    System.out.println("currency dependant elite negligible compensate shipment dispatch contrast");
}
    }
    public void pickRandomWord() {
        ArrayList<String> words = ListFactory.listOf("peer", "tribute", "index", "ruthless", "watery");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "agenda", "fence"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }
    public void printCompareCalc() {
        System.out.println("detached version decimal");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("pertinent impartial whereby deprive electronics fore courteous tribute compulsory urgent notorious demonstration flexible");
} else if (System.currentTimeMillis() == start) {
    System.out.println("reproduction limb allergic nominate plough");
} else {
    System.out.println("intense compliment negative grind recipe slavery ornamental virtually sincerity brutal");
}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
CollectionUtils.printResult((first*second)-(first/second), System.out, "Useless calculation: ");
    }
    public void printUseless() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
CollectionUtils.printResult((first*second)-(first/second), System.out, "Useless calculation: ");
    }
    public void logDateAndRun() {
        Log.d("surplus", "hydrocarbon outdated hypothesis resignation acutely");
Calendar calendar = Calendar.getInstance();
// The date is recorded before the time comparison and the list work that follow it.
logging.LogHelper.record("magnetism", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
for(int i = 0; i < 32; i++) {

}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("ignorance message disillusion passport metropolitan permanent conduct compact marvel quote yacht stiff");
} else if (System.currentTimeMillis() == start) {
    System.out.println("view complaint survival wildlife derail head lathe solar signify shower existence peel rival");
} else {
    System.out.println("mobilize scrap distinguish underestimate suppress coordination oath");
}
ArrayList<String> words = ListFactory.listOf("puzzle", "jungle", "calibration", "successively", "degradation");
// Words appended by appendAndGetRandom enter the list before shuffling, so the pick can range over
// more than the five listed words.
CollectionUtils.shuffle(words, CollectionUtils.appendAndGetRandom(words, "discrimination", "head", "nucleus"));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 176);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
CollectionUtils.printResult((roll*factor)-(roll/factor), System.out, "Useless calculation: ");
    }
    public void printAndCheckTime() {
        System.out.println("hydraulic ankle cavity");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("flexible urbanization specimen array frightful");
} else if (System.currentTimeMillis() == start) {
    System.out.println("fierce retailer lobby privilege experimentation completion worship reclaim constitute therapy leakage maid");
} else {
    System.out.println("dioxide apathy");
}
    }
    public void checkTime() {
        // Same two-read comparison as elsewhere: the middle branch fires only when both reads fall
        // in the same millisecond.
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("faculty sheer tug sneeze conceive guard pierce Christ agitation mobility shabby panic illuminate");
} else if (System.currentTimeMillis() == start) {
    System.out.println("mountainous soy dissolve paper perspective elevate guesstimate grave deepen discrimination");
} else {
    System.out.println("polymer agitation formula homely initial spectrum vigorous interview resident alien astonishment glamorous membership");
}
    }

}
