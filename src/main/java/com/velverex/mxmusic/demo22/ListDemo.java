/*
 * Runs a set of independent demo routines that print to System.out and android.util.Log, and no
 * method here reads data that another method produces. Most routines mix the same few steps. One
 * combines two dbdbcaa_2.dbdbcaa results as a product minus a quotient and hands the result to a
 * CollectionUtils logging helper. Another passes a Calendar through setCalendarDate, randomOffset
 * and buildDateFormat and formats it as yyyy-MM-dd. A third builds a word list, shuffles it, picks
 * one entry and prints it after "Random item from list: ". The class has no fields, so each method
 * creates its own Calendar, lists and Random objects, and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemo {
    /**
     * Drives one chain in which each helper's result feeds the next step. The calculated value
     * goes into the list builder, and the list goes into the Random factory and the shuffle. The
     * picked item goes into printAndCalendar, and the Calendar that call returns goes into the
     * date formatting.
     */
    public static void runDemo(String[] args) {
        int k = dbdbcaa_2.dbdbcaa(59);
        int m = dbdbcaa_2.dbdbcaa(24);
        // This is integer arithmetic. For example, k = 7 and m = 3 give 21 - 2 = 19. A zero m gives
        // a quotient of 0, and a large product wraps around silently.
        int value = k * m - (m == 0 ? 0 : k / m);
        // The value and the two trailing words go to the helper together. The list it returns is
        // the one passed to dbdbcaa_2.caabbacacc, shuffled and picked from, so its contents decide
        // which strings can be printed as the pick.
        ArrayList<String> list = CollectionUtils.logCalcAndList(value, System.out, "Useless calculation: ", "vitamin", "twilight");
        dbdbcaa_2.caabbacacc(list, "speculate", "suburban", "quote", "robust");
        // createRandom receives the list before the shuffle, so anything it takes from the list
        // sees the unshuffled order.
        Random random = CollectionUtils.createRandom(list, "souvenir", "ballet", "stainless", "conduct");
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The pick is given its own new Random instead of the Random that drove the shuffle.
        String selected = CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the base that
        // the date steps below adjust and format.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), selected, printStream);
        // Java evaluates the randomOffset call, with whatever it reads from calendar, before
        // setCalendarDate starts. The offset therefore comes from calendar as it stood after
        // printAndCalendar.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // The text comes from calendar, not from adjusted, so it shows calendar after both helper
        // calls. If those helpers only return a separate object and leave calendar unchanged,
        // their adjustment does not appear in this string.
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("notably", formatted, "zinc");
        // The loop only counts i from 0 up to 40 and changes nothing that later steps read.
        int i = 0;
        while (i < 40) {
            i++;
        }
        // Each condition reads the clock again and compares that new reading with the saved one.
        // The first message needs a reading earlier than the saved value, which happens when the
        // system clock is set back. The second needs the next reading to fall in the same
        // millisecond, and every other case prints the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio drama gathering diversion horn enrich incentive illuminate signify inferior");
        } else {
            System.out.println("tension launch hurl simultaneous versatile inaction yeast");
        }
        System.out.println("infect sculpture");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printNotices(String[] args) {
        System.out.println("distract timely unified scrap drama waver");
        System.out.println("literal subordinate flat counselor polar agony irony");
    }

    /**
     * Prints one of three clock-dependent messages and then computes a value that
     * logCalcAndCalendar logs and turns into a Calendar. The date string from that Calendar joins
     * a five-word list, which is shuffled before one entry is printed.
     */
    public static void runRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely innovation impair vocabulary startle sovereign frustrate frail donor fearlessly whereas distract bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter emission deprivation hitherto ingredient casualty ferrous misled compact arrogant nominate remove");
        } else {
            System.out.println("arc infect endow episode clip adjacent catalyst rustle biography courteous puzzling");
        }
        // Counts to 29 with no other effect.
        int i = 0;
        while (i < 29) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(126);
        // With first = 10 and second = 4, this gives 40 - 2 = 38. A zero second gives a quotient of
        // 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The date below is built on the Calendar this helper returns, so the formatted string
        // depends on how logCalcAndCalendar builds that Calendar from value.
        Calendar calendar = CollectionUtils.logCalcAndCalendar(value, System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // formatted is passed in with the literal words, so the date string can end up as the
        // printed pick.
        ArrayList<String> list = CollectionUtils.listOf("geology", formatted, "inspire", "addict", "contradict");
        dbdbcaa_2.caabbacacc(list, "sew", "pamphlet", "scarcity", "noted");
        // This dbdbcaa_2 lives in androidx.constraintlayout.core and is not the com.bytedance
        // class imported above. It must be written fully qualified because the import already
        // binds the simple name dbdbcaa_2.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diet", "subordinate");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the prefix builder, the pick and the stream, as the printing step in runDemo
        // does, but nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("tranquil prosperity spatial regardless bridle influential");
    }

    /**
     * Logs under the tag "dorm" and then throws. The checked Exception "Failed" is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * see a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() {
        Log.d("dorm", "puzzle miser particular");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first * second - first / second under the "Useless calculation: " label. For example,
     * first = 5 and second = 2 give 10 - 2 = 8. The int product wraps on overflow, so 65536 *
     * 65536 becomes 0.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(17);
        // If second is zero, the division gives 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Starts with the clock check and a loop that counts to 46. Its candidates then start as five
     * fixed words from ListFactory.newList, so no date or calculated value is mixed in, unlike
     * runRandomPick.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback unemployment penalty blaze moss coin destructive interracial fragile regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful disarm rectify closet submerge breakfast dare mismanagement tease");
        } else {
            System.out.println("adjacent dine multitude finely circumstance costume compelling urgent hurl mixer decline charm");
        }
        int i = 0;
        while (i < 46) {
            i++;
        }
        ArrayList<String> list = ListFactory.newList("diagnose", "ingenious", "magistrate", "mansion", "thorough");
        dbdbcaa_2.caabbacacc(list, "productivity", "vow", "nominate", "persuasion");
        // cdbdaaccac receives the list and two words and returns the Random that drives the
        // shuffle on the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flight", "trigger");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("peculiar scholarship infectious territory commodity anode eloquent validity deem");
        // This Logcat line runs after the pick is printed, so it is written only when every
        // earlier step returned without throwing.
        Log.d("analogy", "smart irrational sequence theory");
    }

    /**
     * Begins from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It passes that Calendar through the two date helpers and sends the yyyy-MM-dd
     * string to LogHelper.logWithTag between "potential" and "persuasion".
     */
    public void printCurrentDate() {
        Log.d("profound", "prohibition persistent");
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomOffset varies between methods, from 14 to 50, while the
        // remaining arguments stay the same in every call.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("potential", formatted, "persuasion");
        System.out.println("govern agitation");
        // The count to 71 comes after all output and has no effect on it.
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Builds a date string and mixes it into a five-word list, then shuffles that list with a
     * Random from createRandomFrom. It prints a pick before it reaches the throw, so the pick is
     * always printed first when the helpers return normally.
     */
    public void throwAfterPick() {
        Log.d("facilitate", "conviction legend woodpecker insurer environmental engage trend surpass sham");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOf("usage", formatted, "nickname", "legislation", "lest");
        dbdbcaa_2.caabbacacc(list, "successively", "flake", "rally", "Islam");
        Random random = CollectionUtils.createRandomFrom(list, "liberation", "substantial", "adore");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        // Once reached, this block always ends the method with a RuntimeException that wraps
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 56 and then writes one Logcat line under "charcoal" and one line to System.out.
     * The loop changes nothing that either line uses.
     */
    public void logMessage() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        Log.d("charcoal", "can refreshing prior apparent beetle perpendicular deposit");
        System.out.println("mingle faculty satisfactorily mourn margin mighty");
    }

    /**
     * Passes the date string to logAndCount along with 58 and two words, and uses the returned int
     * as the left operand of the calculation. The five-word list shuffled afterwards never
     * receives the date.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int count = CollectionUtils.logAndCount(58, "awkward", formatted, "axis");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // If the divisor is zero, this takes the quotient as 0.
        int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // With count = 10 and divisor = 3, logCalc receives 30 - 3 = 27.
        CollectionUtils.logCalc(value, System.out, "Useless calculation: ");
        System.out.println("undecided");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid abbreviation devour severity reign sandwich overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine gorilla curly displacement");
        } else {
            System.out.println("twilight extreme measure membership fresh oppose troop");
        }
        ArrayList<String> list = ListFactory.newList("needy", "adverse", "trait", "conception", "induction");
        // The shuffle uses a plain new Random rather than one built from the list, so the order
        // has no link to the list's contents.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(list, new Random());
        // printWithLabels gets the prefix, the pick and the stream, plus "faultless" and a
        // four-word phrase as extra strings.
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), selected, out, "faultless",
                "longitude triangular nourish rigorous");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It returns the Date produced by
     * logAndDate(System.out, "sway"), not a Date taken from the Calendar built here.
     */
    public Date getDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation corrupt bead combat float destructive enviable counsel accomplish");
        } else {
            System.out.println("marginal badge axis mistress hamper estate boom propulsion quarterly decorative hull goddess ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("utterly", formatted, "clarify");
        return CollectionUtils.logAndDate(System.out, "sway");
    }

    /**
     * Prints one of three messages chosen by the clock comparison and returns "conviction"
     * whichever branch ran.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace handy historian suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome squash immensely irritate oar Heaven prolonged lobby metallurgy negligible track incentive");
        } else {
            System.out.println("soothe entry");
        }
        return "conviction";
    }

    /**
     * Chains printAndCount, the calculation, logCalcAndCalendar, the date string and
     * parseTimeMillis in that order. It then compares the parsed long with the clock to choose one
     * of three messages.
     */
    public void checkTimestamp() {
        int count = CollectionUtils.printAndCount(130, System.out, "commitment accumulate intrinsic");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // For example, count = 7 and divisor = 2 give 14 - 3 = 11. A zero divisor skips the
        // division, which would otherwise throw ArithmeticException for int operands.
        int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
        Calendar calendar = CollectionUtils.logCalcAndCalendar(value, System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The parsed value is compared against fresh clock readings, each condition reading the
        // clock again. A value ahead of the clock selects the first message, an exact match
        // selects the second, and anything else selects the third.
        long timestamp = CollectionUtils.parseTimeMillis("hook", formatted, "documentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickel attorney compatible collapse inland facility miniature magnetism sodium instantaneous lodging conserve inland interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing incidence illiterate integrity aerospace worship contestant grave optimum consistent parachute");
        } else {
            System.out.println("fierce propel notoriously reflect hug doctrine dismay trolley distort conform dispatch framework");
        }
        Log.d("manuscript", "dedicate vocabulary breakthrough convince prominent hurl threaten appendix");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Logs, prints a clock-dependent message, and then builds, shuffles and prints a list. It
     * passes the pick to printAndReturn and feeds that call's int into a logged calculation. It
     * returns "refinery" regardless of what was picked or computed.
     */
    public String buildShuffledList() {
        Log.d("eligible", "fitness scheme fatal fatigue portion degradation groundless conform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice contention winding incidence endorsement abuse accuse conventional surpass faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait exploration decode alphabetical composite axis chronicle advantageous");
        } else {
            System.out.println("morality curly");
        }
        // logAndList receives the stream, a long phrase and three words, and its list is the one
        // shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.logAndList(System.out,
                "alien infectious detail latent shower malice incompetent costume lofty productivity", "orient",
                "axial", "agonize");
        dbdbcaa_2.caabbacacc(list, "bamboo", "producer", "charcoal", "monopolize");
        Random random = CollectionUtils.createRandom(list, "calorie", "blueprint", "freight", "silicon");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(list, new Random());
        // The int from printAndReturn becomes the left operand of the calculation. If it returned
        // 89 and divisor were 10, value would be 890 - 8 = 882.
        int count = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), selected, out, 89);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // A zero divisor gives a quotient of 0 here and the loop.
        int value = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.logCalc(value, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
        return "refinery";
    }

    /**
     * Follows the same calculation, list, shuffle and pick steps as runDemo but prints through
     * cddcd and stops there, with no date step.
     */
    public void showRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(47);
        // With first = 12 and second = 5, value = 60 - 2 = 58.
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.logCalcAndList(value, System.out, "Useless calculation: ", "sequence", "seam");
        dbdbcaa_2.caabbacacc(list, "triangular", "mansion", "marsh", "expect");
        Random random = CollectionUtils.createRandom(list, "lounge", "Roman", "expedition", "ideologically");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a calculation computed inline in the logCalc argument and then throws, so the log line
     * comes before the RuntimeException.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(107);
        // With first = 9 and second = 0, the guard skips the division and logCalc receives 0 - 0 =
        // 0.
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and then shuffles a list built by logAndList with a Random
     * from cdbdaaccac. It prints the pick with two label strings, counts to 66, and only then logs
     * a calculation, so here the calculation comes after the pick.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous overexcited inquire cosmic unlimited marvel receipt Heaven bull conflict rear cartoon wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra pitch terrorist analogue luncheon blueprint literal thrash wardrobe insufficient reckless deprivation insulate");
        } else {
            System.out.println("dwell filter vulgar refreshing exclamation hospitality");
        }
        String message = "payroll rebuke mistress boom govern pluck introduce maid sovereign grove";
        ArrayList<String> values = CollectionUtils.logAndList(System.out, message, "distract", "deform", "dust");
        Random selector = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "instantaneous", "replace");
        CollectionUtils.shuffle(values, selector);
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(values, new Random());
        String suffix = "forward longing section thereof mature lofty assassinate prestige propagate faculty";
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), selected, out, "ordinarily", suffix);
        int i = 0;
        while (i < 66) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(165);
        // Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int value = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date the same way getDate does, minus the clock message, and returns the
     * Date from logAndDate with "adventure".
     */
    public Date getTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        LogHelper.logWithTag("unified", formatted, "interview");
        return CollectionUtils.logAndDate(System.out, "adventure");
    }

    /**
     * Prints one of the three clock messages and then always throws the wrapped "Failed"
     * exception, with no other work.
     */
    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative poll irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency suspend justifiable hop receipt resignation ramble discern");
        } else {
            System.out.println("neutrality sneak contribute version latent disposal evolve mitten exaggerate eccentric assimilate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The left operand comes from androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb, not from
     * dbdbcaa_2.dbdbcaa as in most other methods.
     */
    public void printCalculation() {
        String calcLabel = "ashore";
        String description = "yacht linear deliberately raise terrify";
        int amount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, calcLabel, description);
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // A zero divisor gives a quotient of 0 here.
        int net = amount * divisor - (divisor == 0 ? 0 : amount / divisor);
        // For amount = 6 and divisor = 4, logCalc gets 24 - 1 = 23.
        CollectionUtils.logCalc(net, System.out, "Useless calculation: ");
        System.out.println("slit datum impartial interpret");
    }

    /**
     * Counts to 9, shuffles a list from ListFactory.newListFrom with a plain new Random, and
     * prints the pick through printAndMillis. The long that call returns drives the clock
     * comparison below.
     */
    public void pickWithComparison() {
        int iteration = 0;
        while (iteration < 9) {
            iteration++;
        }
        ArrayList<String> values = ListFactory.newListFrom("charter", "shrug woodpecker mop disgrace", "jungle", "tempting");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String chosen = CollectionUtils.pickRandom(values, new Random());
        // The long from printAndMillis plays the role that a saved currentTimeMillis plays in the
        // other clock checks. A later reading below it prints the first message, one equal to it
        // the second, and anything else the third.
        long startTimestamp = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("pitch hover deliberately agenda reserve minimal stem landscape intertwine vocabulary chronicle perpetual remarkable encounter");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("exertion frontier offence foundation");
        } else {
            System.out.println("perception transition hazard emerge suspect boiler pulley");
        }
        System.out.println("deliberate ideally sofa agony incidence earthenware fragrant radical impact");
    }

    public void showRandomItem() {
        ArrayList<String> values = ListFactory.newList("trigger", "corrupt", "fixture", "reckless", "mesh");
        // bdbaca takes its word first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        Random selector = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shark", values);
        CollectionUtils.shuffle(values, selector);
        PrintStream out = System.out;
        String selected = CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("compromise oxide adhere consultation target accessory integrity optical overall");
    }

    /**
     * Prints a clock message and a Logcat line, derives a date string, and passes it to
     * logAndCount. The count feeds a calculation that logCalcAndList logs and turns into the list
     * that is shuffled and printed. Every line printed before the final throw is emitted even
     * though the method then always fails.
     */
    public void logAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen tribute mint intervene comply decent spokesman advantageous grateful nap adjacent encounter seam possession stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady wasp ecology grind witty indoor depression");
        } else {
            System.out.println("outnumber frantic mesh overtake silicon immigrant confirmation dilute affiliate audience majority resist ambition web");
        }
        String tagPrimary = "fitting";
        String tagSecondary = "biochemistry recipe perplex profitable ascend junior courteous jean shrub muscular";
        Log.d(tagPrimary, tagSecondary);
        Calendar calendar = Calendar.getInstance();
        Calendar adjustedCalendar = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.buildDateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int count = CollectionUtils.logAndCount(40, "discourage", formattedDate, "agonize");
        int calcAdjustment = dbdbcaa_2.dbdbcaa(111);
        // With count = 9 and calcAdjustment = 4, result = 36 - 2 = 34. A zero calcAdjustment gives
        // a quotient of 0.
        int result = count * calcAdjustment - (calcAdjustment == 0 ? 0 : count / calcAdjustment);
        // result goes to logCalcAndList with two words, so one call covers both the calculation
        // log and the list that other methods build separately.
        ArrayList<String> randomValues = CollectionUtils.logCalcAndList(result, System.out, "Useless calculation: ", "spiral", "warfare");
        Random selector = CollectionUtils.createRandom(randomValues, "patrol", "outdated", "relieve", "fence");
        CollectionUtils.shuffle(randomValues, selector);
        PrintStream out = System.out;
        String randomSelection = CollectionUtils.pickRandom(randomValues, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomSelection, out);
        System.out.println("pledge descendant initiative deserve trifle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a calculation, counts to 81, shuffles five fixed words with a Random from
     * createRandomFrom, and prints the pick with two labels. It returns "peacock" whatever was
     * picked.
     */
    public String chooseWithCalc() {
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(120);
        // With a = 100 and b = 7, value = 700 - 14 = 686.
        int value = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalc(value, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 81) {
            index++;
        }
        ArrayList<String> list = ListFactory.newList("clasp", "slack", "tutor", "extinct", "distort");
        Random seeded = CollectionUtils.createRandomFrom(list, "odds", "infinite", "essential");
        CollectionUtils.shuffle(list, seeded);
        PrintStream printer = System.out;
        String chosen = CollectionUtils.pickRandom(list, new Random());
        String descriptor = "set genuine maid blouse enlighten awful disposal hardy harbour schedule";
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), chosen, printer, "consciousness", descriptor);
        return "peacock";
    }

    /**
     * Prints a clock message, counts to 41, and then throws the wrapped "Failed" exception.
     */
    public void throwAfterLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile dominate balcony detached approximately quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue practice scandal democracy abide between reverse locality");
        } else {
            System.out.println("overlook compact aggressive neutron fearlessly govern diversion");
        }
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from five fixed words, counts to 61, and then parses a formatted date string
     * into a long. It compares that long with the clock in the same way checkTimestamp does.
     */
    public void pickAndCompare() {
        ArrayList<String> list = ListFactory.newList("adverse", "ware", "bourgeois", "novel", "summary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        String picked = CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), picked, printer, "radial", "curly");
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        System.out.println("outcome distract initiate flat consolidate misled positive subordinate flush");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // parseTimeMillis gets the date string between "vine" and "reign", and its long is
        // compared with a new clock reading in each condition.
        long timestamp = CollectionUtils.parseTimeMillis("vine", formatted, "reign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement moist moist orchard souvenir gracious gamble certainty shift pave disadvantage stew confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize spacious capable combat overturn studio notably respectable execution");
        } else {
            System.out.println("pirate clue jam integral cherish discern host flock immersive desolate rinse");
        }
    }

    /**
     * Shuffles three words from listOfThree and prints a pick, using the long from printAndMillis
     * for the clock comparison. It then logs a calculation based on bacbbdcb, counts to 76, and
     * returns a new Date.
     */
    public Date pickItemsAndDate() {
        ArrayList<String> items = CollectionUtils.listOfThree("decline", "apathy", "cherish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        long marker = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("insurer kidney mortgage prescribe puzzling");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("complaint woodpecker bemoan pipe");
        } else {
            System.out.println("champion impose flatter constant enthusiastic dolphin postulate induce ultraviolet");
        }
        String maintenance = "porcelain";
        String instruction = "remove shipbuilding classic trap desert retailer bid";
        // bacbbdcb receives 41 and two strings, and its int is the left operand of the
        // calculation.
        int amount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, maintenance, instruction);
        int scale = dbdbcaa_2.dbdbcaa(199);
        // With amount = 8 and scale = 3, result = 24 - 2 = 22. A zero scale gives a quotient of 0.
        int result = amount * scale - (scale == 0 ? 0 : amount / scale);
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("bankrupt possibility compartment luncheon shrewd present waggon");
        int iteration = 0;
        while (iteration < 76) {
            iteration++;
        }
        // new Date() captures the clock as the method finishes, so the returned value is unrelated
        // to marker or to any value computed above.
        return new Date();
    }

    /**
     * Logs, counts to 27, and then shuffles a four-word list from ddbbcbd with a plain new Random
     * and prints the pick through cddcd.
     */
    public void pickRandomOnly() {
        Log.d("intertwine", "intermediate ventilate imbalance");
        int waitCounter = 0;
        while (waitCounter < 27) {
            waitCounter++;
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disservice", "adhere", "restrict", "desperate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream outStream = System.out;
        String chosen = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, outStream);
    }

    /**
     * Logs a calculation and puts a date string into a five-word list. After caabbacacc it
     * shuffles that list with a Random from bdbaca and prints a pick. Then it always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(42);
        // With a = 20 and b = 6, metric = 120 - 3 = 117.
        int metric = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalc(metric, System.out, "Useless calculation: ");
        System.out.println("propose strike excuse qualify essential proximately");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.randomOffset(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> events = CollectionUtils.listOf("reap", dateString, "initial", "excuse", "engage");
        dbdbcaa_2.caabbacacc(events, "incline", "resignation", "wasp", "overwhelming");
        Random selector = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("construction", events);
        CollectionUtils.shuffle(events, selector);
        PrintStream out = System.out;
        String chosen = CollectionUtils.pickRandom(events, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This prints the pick first and the arithmetic second. A zero calcOffset gives a quotient of
     * 0.
     */
    public void shuffleAndCalc() {
        // ddbbcbd receives four words and returns the list that is shuffled and picked from.
        ArrayList<String> catalog = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("craft", "inland", "torpedo", "hurl");
        CollectionUtils.shuffle(catalog, new Random());
        PrintStream targetStream = System.out;
        String selection = CollectionUtils.pickRandom(catalog, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, targetStream);
        String note = "tanker cuckoo reactor overwhelming adjacent";
        // countValue is the left operand. If it were 56 and calcOffset were 3, netValue would be
        // 168 - 18 = 150.
        int countValue = CollectionUtils.printAndCount(56, System.out, note);
        int calcOffset = dbdbcaa_2.dbdbcaa(189);
        int netValue = countValue * calcOffset - (calcOffset == 0 ? 0 : countValue / calcOffset);
        CollectionUtils.logCalc(netValue, System.out, "Useless calculation: ");
    }
}
