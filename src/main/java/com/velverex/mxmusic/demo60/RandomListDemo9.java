/*
 * Each method runs a short fixed routine, and none of them calls another method of this class. The
 * routines print one of three messages based on fresh clock readings, shuffle a word list and
 * print one item picked at random, and set a Calendar through nested CollectionUtils calls before
 * formatting it as yyyy-MM-dd for logging. Some also print an int expression of the form a*b - a/b
 * built from two helper values. The class declares no fields, and every call makes its own
 * Calendar, lists and Random objects, so no state carries between calls and they may run in any
 * order.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state; the instance methods need an object only to be
 * called and read nothing from it.
 */
public class RandomListDemo9 {
    public static void runRandomListDemo(String[] args) {
long startTime = System.currentTimeMillis();
// startTime and each comparison are separate clock reads, so the first branch runs only if the
// clock steps backward between reads and the second only if the reads share a millisecond. The
// else branch takes every other case, because the second test takes a new reading that may already
// be later than the first test's.
if (System.currentTimeMillis() < startTime) {
    System.out.println("strip coke press persist jog foresee cradle figure lobby brightness analytical ultraviolet complaint irrigation Catholic");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("ruthless vulnerable resolute heater adjacent");
} else {
    System.out.println("rate junction wrinkle concession survival proton disappearance attendance bump");
}
ArrayList<String> words = ListFactory.createList("dignity", "clatter", "instructor", "reign", "convert");
// Java evaluates arguments before the call, so dbdbcaa_2.bdbaca receives the same words list and
// finishes before shuffle starts; anything it does to the list is in place before shuffling.
CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("violent", words));
// pickRandom gets a new unseeded Random on each call, so repeated runs need not pick the same
// word. The cast throws ClassCastException if the returned element is not a String.
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
for (int i = 0; i < 74; i++) {}

System.out.println("microwave prevailing charter velvet");

    }

    public static void printTimeStatus(String[] args) {
// The debug log entry under tag "subconscious" is written before the clock is read, so it appears
// ahead of the timing message.
Log.d("subconscious", "dome clarify justifiable clap virtually shady deficient");
long startTime = System.currentTimeMillis();
// Same three-way clock test as in runRandomListDemo: backward clock, same millisecond, or later.
if (System.currentTimeMillis() < startTime) {
    System.out.println("subtle sway line wink paper evaluate engage indulge");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("strategy dissipate constituent exclusive drastic bitter profitable wardrobe jelly descriptive battle fragile irreversible concession");
} else {
    System.out.println("pious alien imperative scarcity peacock reluctance foreign dropout endless promote");
}
System.out.println("fore competence bruise mask aggravate uranium");

    }

    public static void printTimeComparison(String[] args) {
long startTime = System.currentTimeMillis();
// Each branch condition reads the clock again, so the branch taken depends on readings made after
// startTime, not on one shared value.
if (System.currentTimeMillis() < startTime) {
    System.out.println("groundless sensitivity simultaneous scout severe");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("organic witty induce visit sensible network principally kilowatt dimension accelerate vocational");
} else {
    System.out.println("sham melody courtesy reciprocal favor evaluation");
}
System.out.println("deny random initiative");

    }

    public static void runDateAndCalcDemo(String[] args) {
long startTime = System.currentTimeMillis();
// Prints one of three messages by the same clock comparison used in the other timing blocks.
if (System.currentTimeMillis() < startTime) {
    System.out.println("earnings report indulge Buddhism");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("scent spacious garlic adhere conformity assumption fracture stone");
} else {
    System.out.println("clash chestnut hesitate bureaucracy miniature courageous complicated compelling intelligent capacitor");
}
for (int i = 0; i < 58; i++) {}

ArrayList<String> words = ListFactory.createList("wither", "grand", "constituent", "pirate", "feminine");
// The second argument is computed from words before shuffle runs, so dbdbcaa_2.cdbdaaccac sees the
// list in its unshuffled order.
CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "capability", "shrill"));
// The Calendar comes back from the helper rather than from Calendar.getInstance, so its starting
// fields depend on printItemAndGetCalendar; the random word is printed as part of that call.
Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

// Arguments evaluate innermost first: setRandomYear runs on calendar, then setMonthAndRandomDay
// receives its result, then setDayAndCreateFormat receives that and the pattern. All three act on
// the same calendar object, so each later call sees the fields the earlier ones left.
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
// calendar.getTime() is read only after the whole chain has finished, so the string reflects every
// change made above. With the yyyy-MM-dd pattern a date prints like 1985-03-07: four-digit year,
// then zero-padded month and day.
String formattedDate = dateFormat.format(calendar.getTime());
LogHelper.logMessage("entitle", formattedDate, "Automatically");

// The returned int is the left operand of the expression below; the number 183 and the text go to
// the helper together with System.out.
int randomValue = CollectionUtils.printAndNextInt(183, System.out, "urbanization introduce");
// This is int arithmetic. randomValue / divisor truncates toward zero, so 7 / 3 is 2. The product
// wraps on overflow instead of failing. A divisor of 0 gives a quotient of 0.
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
// With randomValue 10 and divisor 4 this prints 10*4 - 10/4 = 40 - 2 = 38; with divisor 0 the
// guard skips the division and it prints 0 - 0 = 0.
CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
System.out.println("trigger");

    }

    public static void compareCalcAndLogDate(String[] args) {
// Two helper values feed one expression; with first 9 and second 2 it is 18 - 4 = 14.
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
// The long returned by dbdbcaa_2.aacd becomes the reference for the clock test, so which message
// prints depends on that value rather than on a time read here.
long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("bridge vision message shrine advertise equilibrium footnote ordinarily indulge cloak construction");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("specification access systematically intervention prolonged mend yolk dine gender privileged comply religion notion");
} else {
    System.out.println("muscular accrue jam decorative bureaucracy intercourse mobilize identification influence deserve ideology immigrant fabrication sign raisin");
}
// Calendar.getInstance starts at the current moment in the default time zone and locale before the
// chain below changes it.
Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
// The formatted date is the middle argument, between the tag-like "ally" and "perpetual".
LogHelper.logMessage("ally", formattedDate, "perpetual");
for (int i = 0; i < 65; i++) {}

Log.d("prescription", "yacht engage positively bloom refrain herald flush species");
System.out.println("wedge migrate");

    }
    /**
     * Prints, logs, and then always ends by throwing; callers never see a normal return.
     */
    public void throwWrappedFailure() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("bankrupt faultless");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("awful chain detective hover particular kidnap propel Saturn revenue sensible coffin inherent controversy");
} else {
    System.out.println("inlet installment skyscraper observation");
}

for (int i = 0; i < 47; i++) {}

System.out.println("bizarre consumption shorthand float cautious popularity contrary");
Log.d("assumption", "radiant transverse questionnaire liberation orient decree trace devour currency jack");
// The checked Exception is caught and wrapped, so the method needs no throws clause. Callers get a
// RuntimeException whose getCause() is the Exception carrying the message "Failed".
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public void logDateAndCalc() {
// 日历
Calendar calendar = Calendar.getInstance();
// Same innermost-first chain as in runDateAndCalcDemo, here with 32 as the first argument to
// setRandomYear.
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
// The formatted date goes to logMessages with three further strings after it.
CollectionUtils.logMessages("soar", formattedDate, "flee", "hurl", "convince symptom ponder render");
// The printed int feeds the expression below, together with the value from dbdbcaa(170).
int randomValue = CollectionUtils.printAndNextInt(186, System.out, "jungle persevere consultancy minimize obscurity evolution");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
// With randomValue 12 and divisor 5 the printed value is 60 - 2 = 58.
CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
for (int i = 0; i < 53; i++) {}

    }

    public void printRandomCollectionItem() {
// List 随机项
for (int i = 0; i < 66; i++) {}

// System.out is passed first, so the helper has the stream when it builds the list from the four
// strings.
ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "prestige infect ideology ferrous conversion barely concrete precedent", "scandal", "dispensable", "damn");
// This call receives the list and four more strings before shuffle runs, so whatever it does to
// words is done before the shuffle and the pick.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "accessory", "collaborate", "likelihood", "instrumental");
// cdbdaaccac is evaluated after caabbacacc has returned, so it sees words in that updated state.
CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "evaluate", "civilian"));
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Every branch ends with return, so the method finishes right after printing its one message.
     */
    public void printTimeStatusAndReturn() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("solar jeopardize ultraviolet presentation circular startle shady metropolitan perfection maintenance thorough provision");
    return;
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("excess plot lodging establish fowl moderately gutter summary practice annually electrode");
    return;
} else {
    System.out.println("gradient deficient pessimistic gender flavour enthusiastic frantic deposition warrant");
    return;
}
    }

    public Date createRandomDate() {
// With first 20 and second 6 the printed value is 120 - 3 = 117.
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("dramatically recyclable");
Log.d("pessimist", "orchard devour prevalence crisp vault editorial enviable jail code");
for (int i = 0; i < 3; i++) {}

ArrayList<String> words = ListFactory.createList("mend", "astonishment", "assault", "conceit", "shortage");
// Acts on words before the shuffle below, just as in printRandomCollectionItem.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "consul", "mature", "household", "purify");
CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("obscurity", words));
// The Date handed back by dbdbcaa_2.ccacabcb is returned as is; this method builds no date of its
// own.
Date date = dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
return date;

    }

    /**
     * Logs a formatted date, prints a random word, and returns the constant "discern" no matter
     * which word was picked.
     */
    public String logDateAndPickItem() {
// 日历
Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
LogHelper.logMessage("flavor", formattedDate, "noted");

// The list comes from printAndCreateList, which receives System.out along with the four strings.
ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "cape sequence grim", "roam", "misinterpret", "amend");
// cdbdaaccac runs on the list and two strings before the shuffle starts.
CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "regardless", "bias"));
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
return "discern";

    }

    public void logTimeAndCalc() {
// Logging and the first print happen before the clock is read for the three-way test.
Log.d("scaffolding", "typical gutter handicap administration practicable jungle damn commentator shady");
System.out.println("expansion sorrowful ruling");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("unique flux gnaw");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("clash tuition embarrass cater");
} else {
    System.out.println("landscape herd slim proton");
}

Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
// The formatted date is passed along with the bound 71, and the int returned becomes randomValue
// for the expression.
int randomValue = CollectionUtils.logAndNextInt(71, "steady", formattedDate, "measure");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
// With randomValue 3 and divisor 7 the quotient truncates to 0, so the printed value is 21 - 0 =
// 21.
CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

    }

    public Date buildDateFromWords() {
for (int i = 0; i < 18; i++) {}

    // 日期处理
Date date = ListFactory.createDate("graze", "plump rooster");
return date;

    }

    /**
     * Runs the clock test, logs a date, and prints an expression, then always throws, so all of
     * that output is written before the exception leaves.
     */
    public void checkTimeAndThrow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("compromise");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("optimism scare over diverse define category optimistic debris flaw overwhelm regenerative");
} else {
    System.out.println("exceed dishonest appreciable inspector input trap commentator abbreviation majority malicious surgical auxiliary domestic");
}

// 日历
Calendar calendar = Calendar.getInstance();
// Same calendar chain as above, with 17 as the first argument to setRandomYear.
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
LogHelper.logMessage("ferry", formattedDate, "economically");
int randomValue = CollectionUtils.printAndNextInt(44, System.out, "uphold");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
// Prints the expression and passes two extra strings on to printCalculationAndLog.
CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "negative", "designate monopoly disengagement hail");
// Wrapping as in throwWrappedFailure: the caller sees a RuntimeException caused by an Exception
// with message "Failed".
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public void printRandomWordChoice() {
// List 随机项

ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "ambition backup fantastic untie scarcity consumption recruiter sweeten", "seasick", "provoke", "access");
// The Random passed to shuffle is built by addItemsAndCreateRandom from words and three strings,
// and that call runs before the shuffle does.
CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "delegate", "ruthless", "particular"));
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds and changes a list, prints one random word, and returns the constant "bleak" whatever
     * word was chosen.
     */
    public String shuffleAndPrintList() {
// List 随机项
for (int i = 0; i < 43; i++) {}

ArrayList<String> words = ListFactory.createList("pulley", "shepherd", "representative", "assault", "instinctively");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "complement", "ultimate", "province", "soy");
// bdbaca gets words after caabbacacc has changed it, since the call above finishes first.
CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("thigh", words));
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
return "bleak";

    }

    public String shuffleListAndReturn() {
// List 随机项
ArrayList<String> words = CollectionUtils.createWordList("fade", "symmetrical", "convention");
// A new unseeded Random means the shuffle order varies from call to call.
CollectionUtils.shuffle(words, new Random());
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
for (int i = 0; i < 72; i++) {}

// The returned string is fixed and does not depend on the shuffled list.
return "nourish";

    }

    public void shuffleListAndCalc() {
// The list comes from dbdbcaa_2.ddbbcbd built from the four strings.
ArrayList<String> words = dbdbcaa_2.ddbbcbd("anxiety", "perception", "curly", "diet");
CollectionUtils.shuffle(words, new Random());
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
// The printed int and the helper value from dbdbcaa(96) form the expression below.
int randomValue = CollectionUtils.printAndNextInt(44, System.out, "henceforth alignment workload calculation");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
// With randomValue 8 and divisor 3 this prints 24 - 2 = 22.
CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public String checkDeadlineAndPick() {
// 日历
Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
// The long returned by logAndGetTime after logging the date is the reference value for the clock
// test.
long timestamp = CollectionUtils.logAndGetTime("outdated", formattedDate, "accuse");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("pacific material enclosure observation incidentally replacement grasshopper grim");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("zinc");
} else {
    System.out.println("obstacle arise constant grasshopper conqueror streamline disservice flame outside over comparable rigor favor reflect");
}

// List 随机项
ArrayList<String> words = dbdbcaa_2.acdabc("accidentally", "feasible craft landscape outnumber meditate resume main uneven periodical", "restructure", "irrelevant", "pressure");
// appendItemsAndCreateRandom runs on words with four strings before the shuffle starts.
CollectionUtils.shuffle(words, CollectionUtils.appendItemsAndCreateRandom(words, "household", "tightly", "boost", "concession"));
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
for (int i = 0; i < 14; i++) {}

int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
// With first 15 and second 4 the printed value is 60 - 3 = 57.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
return "taper";

    }

    /**
     * Prints an expression, then ends inside whichever timing branch runs, because every branch
     * returns.
     */
    public void printCalcAndTimeStatus() {
for (int i = 0; i < 36; i++) {}

// 计算
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
// Evaluated before the timing block, so this line always prints first.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("testify humanity deficit subconscious exceed descent displace vine forecast");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("innumerable album");
    return;
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("typical clamp mature further number wildfire readjust strap identical olive");
    return;
} else {
    System.out.println("priceless hook deafen fossil whisper");
    return;
}
    }

    public void printRandomItemTimeStatus() {
// List 随机项
ArrayList<String> words = ListFactory.createList("honorary", "location", "stem", "reconcile", "fascinate");
CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "cigar", "ambition", "vein"));
// printAndGetTime prints the picked word and returns the long that the clock test uses as its
// reference.
long timestamp = ListFactory.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random())
, System.out, "thorough", "overhear fantastic poll scent wrench solution");
// Each branch returns, so nothing can follow the message that prints.
if (System.currentTimeMillis() < timestamp) {
    System.out.println("interpret luminous counsel chain mustard flee hurl province payroll formulate persist dim");
    return;
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("bacteria everlasting dispatch gramophone float perpendicular diagnose jerk discipline fastener likelihood");
    return;
} else {
    System.out.println("yearn commodity row selection jug overlap weaver arm");
    return;
}
    }

    /**
     * Returns the constant "appoint" after picking, dating and testing against the clock.
     */
    public String pickItemWithDeadline() {
// List 随机项
ArrayList<String> words = dbdbcaa_2.ddbbcbd("comprehensive", "presume", "duplicate", "spot");
CollectionUtils.shuffle(words, new Random());
// The Calendar for the chain below comes from this helper, which also receives the picked word and
// the print stream.
Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random())
, System.out, "reception", "electrode diagnose ambassador illuminate competent alternatively ruling frustrate provision deficient");

// Changes the helper's calendar through the same innermost-first chain, here with 46 as the first
// argument.
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
// The timestamp compared below comes back from logAndGetTime after the date has been logged.
long timestamp = CollectionUtils.logAndGetTime("filter", formattedDate, "justifiable");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("deepen deteriorate intonation preference theme");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("sentiment wind tuberculosis");
} else {
    System.out.println("dismiss amplitude insufficient twist gorgeous thrive customary hose garage");
}
for (int i = 0; i < 54; i++) {}

System.out.println("available hasten extraction main aerospace detect mechanism destination");
return "appoint";

    }

    public void pickDatedItemAndCalc() {
// List 随机项

ArrayList<String> words = ListFactory.createList("notify", "immersive", "resign", "prestige", "twist");
// caabbacacc runs on words first, then cdbdaaccac, then shuffle, in that order.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "quantitative", "rebuke", "fill", "capability");
CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "follower", "peacock"));
// Picks and prints a word, and the returned Calendar is the object the chain below changes.
Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
// The long returned here is the reference for the three-way clock comparison.
long timestamp = CollectionUtils.logAndGetTime("champion", formattedDate, "unified");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("allergic twist dare clip straightforward immensely relevant perimeter spoil pierce mustard");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("limp rhetorical interview sandwich coordinate humanistic drought hardship ashore discount robbery margin");
} else {
    System.out.println("chew sovereign vocabulary prevailing arrogant virtual skyscraper circus main howl orient nice suspend contribution define");
}

// With first 6 and second 4 the printed value is 24 - 1 = 23.
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
// The same int rules apply here: truncating division, wrapping overflow, and a quotient of 0 if
// second is 0.
CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "competent", "vegetarian positive particle overturn widespread"
);

    }

    public void buildAndPrintList() {
// List 随机项
Calendar calendar = Calendar.getInstance();
// The calendar is set and formatted before the list exists, because logAndCreateList needs the
// date string.
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
ArrayList<String> words = CollectionUtils.logAndCreateList("extraction", formattedDate, "generosity", "spiral", "bandit snap mirror");
// Two caabbacacc calls run one after the other on the same list, so the second sees the first's
// effect.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dedicate", "astonishment", "straightforward", "induction");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "keen", "competence", "longitude", "compromise");
// addItemsAndCreateRandom is the last call to act on words before the shuffle.
CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "plot", "corrupt", "dominate"));
dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public String rollRandomCalc() {
// 日历
Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
// The Random used below comes from logAndCreateRandom, which logs the formatted date among other
// strings.
Random random = ListFactory.logAndCreateRandom("refrain", formattedDate, "cognitive", "column", "shorten squalor barley cuckoo whereby urge appendix hurl dispatch inorganic");
// Random.nextInt(184) returns a value from 0 through 183 inclusive.
int randomValue = random.nextInt(184);
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
// With randomValue 183 and divisor 2 the printed value is 366 - 91 = 275.
CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
return "royalty";

    }

    /**
     * Prints one expression and returns the constant "burden".
     */
    public String computeUselessCalc() {
// 计算
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
// With first 11 and second 5 the printed value is 55 - 2 = 53.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
return "burden";

    }

    public void logCalcAndDate() {
// 计算
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
// Printed before the date work below, which uses its own Calendar.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("bearing admiration resume forthcoming brutal decidedly partition permeate");
for (int i = 0; i < 23; i++) {}

// 日历
Calendar calendar = Calendar.getInstance();
// Chain with 29 as the first argument to setRandomYear; the formatted result is logged under
// "tower".
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String formattedDate = dateFormat.format(calendar.getTime());
LogHelper.logMessage("tower", formattedDate, "rectangle");
    }

    public void printCalcResult() {
// 计算
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
// With first 4 and second 4 the printed value is 16 - 1 = 15.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("pierce puzzling charcoal molecular rigor tropical velvet");
    }

    public void logTimeAndDeadline() {
System.out.println("tough");

Calendar calendar = Calendar.getInstance();
SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
// The date is formatted inline, and the long that logAndGetTime returns becomes the reference for
// the clock test.
long timestamp = CollectionUtils.logAndGetTime("location", dateFormat.format(calendar.getTime()), "trim");

// Each of the three tests makes its own clock reading against that timestamp.
if (System.currentTimeMillis() < timestamp) {
    System.out.println("souvenir prose cement circumstance justice pest corruption settlement stray merge");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("gorgeous notably lipstick diagnose provision buffalo");
} else {
    System.out.println("deliberate surpass grove handicap endorsement convey practice distinctly biochemistry enormous skyscraper tradesman");
}
for (int i = 0; i < 14; i++) {}

// The debug log entry is written after the timing message.
Log.d("accrue", "bizarre extreme neighbouring biochemistry cavity snobbish adjoin incredible");

    }

    public void printCalcWithOptions() {
// 计算
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
// Prints the expression and passes the two trailing strings to printCalculationAndLog; with first
// 10 and second 10 the value is 100 - 1 = 99.
CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "estate", "dessert vegetarian utilization adoption electronics");
for (int i = 0; i < 22; i++) {}

    }
}
