/*
 * Each public method runs its own short sequence of console output, Android debug logging, int
 * arithmetic, word-list shuffling and date formatting, built almost entirely from static helpers
 * in util, logging and the dbdbcaa_2 classes. The class declares no fields, so its methods share
 * no state and may be called in any order. One common flow builds a word list, shuffles it, picks
 * an item with a fresh Random and prints it with a prefix. Another turns two helper-supplied ints
 * into one value, then a Calendar, then a logged date string. A third picks one of three fixed
 * lines by comparing System.currentTimeMillis() with a value, and four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static logging.LogHelper.logValue;
import static util.CollectionUtils.adjustField;
import static util.CollectionUtils.calendarForCalc;
import static util.CollectionUtils.computeCount;
import static util.CollectionUtils.createCalendar;
import static util.CollectionUtils.createDeadline;
import static util.CollectionUtils.createList;
import static util.CollectionUtils.createListForCalc;
import static util.CollectionUtils.createListWithOutput;
import static util.CollectionUtils.createNamedList;
import static util.CollectionUtils.createOrderFrom;
import static util.CollectionUtils.dateFormatFor;
import static util.CollectionUtils.deadlineFor;
import static util.CollectionUtils.parseDeadline;
import static util.CollectionUtils.pickShuffler;
import static util.CollectionUtils.printAndCompute;
import static util.CollectionUtils.printAndGetMillis;
import static util.CollectionUtils.printCalc;
import static util.CollectionUtils.printCalcWithLabels;
import static util.CollectionUtils.setCalendarField;
import static util.ListFactory.listOf;
import static util.ListFactory.printAndGetCalendar;

// Routines that print, log and shuffle sample words; most results are discarded.
public class RandomListReporter {

    /**
     * Writes one Android debug line under the tag "ingredient" and then two lines to standard
     * output; args is never read and no other method of the class is called from here.
     */
    public static void main(String[] args) {
        Log.d("ingredient", "frantic auxiliary govern flush kilowatt concession transition compromise jack");
        System.out.println("prevalence urge widespread jail unlimited fort inheritance");
        System.out.println("deviate slight scheme milky intimate");
    }

    /**
     * Builds a five-word list, reorders it with the Random that dbdbcaa_2.bdbaca returns for the
     * label "flee" and the list, then passes a prefix builder, one picked word and System.out to
     * dbdbcaa_2.cddcd; the returned "unlock" is fixed and does not depend on the pick.
     */
    public String pickFromList() {
        ArrayList<String> list = listOf("tedious", "value", "capacitance", "disgrace", "infinity");
        // Method arguments are evaluated before the call, so bdbaca runs first and receives the
        // list in the order listOf built it, before shuffle is given it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("flee", list));
        // The pick uses its own new Random() rather than the shuffle source, so the chosen word is
        // drawn independently of how the list was ordered; the cast to String holds because the
        // list is declared ArrayList<String>.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "unlock";
    }

    /**
     * Same shuffle-then-pick flow as pickFromList but on a two-word list with an unseeded new
     * Random for the shuffle, followed by one fixed output line; nothing is returned.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = createList("diminish", "gorgeous");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incidentally nominate anxiety insufficient miracle plastic suspicious baron elevate");
    }

    /**
     * Turns two helper-supplied factors into one int, hands it with a label to calendarForCalc to
     * obtain a Calendar, and logs that Calendar's date string under the tags "sign" and "thresh";
     * "frankly" is returned regardless of any of these results.
     */
    public String calendarReport() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, and -7
        // and 3 give -21 - (-2) = -19. A zero factor2 gives a quotient of 0.
        Calendar cal = calendarForCalc(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setCalendarField runs with 29,
        // 1970, cal and the bounds 1 and 12, its result goes to adjustField with Calendar.MONTH,
        // 28 and 1, and that result goes to dateFormatFor with DAY_OF_MONTH and the pattern. Only
        // after all three return is cal.getTime() read, so the formatted string reflects whatever
        // those helpers did to cal. The same chain recurs across the class, differing mainly in
        // its first number.
        logValue("sign", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thresh");
        for (int i = 0; i < 65; i++) ;
        System.out.println("electrician acknowledge contestant coffin motivation flame rational seaport refreshing prudent");
        return "frankly";
    }

    /**
     * Prints one clock-dependent line and one fixed line, logs a date string from a fresh
     * Calendar, and returns a Date created as the last step, so the returned instant is read after
     * all the output and logging has happened.
     */
    public Date timestampNow() {
        long start = System.currentTimeMillis();
        // start holds one clock read, but each comparison makes a new read, so the two tests can
        // see different times. For example, with start 1000, a read of 1000 fails the < test; if
        // the next read is 1001 the == test fails too and the else line prints. The < branch can
        // only be taken if the wall clock is set back between reads, because currentTimeMillis
        // follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("confront persevere trick thigh apt illuminate discrimination coverage torpedo incapable geometrical mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severity coordinate overestimate widely whisker reclaim");
        } else {
            System.out.println("reflective discern magnify initial category sham boiler tuna");
        }
        System.out.println("illuminate damn pantry unpaid cover web arouse");
        // Calendar.getInstance() creates a new Calendar for the current moment in the default time
        // zone and locale, so changes the helpers below make to it stay local to this call.
        Calendar cal = Calendar.getInstance();
        logValue("frighten", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "selection");
        for (int i = 0; i < 29; i++) ;
        return new Date();
    }

    /**
     * Never returns normally: after a clock-dependent line, an int calculation turned into a
     * Calendar and a logged date string, it always throws a RuntimeException, so every caller must
     * catch it or let it propagate.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit symmetrical present rational switch flee ingenuity conception stray burner");
        } else {
            System.out.println("sensitivity roam association worship challenge tasteless");
        }
        for (int i = 0; i < 64; i++) ;
        // base comes from dbdbcaa_2.bacbbdcb with 163 and two labels, factor from dbdbcaa with
        // 129; both are plain ints, so the expression below is ordinary 32-bit int arithmetic.
        int base = dbdbcaa_2.bacbbdcb(163, "recruiter", "filter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If the product of base and factor overflows, it wraps before the subtraction. A zero
        // factor gives a quotient of 0 here.
        Calendar cal = calendarForCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        logValue("antique", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        // The checked Exception "Failed" is caught at once and rethrown as the cause of an
        // unchecked RuntimeException, which is why no throws clause is needed; getCause() on the
        // exception the caller receives returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a single clock comparison that prints one of three lines and returns "magistrate"; it
     * reads and changes no state.
     */
    public String checkClock() {
        for (int i = 0; i < 11; i++) ;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("detail console metropolitan exclamation concrete wield");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reptile pal negotiate largely");
        } else {
            System.out.println("scratch petty budget spacious cereal beetle counsel shrewd enterprise expect whereas astronomy bore needy");
        }
        return "magistrate";
    }

    /**
     * Builds a four-item list with a helper that is also given System.out, shuffles it with a
     * Random derived from the list and two labels, prints a pick, and uses the long that
     * printAndGetMillis returns as the time to test the clock against. It then logs a date string
     * from a calculated Calendar and always finishes by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void selectAndReport() {
        ArrayList<String> list = createListWithOutput(System.out, "stockbroker colonial hydraulic procedure substantial sensor authority activate slack shortcut", "cover", "bend", "criminal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flavour", "clatter"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The tests below compare this value directly with System.currentTimeMillis(): a later
        // value prints the first line, an equal one the second, anything else the third, with each
        // test reading the clock again.
        long deadline = printAndGetMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("composite quantifiable ballet catalyst caution thicken develop feasible fellowship trench over dictator obedience prevalent grin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cleanliness cancel notwithstanding scaffolding intensely frightful cultivate hostess hush brutal vegetarian periodic resign perish resent");
        } else {
            System.out.println("indulge");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example: factors 10 and 3 give 30 - 3 = 27; with a negative divisor the quotient
        // keeps truncating toward zero, so 10 and -3 give -30 - (-3) = -27.
        Calendar cal = calendarForCalc(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        logValue("faculty", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bugle");
        for (int i = 0; i < 55; i++) ;
        // Same wrap-and-throw ending as throwAfterLog, so this method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First turns a calculated Calendar into a date string and then into a millisecond target,
     * picking one of three lines by comparing the clock with it; then shuffles and picks from a
     * separate five-word list. The two halves share no variables.
     */
    public void reportRandomChoice() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        Calendar cal = calendarForCalc(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        // parseDeadline receives the label "sway", the formatted date string and "skeptical"; its
        // long result is the only value carried from the Calendar work into the clock test.
        long target = parseDeadline("sway", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skeptical");
        if (System.currentTimeMillis() < target) {
            System.out.println("mob transmission dropout miniature obscure melt fragrant vivid duplicate sensible impose persistence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("entitle undertake instantaneous battery closet unified arouse constitute acutely");
        } else {
            System.out.println("senseless motorway");
        }
        ArrayList<String> items = listOf("cultivate", "species", "outperform", "fill", "regulation");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "expedition", "warning"));
        // As elsewhere, the pick draws from a fresh Random rather than from the one cdbdaaccac
        // supplied for the shuffle.
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("mustard spot limb deficit");
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Computes one int from two helper-supplied factors and passes it with three strings to
     * printCalcWithLabels; for example factors 6 and 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Only prints; no result is kept. A zero factor2 gives a quotient of 0.
        printCalcWithLabels(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "furious", "lawn aggressive beetle proceeding guilt graphite projector identify debris slack");
    }

    /**
     * Prints a clock-dependent line, logs a date string from a fresh Calendar under the tags
     * "reckon" and "dividend", and returns "footpath" whatever was printed or logged.
     */
    public String formatToday() {
        for (int i = 0; i < 55; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate glossary");
        } else {
            System.out.println("distract malice bleak embroidery outcome quantitative favor exploit reckon scarcity bandit watt therapy");
        }
        Calendar cal = Calendar.getInstance();
        logValue("reckon", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dividend");
        return "footpath";
    }

    /**
     * Writes an Android debug line, prints one of three clock-dependent lines, logs a date string
     * built from a fresh Calendar, then prints a closing line; nothing is returned.
     */
    public void logClockAndDate() {
        Log.d("radial", "disservice thesis costume kilowatt colonial persevere grasp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inorganic lace violate considerable enrollment mint flake dignity isolate ample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible knight underwear instantaneous oblige slim constant plague debris absorption");
        } else {
            System.out.println("ornamental cement overwhelm whereas subordinate formal harp premium division halve hound convey clinic martyr");
        }
        Calendar now = Calendar.getInstance();
        logValue("segregation", dateFormatFor(now, Calendar.DAY_OF_MONTH, adjustField(now, Calendar.MONTH, setCalendarField(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "predominantly");
        for (int i = 0; i < 65; i++) ;
        System.out.println("proposition consultancy incur");
    }

    /**
     * Unlike most methods here, the Calendar behind the date string is the one printAndGetCalendar
     * returns after being given the prefix, the picked word and System.out. That date string then
     * goes with four labels to deadlineFor, whose long result is the target for the clock
     * comparison.
     */
    public void pickWithDeadline() {
        ArrayList<String> list = listOf("yacht", "leakage", "democracy", "engagement", "squalor");
        // pickShuffler receives the list in its original order plus four labels, and the Random it
        // returns is used only for the shuffle on the next line.
        Random shuffler = pickShuffler(list, "vision", "conformity", "miser", "clap");
        CollectionUtils.shuffle(list, shuffler);
        Calendar picked = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The three Calendar helpers all run on picked before picked.getTime() is read, so
        // deadlineFor sees the date as it stands after them.
        long deadline = deadlineFor("censor", dateFormatFor(picked, Calendar.DAY_OF_MONTH, adjustField(picked, Calendar.MONTH, setCalendarField(43, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "exaggerate", "perimeter", "fright previous cavity wrestle corruption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sheer deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("walnut counsel puff bitterness manuscript smash interior sector irrelevant scorch set adore insulator depression grocery");
        } else {
            System.out.println("wind situated multitude pessimist define incorporate seaside prematurely architect situated grateful");
        }
    }

    /**
     * The value fed into the calculation comes from printAndCompute, called with the prefix, the
     * pick, System.out and 169, rather than from dbdbcaa alone; the result becomes a Calendar,
     * then a date string, then the target for the clock comparison.
     */
    public void pickAndCompare() {
        ArrayList<String> list = createListWithOutput(System.out, "needle splash adventurer gradient stairway", "pledge", "turtle", "abstract");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unemployment", "appreciable"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        int value = printAndCompute(new StringBuilder("Random item from list: "), picked, System.out, 169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: value 8 and factor 2 give 16 - 4 = 12; if value * factor exceeds
        // Integer.MAX_VALUE the product wraps to a negative number before the subtraction.
        Calendar cal = calendarForCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        long target = parseDeadline("end", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shorthand");
        if (System.currentTimeMillis() < target) {
            System.out.println("recyclable widely guilt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bid proverb");
        } else {
            System.out.println("bacteria admiration track scrap");
        }
    }

    /**
     * Gets a Calendar from createCalendar, logs its date string under "insight" and "remarkable",
     * prints a clock-dependent line, and returns a Date created at the end that is not derived
     * from baseDate.
     */
    public Date createDateReport() {
        Calendar baseDate = createCalendar(System.out, "dioxide oblige penalty brace oar indefinite stew detach arch", "appreciative", "reservation imbalance ass");
        logValue("insight", dateFormatFor(baseDate, Calendar.DAY_OF_MONTH, adjustField(baseDate, Calendar.MONTH, setCalendarField(42, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "remarkable");
        for (int i = 0; i < 26; i++) ;
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("siren criminal overlap flaw inanimate adjacent innovation simple");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hesitate prey");
        } else {
            System.out.println("negotiation innovation appreciative perplex hostage magistrate attendant");
        }
        return new Date();
    }

    /**
     * Prints a calculated value, then builds a list from the label "reef", today's date string and
     * three more words, shuffles it with pickShuffler's Random and prints one pick. The date
     * string is built before createNamedList is called, because it is one of its arguments.
     */
    public void shuffleAndLog() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Any result printCalc may return is not kept, so only its output matters here.
        printCalc(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) ;
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = createNamedList("reef", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "normalization", "house", "blaze");
        Random shuffler = pickShuffler(list, "meditate", "propaganda", "analytical", "insulator");
        CollectionUtils.shuffle(list, shuffler);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Calculates a Calendar, uses its date string to build a named list, passes that same list
     * object twice to caabbacacc with different labels, then shuffles, picks and prints. The two
     * caabbacacc calls run in order on one list, so whatever the first does to it is seen by the
     * second, by bdbaca and by the shuffle.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 94; i++) ;
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar cal = calendarForCalc(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        ArrayList<String> list = createNamedList("gust", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lace", "priority", "installment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mob", "gallery", "mosque", "rear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rate", "maintenance", "realistic", "polarity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dome", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("hush catalyst shark justified video");
    }

    /**
     * Same build-shuffle-pick flow, with the Calendar coming from createCalendar and the shuffle
     * using an unseeded new Random, so the order does not depend on the list contents or any
     * label.
     */
    public void shuffleRandomList() {
        Calendar cal = createCalendar(System.out, "institute eloquent", "defensive", "imminent craft torque decidedly feel stew conflict untreated conventional expedition");
        ArrayList<String> list = createNamedList("impact", dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crab", "thoughtless", "charcoal");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always returns "release" after printing. A zero b gives a quotient of 0.
     */
    public String checkClockAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("segregation otherwise craft combustion baffle mute liability diminish elemental selection notify decimal derivation vicinity headquarters");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transcend ascend hostile troublesome");
        } else {
            System.out.println("filth rap contrary advantageous");
        }
        // Worked example: a = 9 and b = 2 give 18 - 4 = 14, while a = 1 and b = 5 give 5 - 0 = 5
        // because 1 / 5 truncates to 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "release";
    }

    /**
     * Only performs the clock comparison and prints one of three lines; the same two-read timing
     * rules as timestampNow apply.
     */
    public void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dry profound reckless panic portray watery memo shrank peril shrub hurrah regarding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visit compensate value row existence occurrence view fowl hazardous");
        } else {
            System.out.println("mess suicide offspring imbalance luminous realm piston legislation diet prey evolution");
        }
        for (int i = 0; i < 65; i++) ;
    }

    /**
     * Writes a debug line, logs today's date string, builds a list and passes it to caabbacacc,
     * shuffles it with createOrderFrom's Random, prints a pick, and feeds printAndCompute's result
     * (given 56) into a calculation that printCalc prints.
     */
    public void logDatedSelection() {
        Log.d("capacity", "pessimistic consequence comprehensive faction");
        Calendar cal = Calendar.getInstance();
        String date = dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logValue("engagement", date, "provoke");
        ArrayList<String> list = createListWithOutput(System.out, "cautious incompatibility hound", "vault", "beetle", "motorway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "enhance", "stress", "integral");
        // createOrderFrom is called after caabbacacc has been handed the list, so it receives the
        // list in whatever state that call left it.
        CollectionUtils.shuffle(list, createOrderFrom(list, "diagnose", "warning", "observe"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        int value = printAndCompute(new StringBuilder("Random item from list: "), picked, System.out, 56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Worked example: value -9 and factor 4 give -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero to -2.
        printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles a five-word list with
     * createOrderFrom's Random, and formats the Calendar that printAndGetCalendar returns for the
     * pick into a date string logged under "outlaw" and "imitate".
     */
    public void printCheckedSelection() {
        System.out.println("ignite badge arouse wildfire contention imitation periodic environmental reconcile");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ferrous qualitative crush buck rap ascend membership check aspirational legislator breakthrough towards");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacterium extinguish propose sideways constituent elemental freight property underlying luncheon earnings minimal strike");
        } else {
            System.out.println("presumably reconcile nest rapidity generosity enthusiastic reptile spot deficit");
        }
        ArrayList<String> list = listOf("author", "poll", "blacksmith", "instantaneous", "follower");
        Random shuffler = createOrderFrom(list, "dolphin", "virus", "tedious");
        CollectionUtils.shuffle(list, shuffler);
        Calendar cal = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logValue("outlaw", date, "imitate");
    }

    /**
     * Formats a fresh Calendar's date and returns the Date that dbdbcaa_2.cbccdadacb gives for
     * that string and two labels, so the result comes from that method and not from new Date().
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String date = dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return dbdbcaa_2.cbccdadacb("console", date, "fluctuate");
    }

    /**
     * Builds a list with dbdbcaa_2.acdabc, passes it to caabbacacc, shuffles it with
     * pickShuffler's Random and prints a pick, then prints a fixed line and logs a date string
     * from a fresh Calendar; the list and the date are never combined.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc("discern",
                "web hush magistrate previous specification geology distribution blouse luxurious slide", "ambitious", "zinc", "repel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ineffective", "deflection", "storage", "woodpecker");
        Random shuffler = pickShuffler(list, "overestimate", "skyrocket", "hostage", "ecology");
        CollectionUtils.shuffle(list, shuffler);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 14; i++) ;
        System.out.println("proceeding granite segment remainder");
        Calendar cal = Calendar.getInstance();
        String date = dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logValue("ingenious", date, "incline");
    }

    /**
     * Chains a date string into computeCount, the count into a calculation, the result into
     * createListForCalc, and that list through caabbacacc, a shuffle and a pick; the long from
     * printAndGetMillis is then the target for the clock test. "settlement" is returned whatever
     * happens along the way.
     */
    public String selectRandomAndCheck() {
        System.out.println("receptionist synthesis");
        Calendar start = Calendar.getInstance();
        int base = computeCount(12, "decidedly",
                dateFormatFor(start, Calendar.DAY_OF_MONTH, adjustField(start, Calendar.MONTH, setCalendarField(10, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "deputy");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, base 5 and multiplier 4 give 20 - 1 = 19. A zero multiplier gives a quotient
        // of 0.
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The list createListForCalc returns is the one extended, shuffled and picked from below;
        // it also receives System.out and a label along with the computed value.
        ArrayList<String> list = createListForCalc(computed, System.out,
                "Useless calculation: ", "microwave", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inescapable", "skeptical", "correspondence", "snore");
        Random shuffler = pickShuffler(list, "literacy", "pessimistic", "harp", "shatter");
        CollectionUtils.shuffle(list, shuffler);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        long t = printAndGetMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("expect derail pronoun sensible abstract gleam symptom calculus ripple polar subscription Christian usage achieve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hook slack disproportionately dine memo absolutely counsel favor hollow threat emerge");
        } else {
            System.out.println("consul");
        }
        return "settlement";
    }

    /**
     * Writes a debug line and logs today's date string, then always throws a RuntimeException
     * wrapping the Exception "Failed", so it never returns normally.
     */
    public void logAndFail() {
        Log.d("infectious", "rattle persevere violent");
        Calendar cal = Calendar.getInstance();
        String date = dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logValue("prejudice", date, "olive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug line, logs a date string, prints a fixed line,
     * then shuffles a five-word list with pickShuffler's Random and prints a pick. Like
     * throwAfterLog it always ends by throwing a RuntimeException, and it does so only after all
     * of this output has been produced.
     */
    public void checkClockAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("successively support probe collaborate encounter module confidential jack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propeller");
        } else {
            System.out.println("glossary privilege hasten support reception");
        }
        Log.d("anticipate", "procedure confirmation remarkable wrinkle ginger perish facilitate gnaw deficiency stern");
        Calendar cal = Calendar.getInstance();
        String date = dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logValue("justified", date, "plague");
        System.out.println("rapture upgrade portray squeeze");
        for (int i = 0; i < 70; i++) ;
        ArrayList<String> list = listOf("exclamation", "alien", "resident", "inorganic", "profound");
        Random shuffler = pickShuffler(list, "splash", "limp", "salute", "economics");
        CollectionUtils.shuffle(list, shuffler);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug line, then shuffles a four-item list with
     * cdbdaaccac's Random, passes the pick and 20 to printAndCompute, and prints a calculation
     * built from that result and a dbdbcaa value.
     */
    public void logListCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("presentation scent portable interconnect buck bizarre hug hijack mosque fair axial convey snob layman invasive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hiss console offspring conqueror");
        } else {
            System.out.println("bribe imprison aid generate polar sight respectable tuition comprehend overestimate distortion vocation revenue enrollment expire");
        }
        Log.d("stuff", "branch");
        for (int i = 0; i < 91; i++) ;
        ArrayList<String> list = createListWithOutput(System.out, "plump answer respective deem", "assimilate", "detach", "coincide");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "minimal", "grasshopper"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        int computed = printAndCompute(new StringBuilder("Random item from list: "), choice, System.out, 20);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Worked example: computed 7 and multiplier 7 give 49 - 1 = 48; computed 0 gives 0 - 0 = 0
        // for any multiplier, including zero.
        int result = computed * multiplier - (multiplier == 0 ? 0 : computed / multiplier);
        printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The target time comes from createDeadline, which also receives System.out and three labels;
     * one of three lines prints depending on whether the clock is before, at or past it, with each
     * test reading the clock again.
     */
    public void checkClockAgainst() {
        long deadline = createDeadline(System.out, "enormous attendance flame successively Christ", "normalization", "scan specialist preference atmosphere impart skip sequence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flat reunion calculation conceit scarcity deficient favor urgent positive definite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vow craft audience");
        } else {
            System.out.println("evolve loosely adversely detective implore sexism qualification hinder");
        }
    }

    /**
     * Logs a date string built from a fresh Calendar under the tags "conscientious" and "theorem",
     * then prints one fixed line.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String date = dateFormatFor(cal, Calendar.DAY_OF_MONTH, adjustField(cal, Calendar.MONTH, setCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logValue("conscientious", date, "theorem");
        System.out.println("amusement geometrical stimulate");
    }
}
