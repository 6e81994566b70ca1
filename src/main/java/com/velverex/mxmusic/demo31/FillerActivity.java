/*
 * Hosts an Android Activity whose onCreate calls the superclass and inflates a layout; no code in
 * this class calls its other public methods. Each of those methods runs on its own. It reads the
 * clock, combines ints returned by helper calls, shuffles short word lists and prints one entry,
 * or builds a formatted date from a Calendar and logs it, using System.out, Log.d and the util,
 * logging and two external helper classes. The class declares no fields, so the methods share no
 * state and can be called in any order. Several methods end by throwing a RuntimeException, so a
 * caller sees their output only up to that throw.
 */
package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method besides onCreate uses only its locals, System.out, Log and static helpers, and none
 * reads or changes Activity state such as views, intents or the saved bundle.
 */
public class FillerActivity extends Activity {

    /**
     * Runs three stages in a fixed order. An int combined from two helper values is handed to
     * aacd, and the long it returns is compared with the clock to choose one of three messages.
     * Then five words are shuffled and one is printed.
     */
    public void printCalculationAndShuffle() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer arithmetic: the product wraps around if it passes Integer.MAX_VALUE, the division
        // truncates toward zero, and a divisor of 0 gives a quotient of 0.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The int result goes in, and the long that comes back serves only as the threshold for
        // the comparison below. Example: helper values 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two reads can differ. Exactly one
        // println runs, and the else branch runs whenever the first read is not below the
        // threshold and the second is not equal to it.
        if (System.currentTimeMillis() < now) System.out.println("hostile smart erosion compromise prevalence declaration turbulent overload miracle");
        else if (System.currentTimeMillis() == now) System.out.println("impose geology civilian formidable exert seam overexcited assert comparable compression stress substantial resort capacity density");
        else System.out.println("restructure destination obedience estate scarcity subtle strategy");

        // The list is a raw ArrayList, so the (String) cast two lines down is where a non-String
        // element would raise ClassCastException.
        ArrayList list = ListFactory.createList("poll", "paradox", "untiring", "occur", "trim");
        // Shuffling and picking use two separate unseeded Random objects, so neither the order nor
        // the chosen word repeats predictably between calls.
        CollectionUtils.shuffle(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

            // cddcd receives a new builder already holding the prefix, along with the chosen word
            // and the output stream. Its return value is dropped.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
System.out.println("skip");
}

    public void printShuffledName() {
        ArrayList list = ListFactory.createList("consent", "allied", "shabby", "citation", "desperate");
        // The Random for the shuffle comes from bdbaca, which is given the list itself, so the
        // order depends on what that helper returns. The pick on the next line still uses its own
        // fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
}

    /**
     * Static, so it runs without an Activity instance. It starts from Calendar.getInstance(), the
     * current time.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendarOf, shiftCalendar and
        // dateFormatFor all run, innermost first, before calendar.getTime() is read. Any change
        // they make to the shared Calendar is therefore part of the formatted date.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two tag strings. The println after it runs unless
        // logDate throws.
        LogHelper.logDate("harmonious", formatted, "propose");

            System.out.println("geographical cautious range competence recruiter gamble consult");
}

    /**
     * Works through four stages: a clock comparison against an aacd result, a word list built by a
     * helper, a shuffle and pick, and a date built from the Calendar that printItemCalendar
     * returns.
     */
    public void pickAndFormatCalendar() {
        for (int i = 0; i < 46; i++) {
        }

        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The product and quotient are computed in int, and only the helper's result is a long.
        // Example: q1 = 3 and q2 = 4 give 12 - 0 = 12, since 3/4 truncates to 0. Integer.MIN_VALUE
        // / -1 yields Integer.MIN_VALUE rather than throwing.
        long q = androidx.constraintlayout.core.dbdbcaa_2.aacd(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < q) System.out.println("denationalize gather tape stride blame widely");
        else if (System.currentTimeMillis() == q) System.out.println("justifiable luncheon honorary tranquil directory emission marine opposition terrify layout slim authority wasteful");
        else System.out.println("mast underrepresented household");

            // listOfWithPrint takes System.out along with four strings. The first string is a
            // whole phrase, so the picked item may contain spaces.
            ArrayList strray = CollectionUtils.listOfWithPrint(System.out, "bacon orchard impulse forge battle jack spherical abuse", "alert", "valuable", "ultraviolet");

            // The list goes to caabbacacc before the shuffle, so whatever that call does to it is
            // what gets shuffled and picked from.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strray, "negative", "interaction", "brilliant", "applaud");

            // The shuffle's Random comes from cdbdaaccac, which is given the same list and two
            // more strings.
            CollectionUtils.shuffle(strray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strray, "gallery", "yearn"));
            String randomItem1 = (String) CollectionUtils.pickRandom(strray, new Random());

            // This date chain starts from the Calendar that printItemCalendar returns rather than
            // from Calendar.getInstance(), so the logged date depends on that helper. A null
            // return would fail no later than post.getTime().
            Calendar post = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // As in logDateOnly, the nested helpers run before post.getTime() is read, so their
        // changes to post reach the formatted string.
        String formatted = CollectionUtils.dateFormatFor(post, 5,
                CollectionUtils.shiftCalendar(post, 2, CollectionUtils.calendarOf(28, 1970, post, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(post.getTime());

        LogHelper.logDate("subsequent", formatted, "completion");
    }

    /**
     * Prints one of three clock messages and a fixed line, writes a debug log, then throws. No
     * path leaves this method normally.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
            // now was read on the line before, so the first condition holds only if the system
            // clock stepped backward in between.
            if (System.currentTimeMillis() < now) System.out.println("squeeze vault whisper neutrality winding clutch specialist experimentation");
            else if (System.currentTimeMillis() == now) System.out.println("coefficient late");
            else System.out.println("liberation");
System.out.println("adhere windy comedy intent frighten existence");

        for (int i = 0; i < 79; i++) {
        }
        Log.d("initial", "reveal exile rigor roller microscopic contestant trait virus");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Formats a date, turns it into a long through dateMillis and uses that long to choose
     * a message, then shuffles five words and prints one.
     */
    public static void compareDateAndPickRandom(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateMillis gets the formatted date among four other strings. Its long result is the
        // threshold for the clock comparison below.
        long target = CollectionUtils.dateMillis("publicize", formatted, "barley", "solid", "qualification enviable intimate split stereo");

            if (System.currentTimeMillis() < target)
                System.out.println("foster magnify mend flexible allied contaminate influence exclamation indiscriminately triumphant");
            else if (System.currentTimeMillis() == target)
                System.out.println("bother squash analogue industrious taper");
            else System.out.println("successively milestone decisive scent ingenuity awful");

            ArrayList strray = ListFactory.createList("pest", "hinge", "manual", "capacitor", "coefficient");
            // Runs on the new list before the shuffle, so any change it makes is seen by the
            // shuffle and the pick.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strray, "outcome", "grateful", "projector", "lease");
CollectionUtils.shuffle(strray, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", strray));
            String randomItem = (String) CollectionUtils.pickRandom(strray, new Random());

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
System.out.println("literal resign jerk biography slang");

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("lawsuit dispatch glossary complaint responsible genetic slight rattle");
    }

    /**
     * Picks a word and turns the printed pick into an int through printItemReturnInt. That int
     * goes through the same multiply-minus-quotient arithmetic before the result is compared with
     * the clock.
     */
    public void sortAndCompareItem() {
        ArrayList strray = ListFactory.createList("essential", "concert", "degeneration", "lounge", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strray, "instant", "mining", "subtle", "election");
        CollectionUtils.shuffle(strray, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", strray));
        String randomItem = (String) CollectionUtils.pickRandom(strray, new Random());

            // printItemReturnInt receives the builder, the pick, the stream and 143, and its int
            // return becomes the left operand below. Example: randomx = 20 and childx = 6 give 120
            // - 3 = 117.
            int randomx = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 143);
            int childx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
            // With childx as the divisor, a zero from the helper above gives a quotient of 0.
            long childl = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomx * childx - (childx == 0 ? 0 : randomx / childx), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < childl) System.out.println("prototype");
            else if (System.currentTimeMillis() == childl) System.out.println("profitable worship cape unlock defect basement fright vice overall wind abolish plead bid");
            else System.out.println("alien testify pest impulse coverage sham quartz foundation");
System.out.println("occupation merit polymer");
        Log.d("chestnut", "odds support");
    }

    /**
     * Writes one debug log line, then prints one of three messages chosen by two clock reads
     * against now.
     */
    public void logTimeComparison() {
        Log.d("cable", "masculine urge expedition answer");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("intense degrade cleanliness territory");
        else if (System.currentTimeMillis() == now)
            System.out.println("rank towards intolerant snobbish panic hull awesome obesity interconnect");
        else System.out.println("denationalize wink outsource fluctuate piston diversion negligible hasten widen genetic Heaven");
    }

    /**
     * Prints a picked word, compares a helper-returned long with the clock and logs a formatted
     * date, then throws. The date is therefore logged before the exception leaves the method.
     */
    public void pickPrintAndThrow() {
        ArrayList list = ListFactory.createList("tank", "ritual", "goodness", "log", "revive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defensive", "documentary"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

            // printItemMillisTagged takes two extra tag strings and returns the long used as the
            // threshold for the branch below.
            long item = ListFactory.printItemMillisTagged(new StringBuilder("Random item from list: "), choice, System.out, "denounce", "offense negative jury lubricate disturbance overhang check bearing");
            if (System.currentTimeMillis() < item) System.out.println("reckon engage justified negotiate deviate generosity");
            else if (System.currentTimeMillis() == item) System.out.println("affiliation controversial thrash overwhelming battery counselor questionable petition solar sign abundance makeup verse migrate thorough");
            else System.out.println("ballet psychology dorm ritual pattern");

        for (int i = 0; i < 21; i++) {
        }
System.out.println("prey fitting offense expectation watt prevailing sincerity disgrace");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("municipal", formatted, "cavity");
        // Reached on every call, after the date is logged. The caller receives a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "misinterpret" on every call. The clock check and the calculation only
     * produce console output.
     */
    public String computeAndReturnTag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("indicate hip flavour");
        else if (System.currentTimeMillis() == now)
            System.out.println("resent drama smart branch cavity flake willow responsive acquaint majesty");
        else System.out.println("gathering descent striking release twist infinity concrete evenly mob evolve ideological lace subsequent velvet perception");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Same arithmetic rule as elsewhere: int overflow wraps silently and a zero divisor gives a
        // quotient of 0.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
                // printCalculation's return value is discarded. Example: helper values 4 and 0
                // give 0, since both the product and the guarded quotient are 0.
                CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "misinterpret";
    }

    public void calculateAndThrow() {
        // tablex comes from bacbbdcb, which is given 80 and two strings, while the divisor comes
        // from dbdbcaa.
        int tablex = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "inherent", "pasture barren sign reproduce");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
                // Example: tablex = 10 and divisor = 3 give 30 - 3 = 27.
                CollectionUtils.printCalculation(tablex * divisor - (divisor == 0 ? 0 : tablex / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.createList("log", "oppose", "agonize", "proverb", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrelevant", "bitterness", "imbalance", "sensation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filth", "universally"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
// Always reached after the word is printed, so the method never returns normally.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPrint() {
        // createListWithPrint gets System.out and three strings. The first string is a phrase with
        // spaces.
        ArrayList list = ListFactory.createListWithPrint(System.out, "reckless inferior ideology", "probe", "scent");
        CollectionUtils.shuffle(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

            long longItem = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), choice, System.out);
            // The nested form gives the same three outcomes as the chains elsewhere. Below the
            // threshold it prints the last message, on an equal reread it prints the first, and
            // otherwise the middle one.
            if (System.currentTimeMillis() >= longItem) {
                if (System.currentTimeMillis() == longItem) System.out.println("torpedo accrue execution detail scandal precedent");
                else System.out.println("microwave studio overtake");
            } else System.out.println("numerical scare bemoan polymer rival overlap prestige disadvantage bull distort pineapple solution");
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
System.out.println("wrinkle");
    }

    /**
     * Shuffles and prints a pick from three words, then returns the constant "further" whichever
     * word was picked.
     */
    public String shuffleAndPickName() {
        ArrayList name = CollectionUtils.listOf("adore", "intent", "operation");
        CollectionUtils.shuffle(name, new Random());
        String choice = (String) CollectionUtils.pickRandom(name, new Random());
            // printItemMillis returns the long used as the threshold for the following branch.
            long longItem = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), choice, System.out);
            if (System.currentTimeMillis() < longItem) System.out.println("infinitely typical");
            else if (System.currentTimeMillis() == longItem) System.out.println("slack metallic questionnaire");
            else System.out.println("specification standardize eloquence decode");
System.out.println("innovation attendance receiver executive phenomenon banquet");
        Log.d("lighter", "rinse snob refine");
        return "further";
    }

    /**
     * Logs a formatted date through CollectionUtils.logDate rather than LogHelper, then shuffles a
     * four-word list and prints one word. The returned "budget" is fixed.
     */
    public String scheduleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("thrive provoke follow");
        else if (System.currentTimeMillis() == now)
            System.out.println("versatile momentary flame token modulate bribe whale");
        else System.out.println("quicken aerial virtual eligible accountant nickel vary radiator attendant cite difficult misery neutron considerable");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This logDate takes five strings with the formatted date second, unlike the
        // three-argument LogHelper.logDate used elsewhere.
        CollectionUtils.logDate("whale", formatted, "normalization", "outcome", "cosmic cite inhale defensive promote distortion elemental");
System.out.println("courteous appreciation shorten");

        for (int i = 0; i < 88; i++) {
        }
        // ddbbcbd builds the list from four strings. The cast below requires its entries to be
        // Strings.
        ArrayList item = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("leaflet", "mercury", "ritual", "irreversible");
        CollectionUtils.shuffle(item, new Random());
        String choice = (String) CollectionUtils.pickRandom(item, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        return "budget";
    }

    public void compareDateToNow() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeMillisOf receives the formatted date between two tags, and the branch below depends
        // on the long it returns.
        long md = CollectionUtils.timeMillisOf("unified", formatted, "intuitive");

            if (System.currentTimeMillis() < md) System.out.println("bridegroom whisper watchful reunion tact solidarity fatal ripple");
            else if (System.currentTimeMillis() == md) System.out.println("doom miniature convey interfere transform dealer perception dispatch motive critical estate hike hesitate decent");
            else System.out.println("irreversible");
        System.out.println("context regain pattern legislation");
    }

    public void printRandomItemFromList() {
        ArrayList strray = ListFactory.createList("ready", "section", "germ", "dessert", "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strray, "misfortune", "panic", "proper", "sign");

            CollectionUtils.shuffle(strray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strray, "drastically", "glamorous"));
            String randomItem = (String) CollectionUtils.pickRandom(strray, new Random());

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

            for (int i = 0; i < 87; i++) {
            }
            // The middle branch runs when the first reread is not below now and the clock still
            // shows the same millisecond at the second reread.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("remainder board clap Jupiter inspire whisper collapse overestimate unlock kit");
            else if (System.currentTimeMillis() == now)
                System.out.println("worldwide quantity interfere");
            else System.out.println("gramophone recommendation electronics count duplication slang pious Christ anticipate memorable stagger maturity irritate");
        Log.d("resemblance", "grunt pierce ruin inspiration needy slap dictator offence competent");
    }

    /**
     * Prints a shuffled pick, derives an int from a formatted date through computeValue, and
     * returns the Date that printCalculationDate gives for the final calculation.
     */
    public Date pickPrintAndThrow2() {
        Log.d("residual", "mend chestnut");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("attorney algebra disillusion halve peer positive hoist maiden indoor alien tempting shrank debris emigrate");
        else if (System.currentTimeMillis() == now)
            System.out.println("undertake slight rate slack relevant signal ice engage deepen eyewitness indulge vice shortage situated fulfill");
        else System.out.println("breed prohibition conversion underestimate notoriously twilight reveal incapable herald vary influence");
        ArrayList list = ListFactory.createList("reciprocal", "priority", "favor", "metallic", "groundless");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "indispensable", "rate", "pursue"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the formatted date is not logged. It goes into computeValue with 170 and two tags,
        // so the date feeds the returned value.
        int randomx = CollectionUtils.computeValue(170, "degrade", formatted, "approve");
        int childx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: randomx = 9 and childx = 4 give 36 - 2 = 34, which printCalculationDate
        // receives. Its Date is the method's result.
        return ListFactory.printCalculationDate(randomx * childx - (childx == 0 ? 0 : randomx / childx), System.out, "Useless calculation: ");
    }

    /**
     * Static. Shuffles and prints a word, compares a helper-returned long with the clock, then
     * logs a formatted date last.
     */
    public static void pickAndLogDate(String[] args) {
        System.out.println("coastal deem vigorous indifferent");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.createList("skeleton", "smart", "sophisticated", "filter", "flavour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promotion", "formidable", "fade", "reproduction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roam", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

            long longItem = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), choice, System.out);
            if (System.currentTimeMillis() < longItem) System.out.println("subscription peripheral sniff summon outcome uneven");
            else if (System.currentTimeMillis() == longItem) System.out.println("receipt handicap whereas mobilize flank");
            else System.out.println("bald quote representative");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("erect", formatted, "certainty");
System.out.println("basin denote");
    }

    /**
     * Prints one clock message, then hands one multiply-minus-quotient value to printCalculation.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("infect opium presume");
        else if (System.currentTimeMillis() == now)
            System.out.println("injustice constitute nickel southwards literal oppose crisis");
        else System.out.println("uneven foster irrelevant likelihood desolate faultless undocumented colonial diverse check pessimist dropout divine");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Example: 7 and 3 give 21 - 2 = 19.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
                CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Has the same structure as compareAndCalculate, differing only in helper arguments and
     * printed text.
     */
    public void compareCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("incorporate");
        else if (System.currentTimeMillis() == now)
            System.out.println("quantity gamble inlet poultry recall wink metropolitan");
        else System.out.println("barley Buddhism allegedly consent barley overestimate pension apathy metallurgy");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
                CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after all logging, so the result is the time of return, not the
     * formatted Calendar date.
     */
    public Date sendDateAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("disappear deny otherwise beam main relieve");
        else if (System.currentTimeMillis() == now)
            System.out.println("sponsor acknowledge poke imminent absolutely forge slim moor Venus fascinate registration");
        else System.out.println("inadequate wasteful extinguish contribute criminal corrupt helicopter");
        System.out.println("bacon recurrence ready complaint");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("popularity", formatted, "sophisticated");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with a long derived from a formatted date and hands one calculation to
     * printCalculationDetails, then throws.
     */
    public void compareAndThrow() {
        System.out.println("tack overstate convention exert commodity");

            Calendar calendar = Calendar.getInstance();
            String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                    CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
// timeMillisOf turns the formatted date into the long compared with the clock below.
long md = CollectionUtils.timeMillisOf("resolute", formatted, "outside");

            if (System.currentTimeMillis() < md) System.out.println("float vein alignment thrifty fuss indiscriminately");
            else if (System.currentTimeMillis() == md) System.out.println("greed initiate stem echo");
            else System.out.println("initiate");

            int childx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
                    // Same arithmetic as the other methods, so overflow wraps and a zero divisor
                    // gives a quotient of 0.
                    CollectionUtils.printCalculationDetails(childx * divisor - (divisor == 0 ? 0 : childx / divisor), System.out, "Useless calculation: ", "plastic", "analogue allergic validity recommendation subscription bid institute acutely");

            for (int i = 0; i < 47; i++) {
            }

        // Reached on every call, so callers always get a RuntimeException caused by an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("tug scope");
        else if (System.currentTimeMillis() == now)
            System.out.println("hover hasty barometer symptom ruthless approach unintentionally Roman imperial recyclable");
        else System.out.println("blaze industrious plague audience legend repeal underestimate refine proton geology achieve");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Example: 10 and 4 give 40 - 2 = 38, passed on with two tag strings.
        CollectionUtils.printCalculationDetails(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "doctrine",
                "catalyst alternate symptom consumption southwards");
        System.out.println("start detach diligence cartridge fantastic trend");
    }

    public static void logAndPrint(String[] args) {
        Log.d("ohm", "clap rip specialist violent illusion bronze arc excursion");
        System.out.println("attorney tuition oxidize troublesome agony");
    }

    /**
     * Logs a formatted date and builds a list from a calculation, then returns the Date from
     * ccacabcb for a shuffled pick.
     */
    public Date logDateAndPickItem() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.calendarOf(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("demonstration", formatted, "integrity");
        // printAndGetInt gets 166, System.out and a phrase, and its int becomes the multiplier.
        int multiplier = CollectionUtils.printAndGetInt(166, System.out,
                "election dove violate apartment devour ginger prevailing interface breed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The list is whatever printCalculationList builds from the calculated value and two tags.
        // The (String) cast on the pick requires String entries.
        ArrayList list = CollectionUtils.printCalculationList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ", "moist", "assumption summon suppress burden optimism literal disappearance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shadowy", "cover", "message", "goodness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misinterpret", "herd"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb's Date is returned directly, so a null from it reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the constant "unethical" whatever the helpers produce.
     */
    public String calculateAndReturnTag() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        return "unethical";
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("row mistress plain cognitive mechanism essential sweeten deficit reckon gust");
        else if (System.currentTimeMillis() == now)
            System.out.println("awareness tower questionable console difficult puff scan prestige elbow puzzling applicant likeness maturity");
        else System.out.println("novel pessimistic debris");
    }

    /**
     * Compares two clock reads, then shuffles five words with a Random from cdbdaaccac and prints
     * one.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("mint diversion sting essential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mesh constraint commonplace determine smuggle mercury qualification replacement squalor courtesy reunion velvet drama steady elliptical");
        else if (System.currentTimeMillis() == now)
            System.out.println("valuable mechanics derail municipal directory upgrade vice proficiency");
        else System.out.println("nourish identical panic degeneration");
        ArrayList list = ListFactory.createList("donor", "shipbuilding", "combat", "denounce", "baby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fitness", "occur"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the Date that ccacabcb produces for a pick shuffled with a Random from randomFor.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.createList("trader", "enormous", "soften", "remainder", "fro");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "peripheral", "assert", "admiration"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R as the content view. No other method here touches the
        // resulting views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_cumkhe4);
    }
}
