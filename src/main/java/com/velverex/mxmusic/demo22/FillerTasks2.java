/*
 * Static and instance routines that each run a short, self-contained sequence of console and log
 * output. The steps are reading the clock, combining random integers, building and shuffling word
 * lists, picking one entry, and formatting a calendar date. No fields are declared, so the methods
 * share no state and can be called in any order; each builds its own lists, Random instances and
 * Calendar. Many use the same three-way test of System.currentTimeMillis() against a stamp,
 * printing one of three messages. Six of them end by throwing a RuntimeException that wraps a
 * checked Exception, so callers of those never see a normal return.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Holds no fields, so an instance carries no state; the instance methods behave alike on any
 * instance, and the three static methods need none.
 */
public class FillerTasks2 {

    /**
     * Reads the clock once into t1, then compares fresh reads against it. The less-than branch
     * runs only if the wall clock moved backwards between reads. The equal branch runs when both
     * reads fall in the same millisecond, and the else branch otherwise.
     */
    public static void runClockCheck(String[] args) {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("compel gust");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("visit bribe bribe promotion kidnap reciprocal vessel longing superstition subscription");
        } else {
            System.out.println("sculpture slang deprive");
        }

        // Printed after the if-chain, so it appears on every path.
        System.out.println("moderately linger literally");

    }

    /**
     * Prints a figure combined from two random integers, then builds a formatted date string from
     * the current Calendar. It converts that string to a millisecond stamp and prints one of three
     * messages depending on where the present moment falls relative to it.
     */
    public static void compareDateAndPrint(String[] args) {
        int n = NumberSource.randomInt(178);
        int m = NumberSource.randomInt(63);

        // The guard skips the division when m is 0, which would otherwise throw
        // ArithmeticException; the result is then n*0 - 0 = 0. For n = 7, m = 3 it gives 21 - 2 =
        // 19, since integer division truncates 7/3 to 2.
        int useless = (n * m) - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, applyYear, runs first; its result feeds applyMonth, whose result
        // feeds applyDayAndFormat. calendar.getTime() is evaluated only after that whole chain, so
        // the formatted instant reflects any changes those helpers make to calendar.
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStamp is compared directly with System.currentTimeMillis() below, so it must be on
        // the same epoch-millisecond scale for the branches to mean before, same instant and
        // after.
        long dateStamp = CollectionUtils.parseDateMillis("cling", dateStmp, "photography");

        // Each condition reads the clock anew, so the equal branch needs the second read to land
        // exactly on dateStamp's millisecond.
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("trade-off substance stern attendant prophet adversely intertwine");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("Islam stone applaud");
        } else {
            System.out.println("opponent perplex ramble motorway fuss inheritance numerous battle outline");
        }

        System.out.println("identical exert bipartisan");

    }

    /**
     * Uses the same clock comparison as runClockCheck, then writes a debug entry to the Android
     * log under the tag electrode and prints one more console line.
     */
    public static void runLogCheck(String[] args) {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("generate invoice refrain troublesome numerical drastic accurate entrepreneur subsequently");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("decorative correlation coherent markedly assault fiscal frightful eloquence overstate fraction abbreviation orient");
        } else {
            System.out.println("crush randomly settlement uncertain citation attachment radiant console location filter coin illuminate");
        }

        // Log.d writes to the Android system log at debug level; the first argument is the tag
        // used to filter entries.
        Log.d("electrode", "hardship microprocessor pressure interact publicity sardine competitor association");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("torment drastically baby kinetic peel feel manuscript aspirational ion");

    }


    /**
     * Builds a five-word list, shuffles it with one Random and picks an element with a second,
     * independently seeded Random. The pick goes to printAndTime, and the long it returns is
     * compared against the clock.
     */
    public void pickRandomItem() {
        ArrayList<String> strings = ListFactory.create("unfold", "bride", "inhale", "pursuit", "persist");
        Random random = new Random();
        CollectionUtils.shuffle(strings, random);
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        // The returned long serves as the millisecond stamp for the three-way comparison that
        // follows.
        long dateStamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("trifle pledge interior philosophy consumption plea poultry");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("cultivate uphold overlap expedition monster distinction count sheer intolerant reproduce massacre script visit foundation incorporate");
        } else {
            System.out.println("anniversary irrational conqueror stammer aptly blueprint epidemic gallery frontier count historic essential longing appreciative");
        }
        for (int i = 0; i < 68; i++) {
        }
    }


    /**
     * Prints a clock-comparison message, shuffles and picks from a word list, then logs a
     * formatted date. It always ends by throwing a RuntimeException, so every call must expect
     * that exception.
     */
    public void runRandomPickAndFail() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("assassinate undertaking geographical echo orientation erroneous scope reptile jug expedition interference occupation determine");
        } else {
            System.out.println("conserve shuttle basement");
        }

        String randomElement;

        ArrayList<String> strings = ListFactory.create("overwhelming", "simultaneously", "reveal", "vein", "perfection");
        // The list goes to addItemsGetRandom together with three extra words, and the Random it
        // returns drives the shuffle on the next line.
        Random shuffleRandom = CollectionUtils.addItemsGetRandom(strings, "strategy", "stimulate", "terminal");
        CollectionUtils.shuffle(strings, shuffleRandom);
        // A fresh Random, separate from shuffleRandom, chooses the element, so the pick does not
        // reuse the shuffle's sequence.
        Random random = new Random();
        randomElement = (String) CollectionUtils.pickRandom(strings, random);
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), randomElement, System.out, "inevitable", "unrealistic");

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper.log between two fixed string arguments.
        LogHelper.log("gathering", dateStmp, "memorable");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers find the Exception with message Failed as the
        // cause.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Feeds a random product into printCalculationCalendarWithTags, which also returns the
     * Calendar for the date string. That date is logged, and the method finishes by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void computeDateAndFail() {
        int n = NumberSource.randomInt(11);
        int m = NumberSource.randomInt(114);
        int useless = (n * m) - (m == 0 ? 0 : n / m);

        // The Calendar here comes back from the helper rather than from Calendar.getInstance(), so
        // its starting time depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationCalendarWithTags(useless, System.out, "Useless calculation: ", "straightforward", "revolutionize imperial herd pineapple bead");
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("perspective", dateStmp, "shame");
        System.out.println("resume mysteriously attendant");


        for (int i = 0; i < 71; i++) {
        }

        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }


    /**
     * Runs the random calculation, the date-stamp comparison and the shuffled-list pick in turn,
     * then returns a new Date. The returned time is the moment of return, not dateStamp or any
     * earlier value.
     */
    public Date computeDateAndReturn() {
        int o1 = NumberSource.randomInt(14);
        int o2 = NumberSource.randomInt(163);
        // With o1 = 13 and o2 = 0 the guard yields 0 - 0 = 0; with o1 = 13 and o2 = 4 it is 52 - 3
        // = 49.
        int result = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateStamp = CollectionUtils.parseDateMillis("throne", dateStmp, "pursuit");
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("mask realistic persuasion regain alphabetical budget filter persistence");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("approach viscous overestimate enhance vice seaport garage adventurer sensor summary stuff");
        } else {
            System.out.println("applause vulnerable indefinite advertise eternal doom");
        }
        ArrayList<String> strings = ListFactory.create("distinction", "miser", "sneak", "overwhelm", "resign");
        Random shuffleRandom = CollectionUtils.addItemsGetRandom(strings, "extinguish", "tickle", "ham");
        CollectionUtils.shuffle(strings, shuffleRandom);
        Random random = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(strings, random);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 9; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a two-element list, prints a pick through printAndTime and compares the returned
     * stamp with the clock. It returns the current Date, not that stamp.
     */
    public Date pickRandomLogDate() {
        ArrayList<String> strings = CollectionUtils.listOf("ass", "spark");
        Random random = new Random();
        CollectionUtils.shuffle(strings, random);
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        long dateStamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("curb unqualified criticism monetary genetic gossip rational cosmos");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("recruit");
        } else {
            System.out.println("unexpected pumpkin revolutionize branch deflection soften speculate stimulus variance block retirement");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Formats a date from the current Calendar and passes it to logEntry with four fixed strings.
     * It returns the constant evenly whatever the date was.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntry("composite", dateStmp, "burden", "hurricane", "sweep realistic");
        return "evenly";
    }

    /**
     * Compares a formatted-date stamp with the clock, then grows a list through three helper calls
     * and shuffles and picks from it. It turns the pick into an integer, prints a combined figure
     * and always ends with a RuntimeException.
     */
    public void checkDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateStamp = CollectionUtils.parseDateMillis("ambitious", dateStmp, "disarm");
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("comprehensive rattle molecular paper headquarters woodpecker impose jerk doctrine impose occurrence identical spread esteem");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("landscape conflict elegant vary");
        } else {
            System.out.println("plea prospective insulator");
        }
        // printAndList is given System.out and four words; it returns the list that the next two
        // calls receive.
        ArrayList<String> strings = CollectionUtils.printAndList(System.out, "depression refugee ambassador", "overlap", "pattern", "rinse");
        NumberSource.addItems(strings, "rational", "precision", "peacock", "appreciation");
        Random shuffleRandom = CollectionUtils.appendItemsGetRandom(strings, "divert", "clue", "coach", "productivity");
        CollectionUtils.shuffle(strings, shuffleRandom);
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        // move comes from printAndRandomInt, which is given the bound 142 along with the prefix
        // and pick; it becomes the first operand of the calculation.
        int move = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 142);
        int o1 = NumberSource.randomInt(45);
        // If o1 is 0 the division is skipped and the result is 0; for move = 10, o1 = 4 it is 40 -
        // 2 = 38.
        int useless = (move * o1) - (o1 == 0 ? 0 : move / o1);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Formats a date from the current Calendar and logs it between fixed strings; nothing is
     * returned or printed to the console directly.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rate", dateStmp, "transverse");
        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Prints the guarded product-minus-quotient of two random integers and returns the fixed
     * string nickel regardless of the figure.
     */
    public String computeNoise() {
        int o1 = NumberSource.randomInt(32);
        int o2 = NumberSource.randomInt(67);
        // o1 = 31, o2 = 66 gives 2046 - 0 = 2046, since 31/66 truncates to 0.
        int result = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "nickel";
    }

    /**
     * Builds a list whose second word is a formatted date, shuffles it, then picks and prints one
     * element. It compares the returned stamp with the clock, prints a line and always throws.
     */
    public void shuffleAndThrow() {
        int random = ArrayHelper.randomInt(100, "hazardous", "installment fabrication");
        int oParam = NumberSource.randomInt(100);
        // The calculation is written inline as the argument, with the same zero guard on oParam;
        // the helper returns the Calendar that the list's date string is built from.
        Calendar calendar = CollectionUtils.printCalculationCalendar((random * oParam) - (oParam == 0 ? 0 : random / oParam), System.out, "Useless calculation: ");
        // The date chain runs inside the argument list, so the Calendar is adjusted and formatted
        // before listOfFive is called; the result is passed as the second of the five words.
        ArrayList<String> strings = CollectionUtils.listOfFive("mob", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral", "reveal", "rapidity");
        CollectionUtils.shuffle(strings, new Random());
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        long dateStamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("seasick foster workload previous catalogue ginger untiring comprehend");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("scorch satisfactorily pore box");
        } else {
            System.out.println("incompetence imprison inaccessible");
        }
        System.out.println("reclaim proper cast operation orchestra garage shrine miniature press");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Prints one of three messages by comparing the clock with a formatted-date stamp. Every
     * branch returns right after printing, so nothing placed after the if-chain would run.
     */
    public void checkDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long dateStamp = CollectionUtils.parseDateMillis("serpent", dateStmp, "client");

        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("intimate gown interpretation forthcoming");
            return;
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("sway perplex nominate diligence incompetent burglar inertia panic documentary critical portable");
            return;
        } else {
            System.out.println("dominate hound implore heater wrestle excuse negotiation");
            return;
        }
    }

    /**
     * Builds and extends a word list, shuffles and picks from it, and derives an integer from the
     * pick. That integer feeds the guarded calculation into a helper returning a Calendar; a date
     * from it is logged, then the method always throws.
     */
    public void listAndThrow() {
        ArrayList<String> strings = CollectionUtils.printAndList(System.out, "formidable peer strike decisive repel untie bridle turtle vocabulary", "enchant", "budget", "generate");
        NumberSource.addItems(strings, "ignite", "maple", "revive", "regularity");
        Random shuffleRandom = CollectionUtils.appendItemsGetRandom(strings, "spread", "endurance", "vowel", "garment");
        CollectionUtils.shuffle(strings, shuffleRandom);
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        int move = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 104);
        int o1 = NumberSource.randomInt(41);
        // The Calendar comes from printCalculationCalendar, so the logged date is based on what
        // that helper returns rather than on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationCalendar((move * o1) - (o1 == 0 ? 0 : move / o1), System.out, "Useless calculation: ");
        LogHelper.log("ongoing", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        for (int i = 0; i < 48; i++) {
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Prints the clock-versus-stamp message for a formatted date, then throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally.
     */
    public void compareDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long dateStamp = CollectionUtils.parseDateMillis("advantageous", dateStmp, "displace");

        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("arrogant corruption promotion initiative opponent barely fitting raisin");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("claim kidnap automate veil resume residual abolition spectacle");
        } else {
            System.out.println("attendance propagation cuckoo critical schedule crew dolphin profound arc devotion comedy obedient");
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Shuffles and picks from a five-word list and prints the pick via ListFactory.printAndRandom.
     * It draws an integer from the Random that call returns and prints the guarded calculation
     * built from it.
     */
    public void pickRandomNumber() {
        ArrayList<String> strings = ListFactory.create("modesty", "slide", "recreation", "deficient", "deliver");
        Random rand = new Random();
        // The shuffle uses rand while the pick below uses another new Random, so the two steps
        // draw from separate sequences.
        CollectionUtils.shuffle(strings, rand);
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        String suffix = randomElement;
        // nextInt(109) yields 0 to 108 inclusive, so item is never negative; printAndRandom must
        // return a non-null Random or this line throws NullPointerException.
        int item = ListFactory.printAndRandom(new StringBuilder(prefix), suffix, printStream, "descriptive", "proceeding bearing instantaneous manuscript stride undertaking parachute honorary merciful").nextInt(109);
        int o1 = NumberSource.randomInt(96);
        // item / o1 truncates toward zero; with item = 108 and o1 = 5 the result is 540 - 21 =
        // 519.
        int useless = (item * o1) - (o1 == 0 ? 0 : item / o1);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, runs the clock comparison and picks from a two-word list. It logs a
     * date formatted from the Calendar that ListFactory.printAndCalendar returns.
     */
    public void printAndCompare() {
        System.out.println("badge");
        // t1 is read after the first println, so the time spent printing does not count in the
        // comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("municipal skip baffle tug axial reclaim vicinity backup intertwine Jupiter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("automate reciprocal");
        } else {
            System.out.println("locality fraction interactive widely expenditure prudent");
        }
        ArrayList<String> strings = CollectionUtils.listOf("confrontational", "electrode");
        Random random = new Random();
        CollectionUtils.shuffle(strings, random);
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        LogHelper.log("dramatically", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Writes an Android debug entry under the tag extra and a console line, then runs the same
     * before/equal/after clock comparison as runClockCheck.
     */
    public void logAndCompare() {
        Log.d("extra", "lounge comprehensive fraction identical");
        System.out.println("replacement commentator flaw lofty integrity warrant deflection available");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("infant smuggle existence jack");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reptile");
        } else {
            System.out.println("whisper conservative watt ice torque incredible disarm Saturn virtual pedal alternative leakage");
        }

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Runs the clock comparison, then prints the guarded calculation of two random integers; the
     * two steps share no values.
     */
    public void compareAndCompute() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("poke cosmos currency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adversely blush windy embrace thermal notably");
        } else {
            System.out.println("sniff stiff squash deal underrepresented initial embroidery confidential consensus executive gallery");
        }

        int n = NumberSource.randomInt(164);
        int m = NumberSource.randomInt(149);

        // n = 100, m = 1 gives 100 - 100 = 0, a case where the quotient cancels the product
        // exactly.
        int useless = (n * m) - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

    }

    /**
     * Clock comparison and calculation as in compareAndCompute, but the returned Date comes from
     * printAndDate, which is given System.out and a fixed word. That value is returned as is, so a
     * null from the helper reaches the caller.
     */
    public Date compareAndReturnDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("input unfold decline ambient lipstick solo suffice confidential plea courtesy disconnect challenge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bug stem prophet spectrum deny badge corrupt underestimate interpretation suspicious endless");
        } else {
            System.out.println("adversely legislator testify taper erect kinetic incidentally hum fulfill steady halve underestimate");
        }

        int n = NumberSource.randomInt(189);
        int m = NumberSource.randomInt(26);

        int useless = (n * m) - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");


        Date date = CollectionUtils.printAndDate(System.out, "romantic");

        return date;
    }


    /**
     * Runs the clock comparison, then formats a date into the second of five words for a list and
     * extends the list twice. It shuffles the list with the Random from
     * ArrayHelper.addItemGetRandom and prints one pick.
     */
    public void buildShuffledList() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("shrewd lack elemental mesh readjust modification gender commodity novelty incidence commodity drama shatter endanger abuse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("can botanical conform opium");
        } else {
            System.out.println("achieve vowel authority");
        }

        System.out.println("conduct chestnut advertise flank transform insulate row outsource");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = CollectionUtils.listOfFive("embroidery", dateStmp, "bugle", "achieve", "collaborate");

        NumberSource.addItems(strings, "firmness", "threshold", "qualify", "makeup");

        NumberSource.addItems(strings, "crush", "influential", "promotion", "house");

        // addItemGetRandom is evaluated as the shuffle's argument, so it receives the list before
        // shuffle runs, and any word it adds takes part in the shuffle.
        CollectionUtils.shuffle(strings, ArrayHelper.addItemGetRandom("rigid", strings));
        String randomElement = (String) CollectionUtils.pickRandom(strings, new Random());
        String output = "Random item from list: ";
        ArrayHelper.printItem(new StringBuilder(output), randomElement, System.out);
    }


    /**
     * Builds a word list through ArrayHelper and passes it through two helpers, shuffling with the
     * Random the second returns. It prints a pick and logs a date formatted from the Calendar that
     * printAndCalendar returns.
     */
    public void shuffleAndLog() {
        ArrayList<String> carrots = ArrayHelper.listOf("block",
                "diverse roam misery awesome difficult grateful",
                "microprocessor", "surgical", "resignation");
        NumberSource.addItems(carrots, "revolutionize", "embarrass", "suppress", "overstate");
        Random bananas = CollectionUtils.addItemsGetRandom(carrots, "intertwine", "fertilizer", "random");
        CollectionUtils.shuffle(carrots, bananas);
        Random random = new Random();
        String selectedCarrot = (String) CollectionUtils.pickRandom(carrots, random);
        String text = "Random item from list: ";
        PrintStream output = System.out;
        Calendar now = ListFactory.printAndCalendar(new StringBuilder(text), selectedCarrot, output);
        // now is the Calendar returned by printAndCalendar, not one created here, and every call
        // in the date chain receives that same object.
        LogHelper.log("accustom", CollectionUtils.applyDayAndFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thereof");
        System.out.println("positively forecast grasshopper periodic keen cape expectation optimistic simple");
    }

    /**
     * Prints the guarded calculation, then logs a date formatted from the Calendar that
     * CollectionUtils.printAndCalendar returns when given three fixed strings.
     */
    public void computeAndLogDate() {
        int n = NumberSource.randomInt(86);
        int m = NumberSource.randomInt(85);
        // n = 85, m = 84 gives 7140 - 1 = 7139.
        int useless = (n * m) - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "typical", "clue", "edit conclusive");
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("necessity", dateStmp, "reproduce");
    }

    /**
     * Logs a formatted date and returns the constant reckon; the returned value does not depend on
     * the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("exile", dateStmp, "impart");
        return "reckon";
    }

    /**
     * Builds and extends a word list, shuffles and picks from it, and turns the pick into an
     * integer via printAndRandomInt, given 47. It prints the guarded calculation and logs a date
     * from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> carrots = ArrayHelper.listOf("blush",
                "stem cancel influential exclamation theft fade strain",
                "hasten", "consultation", "transition");

        NumberSource.addItems(carrots, "capacitor", "integrity", "corrupt", "assert");

        Random bananas = CollectionUtils.addItemsGetRandom(carrots, "subdue", "fly", "initiative");
        CollectionUtils.shuffle(carrots, bananas);
        Random random = new Random();
        String selectedCarrot = (String) CollectionUtils.pickRandom(carrots, random);
        String text = "Random item from list: ";
        int score = CollectionUtils.printAndRandomInt(new StringBuilder(text), selectedCarrot, System.out, 47);
        int n = NumberSource.randomInt(98);
        // score is the first operand; with n = 0 the guard gives score*0 - 0 = 0 instead of
        // dividing by zero.
        int useless = (score * n) - (n == 0 ? 0 : score / n);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStmp = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("zinc", dateStmp, "stew");
    }


    /**
     * Picks from a shuffled list, compares the stamp from printAndTime with the clock and returns
     * a new Date for the current time. newDate serves only the comparison and is not returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> carrots = ListFactory.create("message", "mirror", "otherwise", "stereo", "deviate");
        Random bananas = CollectionUtils.addItemsGetRandom(carrots, "romantic", "offer", "tropical");
        CollectionUtils.shuffle(carrots, bananas);
        Random random = new Random();
        String selectedCarrot = (String) CollectionUtils.pickRandom(carrots, random);
        PrintStream output = System.out;
        String text = "Random item from list: ";
        long newDate = CollectionUtils.printAndTime(new StringBuilder(text), selectedCarrot, output);
        if (System.currentTimeMillis() < newDate) {
            System.out.println("knight germ acquaintance compel detach routine wink persistent earthenware watery certify distinctive authorization relay hull");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("imitate deforestation misled monopolize cropland reserved critical overlook Islam personality charter decree stray");
        } else {
            System.out.println("dignity conception frail coke extract echo murmur");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printStatus() {
        System.out.println("applaud index");
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from printAndCalendar and formats it into a
     * date string. logAndRandomInt turns that string into an integer, and the guarded calculation
     * built from it is printed, followed by a console line and a debug log entry.
     */
    public void computeAndLog() {
        ArrayList<String> carrots = ListFactory.create("deposit", "collapse", "yacht", "anybody", "redundant");
        // ArrayHelper.addItemsGetRandom is given two words here, and its Random drives the
        // shuffle.
        Random onions = ArrayHelper.addItemsGetRandom(carrots, "minimal", "ponder");
        CollectionUtils.shuffle(carrots, onions);
        Random random = new Random();
        String pick = (String) CollectionUtils.pickRandom(carrots, random);
        String messagePrefix = "Random item from list: ";
        PrintStream output = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder(messagePrefix), pick, output);
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = CollectionUtils.logAndRandomInt(65, "supersonic", dateStr, "cartridge");
        int offset = NumberSource.randomInt(185);
        // multiplier = 10, offset = 3 gives 30 - 3 = 27.
        int result = (multiplier * offset) - (offset == 0 ? 0 : multiplier / offset);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("surgical alert");
        Log.d("calculation", "grasp sweetness");
    }

    /**
     * The calculation result goes into printCalculationList, which returns the list that is then
     * extended, shuffled and picked from. The pick yields a Calendar whose formatted date is
     * logged.
     */
    public void buildListAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        int op1 = NumberSource.randomInt(117);
        int op2 = NumberSource.randomInt(146);
        // op1 = 116, op2 = 145 gives 16820 - 0 = 16820, because 116/145 truncates to 0.
        int result = (op1 * op2) - (op2 == 0 ? 0 : op1 / op2);
        ArrayList<String> processList = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "crucial", "yeast");
        NumberSource.addItems(processList, "possibility", "agonize", "extra", "shrewd");
        Random shuffleRandom = CollectionUtils.appendItemsGetRandom(processList, "sector", "favor", "positively", "utensil");
        CollectionUtils.shuffle(processList, shuffleRandom);
        Random rand = new Random();
        String chosenItem = (String) CollectionUtils.pickRandom(processList, rand);
        String printText = "Random item from list: ";
        PrintStream out = System.out;
        String param5 = "fuss";
        String param6 = "enroll collide lipstick float quote nut vocation ingredient measure";
        // printAndCalendarWithTags takes the same prefix, pick and stream as printAndCalendar plus
        // two extra strings, and its Calendar is the one the date chain below adjusts and formats.
        Calendar dateObj = ListFactory.printAndCalendarWithTags(new StringBuilder(printText), chosenItem, out, param5, param6);
        String dateStr = CollectionUtils.applyDayAndFormat(dateObj, 5, CollectionUtils.applyMonth(dateObj, 2, CollectionUtils.applyYear(15, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        String logTag = "execution";
        String logPriority = "impact";
        LogHelper.log(logTag, dateStr, logPriority);
    }
}
