/*
 * An Activity whose onCreate passes the bundle to the superclass and sets one layout; the class
 * has no fields, and none of its other public methods is called from onCreate or from another
 * method here. Most of them follow one pipeline: build a string list through helper factories,
 * often add more words, shuffle it with a Random, then pick one element with a fresh Random and
 * pass it, along with a builder holding "Random item from list: " and System.out, to a helper.
 * Many also combine two ints as a*b - a/b with a guard against a zero divisor, build a
 * "yyyy-MM-dd" string from a Calendar through three chained helpers, or choose one of three
 * printed sentences by comparing the clock with a long a helper returned.
 */
package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point run by the framework when the activity is created. It does only two
     * things, in this order: the superclass call, then setting the layout. setContentView is
     * called here and nowhere else in the class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns. The layout call has to come after it.
        super.onCreate(bundle);
        // The layout is chosen by a fixed resource id, so every creation shows the same view.
        // Nothing from the bundle is read here; any saved state reaches only the superclass.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_afvihd3);
    }

    /**
     * Gets two ints from dbdbcaa, using the arguments 42 and 11. It then hands their combined
     * value, the stream and a label to printCalculation, and finally writes one fixed word. The
     * class keeps no state that carries between calls.
     */
    public void printHindrance() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The expression uses int arithmetic. The product wraps silently on overflow. The division
        // gives 0 if the second value is 0, and gives 0 whenever it is larger than the first, e.g.
        // 5 * 7 - 5 / 7 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs after printCalculation returns, so on System.out this word comes after anything
        // that helper wrote to the same stream.
        System.out.println("hindrance");
    }

    /**
     * Builds a list of eight or more words through three helpers, shuffles it, and passes one
     * picked element to printItemAndGetTime. It uses the returned long to choose a sentence. It
     * then builds a date string, turns it into an int and hands the combined calculation to
     * printCalculation. Nothing is returned and no field is touched.
     */
    public void runMixedDemo() {
        PrintStream listOut = System.out;
        // The list returned here is the same object that caabbacacc receives, that gets shuffled
        // and that is sampled below. Every later step therefore acts on this one instance, not on
        // a copy made in this method.
        ArrayList<String> list = CollectionUtils.printAndCreateList(listOut, "pierce survival", "proximately", "notion", "systematic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "ohm", "affection", "blame");
        // The shuffle Random comes from bdbaca, given a word and the list, so the shuffle order
        // depends on that helper. The pick below uses a separate new Random, which the JVM seeds
        // by itself on each call.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiate", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        // The cast to String throws ClassCastException if pickRandom ever hands back an object
        // that is not a String. With this list, the element types are whatever the helpers above
        // put in.
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        // The builder is created fresh on each call and already holds the fixed prefix. No text
        // carries over from an earlier call through it.
        long time = CollectionUtils.printItemAndGetTime(builder, picked, out);
        // Each condition reads System.currentTimeMillis() again, so the two comparisons can see
        // different times. For example, with time 1000 and reads of 1003 and then 1004, neither
        // the < nor the == test holds, and the third sentence is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("bed frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic authorization publicity main shatter athletics strive raise constraint");
        } else {
            System.out.println("blast constituent inherent shower tempting limb discourse vision morality enchant peril initiative incompetent fair");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The three date helpers below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // In java.text.SimpleDateFormat syntax this pattern means a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens, as in 2001-07-15.
        String pattern = "yyyy-MM-dd";
        String prefix = "spoil";
        String suffix = "integrity";
        // The nested calls run innermost first: startRandomDate(50, 1970, calendar, 1, 12), then
        // continueRandomDate with field 2, which equals Calendar.MONTH, then finishRandomDate with
        // field 5, which equals Calendar.DATE. Java evaluates calendar.getTime() only after
        // finishRandomDate has returned, so the format call sees every change the three helpers
        // made to the shared calendar.
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(50, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // The formatted date is passed between the two fixed words, with 30 as the first argument.
        // The int returned here becomes the left operand of the calculation below.
        int value = CollectionUtils.printPartsAndRandomInt(30, prefix, formatted, suffix);
        // Worked example: with value 12 and factor 5, the result is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        // Integer division truncates toward zero, so value -7 with factor 2 gives -14 - (-3) =
        // -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If the value from dbdbcaa is 0, this division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb gives back for the picked word. The clock check, the log line
     * and the counting loop before it feed nothing into that result.
     */
    public Date runReleaseDemo() {
        long start = System.currentTimeMillis();
        // start is read just before this test. The first branch therefore needs the wall clock to
        // be set back between the two reads, which System.currentTimeMillis allows because it
        // follows system time. Equality means less than one millisecond passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy numerous isolate markedly deficient reckon malice division subsidiary analogy clip shoulder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification wildlife spice ideologically infinite threaten monster slavery apparent paradox receiver skyrocket disappear sorrowful ginger");
        } else {
            System.out.println("release storage amend clash hollow courageous");
        }
        String msg = "spite revive";
        String tag = "squash";
        // Writes at debug level under a fixed tag with a fixed message. No value computed in this
        // method reaches the log.
        Log.d(tag, msg);
        int i = 0;
        while (i < 69) {
            i++;
        }
        // ddbbcbd receives four words and returns the list. It is shuffled with a plain new
        // Random, so unlike the helper-supplied Randoms elsewhere, its order does not depend on
        // any word or list passed in.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hazardous", "registration", "motive", "aggressive");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        // ccacabcb receives the builder, the picked word and System.out. Its Date is returned
        // unchanged, so a null from it would reach the caller as null.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, picked, out);
        return result;
    }

    /**
     * Uses the same pick-and-return pipeline as runReleaseDemo. The list starts with five words
     * from acdabc, gets four more from caabbacacc, and the shuffle Random comes from
     * addFourAndGetRandom, which also receives four words along with the list.
     */
    public Date getEndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jail", "justifiable", "poll", "migrate", "supersonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "installment", "vector", "threshold", "decode");
        // The Random is obtained only after caabbacacc has run on the list. The shuffle must come
        // after both calls, because it reorders whatever the list holds at that moment.
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(list, "enthusiastic", "contribute", "roller", "literary");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, picked, out);
        return result;
    }

    /**
     * Runs four stages in sequence: a calculation whose returned long chooses one of three
     * sentences, a date string sent to LogHelper.logParts, a counting loop, and a list pick handed
     * to cddcd. No value passes from one stage to the next.
     */
    public void runDateDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The expression is evaluated before aacd is called. For example, with 10 and 3 it passes
        // 30 - 3 = 27. aacd receives the value, the stream and the label, and returns the long
        // used as the clock threshold below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle vary burglar grant relieved diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate merit coastal severe crisis innumerable sew frame");
        } else {
            System.out.println("handbook gather charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String prefix = "stimulate";
        String suffix = "trader";
        // This is the same three-step calendar chain as in runMixedDemo, with 30 as the first
        // argument to startRandomDate. The resulting string goes to logParts between the two fixed
        // words.
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(30, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogHelper.logParts(prefix, formatted, suffix);
        int i = 0;
        while (i < 29) {
            i++;
        }
        // createList builds the five-word list. caabbacacc then receives it with four more words
        // before bdbaca derives the shuffle Random from a word and this same list.
        ArrayList<String> list = ListFactory.createList("bald", "recommend", "devour", "excursion", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolve", "endanger", "exclusive", "sharply");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequent", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        // No value from cddcd is kept. The method ends as soon as it returns, so anything it
        // writes is this method's last output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);
    }

    /**
     * The returned Date is a new Date() made just before returning, so it holds the moment of
     * return. The formatted date string goes only to printPartsAndGetTime and never reaches the
     * result.
     */
    public Date getCurrentDate() {
        String tag = "butt";
        String msg = "migrate overtake redundant agenda fair author analogue";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String label = "undertake";
        String suffix = "essential";
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from printPartsAndGetTime is used only to choose which sentence to print. It is
        // not part of the returned value.
        long time = CollectionUtils.printPartsAndGetTime(label, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("switch breed upgrade trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics margin charcoal ineffective competence specific implore prick");
        } else {
            System.out.println("imperative prioritize cozy postdoctoral fierce ambassador tension delicate subscribe genius preside release nickname");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns the fixed string "virtually" every time it completes. The clock check and the list
     * pick before it have no effect on the result.
     */
    public String getVirtuallyLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon disappear goodness intake primitive prompt derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflective courtesy smuggle overstate ferry initial instinctively formal");
        } else {
            System.out.println("defensive misled");
        }
        // The five words from createList and the four passed to addFourAndGetRandom make up the
        // list that is shuffled. The Random returned by that helper drives the shuffle, while the
        // pick uses its own new Random.
        ArrayList<String> list = ListFactory.createList("fringe", "emphasize", "startle", "species", "shorten");
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(list, "towards", "hardy", "shot", "unintentionally");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);
        String label = "virtually";
        return label;
    }

    /**
     * Writes one fixed debug log line under a fixed tag and does nothing else.
     */
    public void logMessage() {
        String tag = "versatile";
        String msg = "orchard suspect urgent illiterate dim domain";
        Log.d(tag, msg);
    }

    /**
     * Returns the fixed string "feasibility". The shuffled pick and the calculation before it are
     * passed to helpers and never affect the return value.
     */
    public String getFeasibilityLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theft", "microprocessor", "practice", "consumption");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        // printItemAndRandomInt receives the builder, the pick, the stream and 35. The int it
        // returns is the left operand of the calculation below.
        int value = CollectionUtils.printItemAndRandomInt(builder, picked, out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String label = "feasibility";
        return label;
    }

    /**
     * Builds a date string first and places it in a five-element list with four fixed words, so
     * the date string is one of the candidates for the later pick. The picked element then goes to
     * printItemAndRandomInt, and the calculation ends with printCalculationThenMessage.
     */
    public void runAssaultDemo() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        System.out.println("elimination correspondence session publicity monster bias largely");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(42, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("assault", formatted, "poll", "numerous", "romance");
        // cdbdaaccac receives the list and two words, and its Random is the shuffle argument.
        // Because it is an argument, it runs completely before shuffle starts reordering the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hack", "momentary"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        int value = CollectionUtils.printItemAndRandomInt(builder, picked, out, 168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Like printCalculation, but with two extra strings after the label. A zero factor still
        // yields a quotient of 0, so only the product counts. For example, value 4 with factor 0
        // gives 0.
        CollectionUtils.printCalculationThenMessage(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "distortion",
                "strait discourage denote suppress thrilling fro hack shepherd jerk");
    }

    /**
     * bacbbdcb turns 150 and two strings into the left operand. A single helper then takes the
     * calculation and returns a list built with two words, so that list exists only after the
     * calculation has been handed over.
     */
    public void runSortDemo() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "cover", "reign steady gossip hook subsequently opposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> list = CollectionUtils.printCalculationThenPairList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "trifle", "chronic");
        // bdbaca gets a word and the list that printCalculationThenPairList just returned. The
        // shuffle and pick below act on that returned list.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("purchase", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);
    }

    public void runShameDemo() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "shame";
        String pattern = "yyyy-MM-dd";
        String suffix = "hum";
        // This is the same date chain as elsewhere, with 32 as the first argument. The result is
        // logged through logParts between "shame" and "hum" before any list work starts.
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(32, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogHelper.logParts(prefix, formatted, suffix);
        int i = 0;
        while (i < 18) {
            i++;
        }
        // The second argument is one multi-word string, so it counts as a single element of the
        // list, not as seven.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urgent",
                "calorie crooked infinite switch baron microprocessor murmur", "instructor", "divine", "plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guesstimate", "transmission", "satellite", "surgical");
        // The shuffle Random comes from cdbdaaccac given the list and two words, after caabbacacc
        // has received the list.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distort", "embrace");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);
    }

    /**
     * Differs from the other date-building methods in where the calendar comes from.
     * printItemAndGetCalendar supplies it after the list pick, and the three date helpers then
     * work on that object.
     */
    public void runPickDemo() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList<String> list = ListFactory.createList("cleanliness", "delegate", "notorious", "collapse", "paper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "bridge", "artificial", "lessen", "chestnut"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        // The date chain below works on the calendar this helper returned, not on a fresh
        // Calendar.getInstance(). Whatever state it carries is the starting point for
        // startRandomDate, continueRandomDate and finishRandomDate.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, picked, out);
        String suffix = "bound";
        String pattern = "yyyy-MM-dd";
        String prefix = "shipwreck";
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(37, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // printPartsAndGetTime receives the prefix, the date and the suffix. The returned long
        // only selects one of three sentences, and nothing is returned.
        long time = CollectionUtils.printPartsAndGetTime(prefix, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor pregnant abstract press frantic gangster revive butt incalculable indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore divert productivity lest entry footpath punch contend");
        } else {
            System.out.println("algebra tutor aspect locality detached tap grip inorganic consistent alignment extraordinarily exemplify slang locust nominate");
        }
    }

    /**
     * Picks from a five-word list shuffled by bdbaca's Random, then passes the pick with two fixed
     * strings to printItemThenMessage. After that it prints a word, counts, and hands a two-int
     * calculation to printCalculation.
     */
    public void runExoticDemo() {
        ArrayList<String> list = ListFactory.createList("fixture", "skip", "flannel", "tease", "squash");
        String first = "dizzy";
        String second = "prescription";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ordinarily", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        // printItemThenMessage receives the builder, the picked word, the stream and the two
        // strings declared above, in that order.
        CollectionUtils.printItemThenMessage(builder, picked, out, first, second);
        String word = "exotic";
        System.out.println(word);
        int i = 0;
        while (i < 30) {
            i++;
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The split into separate steps gives the same result as the one-line form used elsewhere.
        // The product overflows silently, and the quotient gives 0 if factor is 0.
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Starts with a calculation whose long from aacd chooses a sentence. It then prints, logs,
     * counts, and ends by sending a date string to logParts. No value is returned.
     */
    public void runCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Worked example: with 2 and 7 the argument is 14 - 2 / 7 = 14 - 0 = 14, because the
        // quotient truncates to 0 whenever the first value is smaller in magnitude.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain impress scandal stall administration splash conservative incidentally evolve hatch indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance chestnut germ homely catalogue skip sensor prophet incidence");
        } else {
            System.out.println("verse preindustrial artificial miser hook nominate nun clarify dependant");
        }
        System.out.println("flee intuitive merciful");
        String tag = "theft";
        String msg = "bacon suitcase misery accord";
        Log.d(tag, msg);
        int i = 0;
        while (i < 86) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String prefix = "spot";
        String suffix = "defensive";
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(28, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // The date string is built from a fresh Calendar.getInstance() with 28 as the first
        // argument. It reaches logParts last, after all printing and logging in this method.
        LogHelper.logParts(prefix, formatted, suffix);
    }

    /**
     * Logs a line, builds a date string, and places it in a five-word list. The list is shuffled
     * by bdbaca's Random, and one element is passed to cddcd.
     */
    public void runPickTwo() {
        String tag = "texture";
        String msg = "mall projector scare coincide vital";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Calendar.DATE and Calendar.MONTH are the same values, 5 and 2, that the other methods
        // pass as plain numbers, so this chain behaves like theirs.
        String formatted = CollectionUtils.finishRandomDate(calendar, Calendar.DATE, CollectionUtils.continueRandomDate(calendar, Calendar.MONTH, CollectionUtils.startRandomDate(18, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("cock", formatted, "Christ", "stern", "democracy");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portion", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A new Random created inline seeds itself, so each call to this method can pick a
        // different element even after an identical shuffle.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);
    }

    /**
     * Shuffles a five-word list with bdbaca's Random and picks one element. It passes the element
     * with two fixed strings to printItemWithMessageAndGetTime, and the returned long decides
     * which line is printed.
     */
    public void runCompareTwo() {
        ArrayList<String> list = ListFactory.createList("waitress", "striking", "buck", "rapidity", "membership");
        String first = "drastic";
        String second = "faculty wink invasion petition shell absorption pattern brilliant dismiss enthusiastic";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopolize", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        long time = ListFactory.printItemWithMessageAndGetTime(builder, picked, out, first, second);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize feel vow unbiased fascinate terrorist validity sensitivity province profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp barley gust banquet dismay echo yearn report hurrah outside excess erect stone legislator");
        } else {
            // Writing through a local reference to System.out uses the same stream as the direct
            // calls in the other two branches.
            PrintStream finalOut = System.out;
            finalOut.println("tutor throne");
        }
    }

    /**
     * Counts, logs, builds a date string, and puts it into a five-word list. It shuffles that list
     * with addThreeAndGetRandom's Random and hands one pick to cddcd, then runs a calculation
     * whose left operand comes from printMessageAndRandomInt.
     */
    public void runSubsidyDemo() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        Log.d("subsidy", "subsequent suspend directory extinction");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(22, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("overstate", formatted, "sheer", "accommodate", "enrich");
        // addThreeAndGetRandom receives the list and three words, and returns the Random for the
        // shuffle. It runs before shuffle because it is an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "appendix", "basement", "blue"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);
        // printMessageAndRandomInt receives 71, the stream and a fixed sentence. The int it
        // returns becomes the left operand of the calculation below.
        int value = CollectionUtils.printMessageAndRandomInt(71, System.out, "infectious regenerative composition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent stages: a calculation passed to printCalculation, a date string whose
     * long from printPartsAndGetTime chooses a sentence, and a three-word list shuffled with a
     * plain Random and picked for cddcd.
     */
    public void runCalcDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String tag = "overlap";
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(22, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        String label = "propel";
        long time = CollectionUtils.printPartsAndGetTime(tag, formatted, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("coach crooked maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut velvet accustom");
        } else {
            System.out.println("neighbouring arch gap piston abbreviation meditate possession assume steal initially habitual testify validity reimbursement moor");
        }
        // This list has only three fixed words and gets no further additions before it is shuffled
        // and picked.
        ArrayList<String> list = CollectionUtils.listOfThree("intervene", "mighty", "ideally");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);
    }

    /**
     * Returns a new Date taken at the end. The date string, the random choice and the calculation
     * only go to helpers and never reach the result.
     */
    public Date getNextIntDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(11, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // nextInt(69) yields a value in 0..68. At 0 the result below is 0.
        int choice = ListFactory.printPartsAndGetRandom("replacement", formatted, "frail", "accessory",
                "streamline noted microscopic thrifty peacock adversely allegedly formulation").nextInt(69);
        // Worked example: with choice 7 and factor 3, the result is 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = choice * factor - (factor == 0 ? 0 : choice / factor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);
        for (int i = 0; i < 45; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it can run without an activity instance. It uses only helpers, Calendar and
     * System.out, and ends with a fixed word printed after the clock branch.
     */
    public static void runStaticDemo(String[] ss) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built from 19 as the first argument and passed with two fixed words
        // and 183. The returned int is the left operand below.
        int value = CollectionUtils.printPartsAndRandomInt(183, "negotiate", formatted, "counsel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printCalculationThenList receives the calculation and two strings and returns the list.
        // caabbacacc then receives that list with four words before bdbaca supplies the shuffle
        // Random.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "gorilla", "supersonic revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "ponder", "oblige", "deprivation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stove", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, then pickRandom runs on
        // the shuffled list, and then printItemAndGetTime receives both with the stream.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly overseas tact standardize discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author decimal enhance compulsory ridiculous pronoun splash forthcoming torment cancel unqualified Christ");
        } else {
            System.out.println("approximately adjacent discriminate manuscript jack symphony liable survival procedure misfortune inherent satisfaction amateur");
        }
        // Printed after whichever branch ran, so it is the last line this method writes.
        System.out.println("complement");
    }

    /**
     * Logs, runs a clock check, and shuffles a list of the five createList words plus the four
     * words passed to addFourAndGetRandom. It passes one pick to cddcd and then prints a fixed
     * line.
     */
    public void runPumpkinDemo() {
        Log.d("pumpkin", "shower overload profitable hike humanity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spark undertaking script superb principally competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer pursuit cutter axial slim");
        } else {
            System.out.println("outside sheriff instinctively seam harness quantify flake plough incompatibility campaign sign alert");
        }
        ArrayList<String> list = ListFactory.createList("remainder", "instrumental", "gangster", "propose", "mournful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "oyster", "portable", "alternate", "limestone"));
        PrintStream out = System.out;
        // The builder and the Random are both created inline, so none of the objects used for the
        // pick outlives this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("clarify conceive");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The clock check is nested here but has the same three outcomes as elsewhere. After the
     * calculation, the method throws on every path that gets this far, so it never returns
     * normally.
     */
    public void runFailingDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // This test reads the clock a third time, after the outer >= test. Equality here needs
            // both the outer read and this one to fall in the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("threaten controversy pedal cutter considerable grind howl instructor compatible");
            } else {
                System.out.println("nose solo hinder");
            }
        } else {
            System.out.println("appropriation action displacement workpiece foam perpetual drainage accustom obesity arouse descriptive segregation assessment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculationThenMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forthcoming",
                "literal neutron throne density mobilize turtle prestige tack grin");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see an unchecked exception whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list built by createList, extended by caabbacacc and shuffled with cdbdaaccac's
     * Random. It passes the element with two strings to printItemWithMessageAndGetTime, then
     * chooses a sentence by clock using early returns instead of else branches.
     */
    public void runListTimeDemo() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = ListFactory.createList("insignificant", "competitor", "cubic", "restructure", "stiff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "hollow", "quicken", "pitch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endure", "membership"));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "straightforward",
                "integral decline notion heater prejudice abide fowl");
        // The early returns make the three outcomes exclusive, just as if/else does elsewhere. The
        // final print runs only when neither clock read was below or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("widely inspector prejudice coach");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("renewable distort courtesy execution warrant undertake fitness assault scandal");
            return;
        }
        System.out.println("convert pierce fury ruby stem municipal vector rinse plough striking uranium infectious extent");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally, so a caller must handle the unchecked exception or stop
     * there.
     */
    public void runDestinyDemo() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("destiny embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "slim". The pick, the date string, the calculation and the clock
     * check before it only go to helpers or to System.out.
     */
    public String getSlimLabel() {
        ArrayList<String> list = CollectionUtils.listOfTwo("persevere", "reflect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar after the two-word pick, and the date
        // chain below works on it instead of on a new instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built from 30 goes in with 39 and two words. The int that comes back is
        // multiplied by dbdbcaa(79) in the next calculation.
        int value = CollectionUtils.printPartsAndRandomInt(39, "axial", formatted, "descendant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("enrollment exploit distortion equation drought conquer latitude corrosion essential cosmos");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper practicable constrain initiative infect balcony decode virtual acquaint harmonious manuscript hover lest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resume indoor avail cozy drummer indulge probe consultation");
        } else {
            System.out.println("modesty");
        }
        return "slim";
    }

    /**
     * Prints a sentence chosen by clock, then builds a list through printAndCreate and caabbacacc
     * and shuffles it with bdbaca's Random. It passes a pick to printItemAndRandomInt with 170,
     * whose int feeds the final calculation.
     */
    public void runMemoDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration reveal simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("balcony engagement shady currency enviable snap ascend");
        } else {
            System.out.println("ingenuity exploit mobility shareholder column sorrowful polar vulgar deliver");
        }
        // The first and third arguments contain several words each, but each one is a single
        // string and counts as one element.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "certify simultaneously spoil shove", "immigration",
                "collaborate occurrence launch", "whitewash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tradesman", "merciful", "compact", "feel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memo", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, runs a calculation whose long from aacd chooses a sentence, then
     * builds a list from acdabc, caabbacacc and addThreeAndGetRandom. It returns the Date that
     * ccacabcb gives for one picked element.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.printPartsAndRandomInt(108, "weave", formatted, "indicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Worked example: with value 9 and factor 4, aacd receives 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside popularity propagate nun migration speculate immigration navigate discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood accumulate carpentry confrontational preindustrial nice aspirational rectify consumption drainage sentiment");
        } else {
            System.out.println("array row affiliation hinder frame deposition sting attorney wonder press bound");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awful",
                "contaminate oath compact formal flavour claim", "frequency", "senseless", "monster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destine", "revenue", "disastrous", "landscape");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "workload", "puff", "catalogue"));
        PrintStream out = System.out;
        // The Date from ccacabcb is returned directly, with no null check or copy made in this
        // method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds one date string from a fresh calendar, with 46 as the first argument, and passes it
     * between two fixed words to logParts. It does nothing else.
     */
    public void runAccelerateLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("accelerate", formatted, "trade-off");
    }

    /**
     * The calendar comes from printAndGetCalendar, which receives the stream and three strings,
     * and the date chain then works on it. The returned Date comes from printCalculationAndGetDate
     * after a clock-chosen sentence and a counting loop.
     */
    public Date getInterviewDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "penalty merit section conspicuous propaganda hum grand fore foam interconnect", "innovation", "merit");
        String formatted = CollectionUtils.finishRandomDate(calendar, 5,
                CollectionUtils.continueRandomDate(calendar, 2, CollectionUtils.startRandomDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from printPartsAndGetTime is used only for the three-way clock branch that
        // follows.
        long time = CollectionUtils.printPartsAndGetTime("interview", formatted, "dioxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar unique signify");
        } else {
            System.out.println("outweigh priceless hip irreversible bureaucracy elevate");
        }
        for (int i = 0; i < 49; i++) {
        }
        // Worked example: with 20 and 6, the expression below is 120 - 3 = 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The returned Date is produced by the helper after the calculation is printed. If the
        // second value is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
