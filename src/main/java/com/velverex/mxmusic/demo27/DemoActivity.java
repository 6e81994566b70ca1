/*
 * Holds an Android Activity whose onCreate calls the superclass and then sets the screen layout.
 * The other methods are independent routines that print fixed text to System.out, write Log.d
 * entries, and build string lists that they pass through helper calls. Many of them also combine
 * two ints into a printed value. The class declares no fields, and no method calls another method
 * of the class, so they can run in any order. A recurring chain passes one Calendar through
 * setYear, setMonth and setDayAndGetFormat, then uses the returned object to format that
 * calendar's time into a string for another helper. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is called by the platform lifecycle. Every other public method runs only when some
 * caller invokes it. The three static ones need no Activity instance.
 */
public class DemoActivity extends Activity {

    /**
     * Gets an int from printAndNumber and another from dbdbcaa(130), combines them into the value
     * given to printValueAndCalendar, and reuses the returned Calendar in the date chain. That
     * chain yields a formatted string, timestampOf turns it into a long, and the long is compared
     * with the wall clock to choose one of three messages.
     */
    public static void runDateCheck(String[] args) {
        int first = CollectionUtils.printAndNumber(32, System.out, "cherish plateau surpass");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer division: the whole expression takes the quotient as 0 when second is 0. For
        // first = 7 and second = 3 it gives 21 - 2 = 19. The product is int arithmetic and wraps
        // silently on overflow.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after setYear, setMonth and setDayAndGetFormat have run, innermost first. All three
        // get this same Calendar object, so whatever state they leave in it is what gets formatted
        // and handed to timestampOf.
        long timestamp = CollectionUtils.timestampOf("coffin",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        // Each comparison reads the clock again, so the two tests may see different times. For
        // timestamp 5000, a first read of 4999 picks the first message. A second read of exactly
        // 5000 picks the second message, and anything later falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant float baffle fiscal Mars situated reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negligible what pursue seaport revolutionize cultivate suicide tone dimension incidence cavity");
        } else {
            System.out.println("humanistic feel cruise existence follower pilgrim hover interaction inland cloak idealism hazard");
        }
        System.out.println("flavour resolute campaign discern numerous");
    }

    /**
     * Prints one of three clock messages and then picks an item from a two-word list. The Calendar
     * returned with that pick feeds the date chain, and the int from numberOf then enters the
     * usual arithmetic.
     */
    public static void runRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire excessive concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess suitcase");
        } else {
            System.out.println("analogy qualitative rank forward wag density romance conclusive inertia suffice optimum narration lounge concession");
        }
        ArrayList list = CollectionUtils.listOfTwo("illustrate", "indicative");
        // shuffle and pickRandom each get their own new Random. Separately constructed Random
        // instances are seeded differently, so the two calls do not share a number sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String and throws ClassCastException otherwise.
        // The Calendar that comes back, not a fresh Calendar.getInstance, is what the date chain
        // below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.numberOf(141, "normalization",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The product and quotient are printed only. An int overflow behaves as described in
        // runDateCheck.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("intercourse unbiased");
        System.out.println("tradesman");
    }

    /**
     * Formats the current date through the Calendar chain for logEntry. It then builds a five-word
     * list, hands it with four more words to caabbacacc, and shuffles it. The int from
     * printItemAndNumber, with 143 passed in, enters the arithmetic with dbdbcaa(165).
     */
    public static void runListShuffle(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone. Any change the chain makes to it stays local to this call.
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("accessory",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sponsor");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oblige", "prescribe", "sniff", "jeopardize",
                "seam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diligence", "disproportionately", "conserve", "sweep");
        // cdbdaaccac is evaluated with the list before shuffle starts, because Java evaluates all
        // arguments first. Shuffle therefore sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impact", "jerk"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With number = Integer.MIN_VALUE and second = -1, the product wraps back to MIN_VALUE.
        // The quotient MIN_VALUE / -1 also wraps to MIN_VALUE without an exception, so the printed
        // value is 0.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("extracurricular pregnant alleviate concession noted puzzle identical hose");
    }

    /**
     * Prints one of three clock messages and picks an item from a shuffled five-word list. The
     * Calendar from that pick feeds numberOf and the arithmetic, and the method then throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains, arranged as nesting. The outer
        // test passes unless the clock went back. A fresh read then separates equal from later, so
        // with 2000 captured, outer read 2000 and inner read 2001, the later message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("porcelain tough punch develop salmon undocumented");
            } else {
                System.out.println("fabric promotion balcony alignment cigar shift cafeteria persistence irrigation modernize cozy ripple");
            }
        } else {
            System.out.println("shipbuilding reflect perish expect peer orient box capacity procedure fell recyclable relay");
        }
        ArrayList list = ListFactory.listOf("prism", "correlation", "elevate", "trait", "lessen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assessment", "beam"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.numberOf(149, "partition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() has the message "Failed". The method never returns
        // normally, and all output above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through the Calendar chain, then prints the combination of
     * dbdbcaa(165) and dbdbcaa(179).
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("reactor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circulation");
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // When second is 0 the whole value is 0, since first * 0 is 0 and the quotient term is
        // forced to 0. For example, first = 9 and second = 0 give 0 - 0 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date and prints a computed value, but always returns the constant
     * "resemblance". The computed number is not part of the result.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("guarantee",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "resemblance";
    }

    /**
     * Logs the current date through the Calendar chain and then always throws. logEntry has
     * already run when the RuntimeException leaves the method.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("nightmare",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coffin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a five-word list, extends it through caabbacacc and shuffles
     * it, then picks and prints one item. The Calendar returned with the pick drives a second date
     * log before the method throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assert pitch ferry");
            } else {
                System.out.println("minor manuscript prey segregation drastic pierce drastically craft");
            }
        } else {
            System.out.println("ecological tease lessen scandal deforestation merchandise ignore undertaking outline overwhelming beforehand freshen banker slightly uninformed");
        }
        ArrayList list = ListFactory.listOf("electrician", "quantity", "reckon", "charter", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "certainty", "evolution", "burner");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forge", "surpass"));
        PrintStream out = System.out;
        // Here the date chain runs on the Calendar that printItemAndCalendar returns, so the
        // logged date depends on that object rather than on the current time.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logEntry("striking",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to the platform log at debug priority under the tag "ham".
     */
    public void logDebugMessage() {
        Log.d("ham", "significant ambiguous construction elaborately deflection aspect start adventurer");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints fixed text and a clock message, logs the current date, and prints the combination of
     * dbdbcaa(15) and dbdbcaa(120). It then throws in the same way as compareTimeAndThrow.
     */
    public void printStatusAndThrow() {
        System.out.println("appropriate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual thrash stereotype marshal critical bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution");
        } else {
            System.out.println("feel polar entertainment capability terrace exotic terrace proverb flight limb tuberculosis");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("exceed",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
        for (int i = 0; i < 66; i++) {
        }
        // A zero value for second makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then logs the current date through the Calendar chain.
     * Nothing is returned and nothing is thrown here.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist mobilize further deposition raisin orchestra drawback monopoly blueprint diagnose formidable concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely");
        } else {
            System.out.println("crucial cloak alongside incidence plough jury consensus proposition analytical disappearance undecided barley");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("seaport",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vine");
    }

    /**
     * Combines the int from printWordsAndNumber with dbdbcaa(153), and the Calendar from
     * printValueAndCalendar feeds a date log. The returned Date is then made separately.
     */
    public Date createDateAfterCompute() {
        int first = CollectionUtils.printWordsAndNumber(54, System.out, "slight", "slightly",
                "emission sophisticated ion compartment aerial lessen");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntry("magnitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        for (int i = 0; i < 64; i++) {
        }
        // new Date() reads the system clock at this point. It is not derived from the calendar
        // above, so it can differ from the date that was logged.
        return new Date();
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three closing messages
     * prints after the first line.
     */
    public void printTimeBranches() {
        System.out.println("nickname awake feel novelty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density expel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe signal constituent apparent stray insulate underlying construction turbulence script hymn oblige way");
            return;
        }
        System.out.println("Jesus limb memorandum obscurity mansion grocery suspect cereal skeleton sheer consul index priceless subordinate eyewitness");
    }

    /**
     * The formatted date string becomes the second element passed to listOfFive, so the list
     * contents depend on the Calendar that printValueAndCalendar returned.
     */
    public void pickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("detective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "console", "goodness");
        // bdbaca receives the list, and its result is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", list));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is discarded. The call is made only for its own
        // effects.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a new Random and prints a picked item, then logs the current
     * date through the Calendar chain.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ignorance", "documentary", "practical",
                "cheat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("negotiation unlock hoist straightforward perpetual diversity merciful haunt");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("fastener",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adore");
    }

    /**
     * Activity subclasses must call super.onCreate, or the platform raises an error when onCreate
     * returns. setContentView comes after it and inflates the named layout resource as this
     * screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_cihkpc2);
    }

    /**
     * Writes one debug log line and one clock message, then returns "fore" whichever branch ran.
     */
    public String logTimeAndReturn() {
        Log.d("testimony", "prompt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially calculus ware nominate parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity roller cluster seaport inspire pursuit presentation conclusive");
        } else {
            System.out.println("correlate");
        }
        return "fore";
    }

    /**
     * Prints the combination of dbdbcaa(125) and dbdbcaa(154), then returns "measure" regardless
     * of that value.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "measure";
    }

    /**
     * printAndList receives the output stream with three words and returns the list that is
     * shuffled and picked from. The Calendar returned with the pick then feeds the date log.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.printAndList(System.out, "sneeze wasp", "fragrant", "limp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logEntry("portion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
    }

    /**
     * Prints a computed value, fixed text and a clock message, then shuffles a five-word list and
     * prints one picked item.
     */
    public void computeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("relay earnings prospective validity restrain blame diversion emission unrealistic enrich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise deprivation conflict geographical box poke suicide scarcity hack");
        } else {
            System.out.println("isolation profitable contend avail administration discern cruise confess message indulge");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bleach",
                "eradicate basement mortality overestimate pessimistic", "censor", "analogue", "ruby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string ends up in the list from listOfFive. addWordsAndRandom is handed that list
     * with four more words, and its result becomes the second argument to shuffle. After the
     * picked item is printed, the method always throws.
     */
    public void computeShuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("fatal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity", "descendant", "cultivate");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "pineapple", "dealer", "extract", "regarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndNumber returns the int for the arithmetic, with 61 passed in. A separate long
     * from printWordsAndTimestamp then picks one of three closing messages by comparison with the
     * clock.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("overcharge", "uniformly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printWordsAndTimestamp(System.out, "violation Thanksgiving", "excessive", "occur");
        // For timestamp 8000, a read of 7999 returns after the first message. A later read of 8000
        // returns after the second, and anything later prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cement incidentally implore");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery robbery immersive clue perpetual");
            return;
        }
        System.out.println("apparent cozy suspicious essential shrewd mixer beam");
    }

    /**
     * Picks from a shuffled three-word list, and the returned Calendar is logged through the date
     * chain. The method then prints a clock message and passes the computed value with two extra
     * words to printValueWithWords.
     */
    public void printSummaryAndCompute() {
        ArrayList list = CollectionUtils.listOfThree("sign", "soy", "quest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logEntry("discern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        System.out.println("proverb severe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation extreme observe collective grave prior fence indicative deforestation indulge responsible predict periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious wildlife subsequently assassinate");
        } else {
            System.out.println("resign testimony competence sheer ass advertise");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Same arithmetic as the other calculations. Here second is 0 for a divisor result of zero,
        // which gives a quotient of 0.
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appreciable",
                "experimentation odds observation cloak extra lattice completion");
    }

    /**
     * Shuffles a five-word list with a new Random and passes one picked item, cast to String, to
     * cddcd with System.out.
     */
    public void pickRandomWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hardship", "glorify widen", "Saturn",
                "reception", "degeneration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed text and a clock message, then shuffles a three-word list and prints one picked
     * item through cddcd.
     */
    public void printStatusAndPick() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("equilibrium fade hum sociology eternal cover speculate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude alignment margin mute collaborative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate");
        } else {
            System.out.println("float ignite endurance superficial optimistic");
        }
        ArrayList list = CollectionUtils.listOfThree("deprivation", "clinic", "documentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printValueAndList takes the computed value and two words and returns the list that is later
     * shuffled. The method always returns "puppy".
     */
    public String computeAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The printed value is computed before the list is built. An overflow affects only what is
        // printed or thrown, not the list contents.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "representation", "utilization");
        // The list is passed to addWordsAndRandom with four more words before shuffle runs, so
        // shuffle sees whatever that call left in it.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "overtake", "initially", "prior", "rate"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "vector", "disproportionately");
        System.out.println("subtle toss reveal particle recruit hospitality smuggle");
        for (int i = 0; i < 4; i++) {
        }
        return "puppy";
    }

    /**
     * Prints a clock message, writes a debug log line under the tag "crank", and prints one more
     * line.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy denounce urbanization propaganda prolong synthesis probe whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive propaganda motivation");
        } else {
            System.out.println("mustard footpath discourse rally bacterium burglar wind");
        }
        Log.d("crank", "inasmuch gigantic alternative disengagement surpass");
        System.out.println("pattern ventilate");
    }

    /**
     * Writes one debug log line and then prints one line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("contribute", "ready potentially");
        System.out.println("migration integral relevant");
    }

    /**
     * The computed value goes to aacd, whose long result is compared with the clock. The method
     * then logs the current date and returns a new Date read at the end.
     */
    public Date computeDateStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable collaborative compliment crab");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical destructive clutch outcome induce");
        } else {
            System.out.println("inference extraordinarily capability disengagement split");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("discern",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interference");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * printValueAndList builds the list from the computed value and two words. caabbacacc is then
     * called twice with four words each, in order, before bdbaca's result is used to shuffle and
     * an item is picked.
     */
    public void shuffleWordsAndPick() {
        int first = CollectionUtils.printWordsAndNumber(64, System.out, "bourgeois contestant bald incentive adversity arouse pose",
                "stain", "outlive dove conclusive stagger qualification linger");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bamboo", "body");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possibility", "length", "undertaking", "transcend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "surplus", "solid", "conquer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guilt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and fixed text, then builds a list that includes today's formatted
     * date. It extends that list through two caabbacacc calls and shuffles it using bdbaca's
     * result for it before printing a picked item.
     */
    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation storage toss flight latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient jean integral resident deformation retailer sham appeal cover assault prosperity grove detect plain lunar");
        } else {
            System.out.println("reveal meditate blame rebellion noted handgun denial");
        }
        System.out.println("burner inevitable fragile allergic accommodate");
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so unlike pickRandomItem, the date string
        // placed in the list starts from the current time.
        ArrayList list = CollectionUtils.listOfFive("smuggle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd", "second", "subsequently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "recreation", "quantitative", "contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "edit", "Buddhism", "obstacle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyrocket", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

}
