/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, and prints int
 * expressions formed from values returned by dbdbcaa_2.dbdbcaa or from helper-supplied ints.
 * Several routines also turn a Calendar into a "yyyy-MM-dd" string through three nested
 * CollectionUtils calls, then hand it to a logger, a list builder or a printer. Many routines also
 * print one of three messages depending on how a fresh clock reading compares with a saved long.
 * No state is shared between methods: every list, Random and Calendar is a local of the method
 * using it, so the routines may be called in any order. Output goes to System.out and to Android's
 * Log.d, and showRandomCount and throwAfterCalc end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on its own locals and the static helpers it
 * calls; the static and instance methods can be mixed freely without setup.
 */
public class FillerRunner {
    /**
     * Prints an expression built from two dbdbcaa results, then builds a four-word list, passes it
     * to caabbacacc, shuffles it, prints a random entry and prints one of three messages from a
     * clock comparison.
     */
    public static void showRandomListItem(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, and whatever it returns,
        // zero and negatives included, flows into the expression below.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The expression is evaluated in int arithmetic: the product wraps on overflow, the
        // quotient truncates toward zero, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "reliable reside motivation slide execution circus claim ambient prediction", "compliment",
                "handle fossil plague commerce nominate unqualified interpret basement", "fellowship");
        dbdbcaa_2.caabbacacc(items, "ecological", "float", "plain", "underline");

        // Java evaluates the second argument before shuffle starts, so any change
        // addThreeAndCreateRandom makes to items happens before the shuffle, and the object it
        // returns is what shuffle receives as its randomness source.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "feminine", "genius", "hydraulic"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source; its result is cast
        // to String, so a non-String element would raise ClassCastException here.
        long beforeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition rereads the clock, so the two tests can see different readings: with
        // beforeCheck at 1000, a first reading of 1000 fails the less-than test, a second reading
        // of 1001 fails the equality test, and control reaches the else branch.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("hazard fulfill commodity confidential merit theme transmit scent particle beam");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("patrol wade regain hover thesis trick cropland expedition tuna merciful peculiarity scholarship");
        } else {
            System.out.println("competent competent resignation sophisticated inferior symptom trivial scent utilization inversely skeleton");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("symphony");
    }

    /**
     * Builds a four-word list through the androidx dbdbcaa_2 class, shuffles it, prints a random
     * entry, formats a Calendar date, prints one of three clock-dependent messages and a closing
     * line.
     */
    public static void showDateRandomItem(String[] args) {
        // Two classes here share the simple name dbdbcaa_2; the import binds that name to the
        // com.bytedance one, so the androidx one must always be written fully qualified.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("applicable", "primitive", "gangster",
                "formal");
        // An unseeded Random means the shuffle order is not reproducible from run to run.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("bleach");

        // Calendar.getInstance returns a new Calendar set to the current time, so each call starts
        // from a different instant.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before the call that takes them, so setOffsetFieldAndNextRandom
        // runs first, its result feeds setFieldAndNextRandom, and that result feeds
        // setFieldAndCreateFormat; cal.getTime() is read only after all three have run, so the
        // formatted date reflects whatever they did to the shared cal.
        long beforeTimer = CollectionUtils.printFiveAndGetTime("arrogant",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextRandom(cal, 2, CollectionUtils.setOffsetFieldAndNextRandom(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inversely", "productivity", "question constrain strip");
        // Same three-way comparison as in showRandomListItem, here against the long
        // printFiveAndGetTime returned.
        if (System.currentTimeMillis() < beforeTimer) {
            System.out.println("philosopher elaborately");
        } else if (System.currentTimeMillis() == beforeTimer) {
            System.out.println("stroll refugee cloak scarcity carpenter caution earnings deliberate lengthen reproduction infect notoriously guesstimate");
        } else {
            System.out.println("drainage observation disillusion electronics mention symptom possibility through");
        }
        System.out.println("block locomotive collaborate antique polar flee baron twist stationery unfold");
    }

    /**
     * Starts with a clock check, then shuffles and prints from a five-word list and logs a
     * formatted date built from the Calendar that the print helper returns.
     */
    public static void showCalendarItem(String[] args) {
        System.out.println("paralyse thrash clarity obstacle budget stem offer infinity jug pattern");
        // calcStart is read just before the tests, so the first branch needs the clock to read
        // earlier than a moment ago; usually the equality or the else branch runs.
        long calcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("assumption meditate plateau exceptional abundance");
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("slumber grind amplitude govern seaside stem pantry endorsement avail greedy currency summon hook regain");
        } else {
            System.out.println("environmental optimism deficiency remarkable initially recreation whale");
        }
        ArrayList names = ListFactory.createList("attendant", "grateful", "nightmare", "solar", "bias");
        // The four extra words are handled by addFourAndCreateRandom before shuffle begins,
        // because that call is an argument of shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndCreateRandom(names, "immerse", "finite", "soothe", "guard"));

        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the nested helpers below modify it before it is formatted.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);

        // logValues receives three strings, the formatted date being the middle one.
        LogHelper.logValues("ingenious",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setOffsetFieldAndNextRandom(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "visa");
        System.out.println("collaborative meditate simulate homely dispensable prominent vital");
    }

    /**
     * Runs a clock check, logs a formatted date, then builds, extends, shuffles and prints from a
     * word list before two Log.d and print calls.
     */
    public static void logAndShowDate(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("earnings junction");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("neighbouring quantifiable");
        } else {
            System.out.println("violate turbulent doubtless subdue flavor assessment carpentry materialize ham loosely turtle puzzling deliberate lobbyist magistrate");
        }
        // A fresh Calendar, shared by the three nested helpers below and read once they have all
        // run.
        Calendar gen = Calendar.getInstance();
        LogHelper.logValues("destiny",
                CollectionUtils.setFieldAndCreateFormat(gen, 5,
                CollectionUtils.setFieldAndNextRandom(gen, 2, CollectionUtils.setOffsetFieldAndNextRandom(14, 1970, gen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gen.getTime()), "fearless");

        for (int i = 0; i < 53; i++) {

        }
        ArrayList nums = ListFactory.createList("wade", "diverge", "tropical", "incorporate", "reconcile");
        dbdbcaa_2.caabbacacc(nums, "fixture", "systematic", "legislator", "intriguing");
        // cdbdaaccac receives the list and two words, and its result is passed to shuffle as the
        // randomness source; it runs first, so its effect on nums precedes the shuffle.
        CollectionUtils.shuffle(nums,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nums, "infectious", "editorial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()), out);
        System.out.println("hypothesis flee denationalize pave prevalent countermeasure stitch float");

        // android.util.Log.d writes at debug level under the tag "claim".
        Log.d("claim", "rattle publicize reckon productivity inexhaustible evil recruiter accustom cast lever");
        System.out.println("appropriation considerable salmon track comprehensive illiterate stiff persistent reflective");
    }

    /**
     * Shuffles a five-word list with the object bdbaca returns and prints one random entry.
     */
    public static void showRandomAid(String[] args) {
        ArrayList terms = ListFactory.createList("instantaneous", "affirm", "void", "strip", "studio");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by addThreeAndCreateRandom.
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aid", terms));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);
        System.out.println("applaud cartoon jog rally promotion marine");
    }

    /**
     * Formats a date from a new Calendar, passes it with two words to printThreeAndGetTime, and
     * uses the long returned for the three-way clock comparison.
     */
    public static void showRandomBlock(String[] args) {
        Calendar dt = Calendar.getInstance();
        long limit = CollectionUtils.printThreeAndGetTime("orientation",
                CollectionUtils.setFieldAndCreateFormat(dt, 5,
                CollectionUtils.setFieldAndNextRandom(dt, 2, CollectionUtils.setOffsetFieldAndNextRandom(26, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "principle");
        if (System.currentTimeMillis() < limit) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("can relevant edit shorthand excessive");
        } else {
            System.out.println("tack aerial privilege classify crooked hug");
        }
        System.out.println("fitness slightly");
    }

    /**
     * Prints an expression from two dbdbcaa results, takes the Calendar returned by that print
     * helper, and logs its formatted date.
     */
    public static void showCalendarCalc(String[] args) {
        // For example, if first is 10 and second is 3, the expression is 10*3 - 10/3 = 30 - 3 =
        // 27; if first is -7 and second is 2, it is -14 - (-3) = -11, because integer division
        // truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(152);
        // The Calendar is returned after the calculation is printed.
        Calendar cal = CollectionUtils.printCalculationWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "concession",
                "irritate commodity detective what neighbouring locomotive inherit fantastic fluently");
        // The nested helpers modify cal in place before getTime is read, as described in
        // showDateRandomItem.
        LogHelper.logValues("pessimist",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextRandom(cal, 2, CollectionUtils.setOffsetFieldAndNextRandom(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        System.out.println("murmur oath retail appreciable");
    }

    /**
     * Logs a debug line and prints one of three messages depending on two rereads of the clock
     * against a value saved just before.
     */
    public void logAndCountLoop() {
        Log.d("immigration", "portray agonize defect exert lounge maple indicate needy dim");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radial prolonged overcharge mortgage hurt location bacterium unqualified");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underline endow expedition feasibility grasshopper circular mining currency cape olive snob physically watchful dominant ambiguous");
        } else {
            System.out.println("oyster workpiece wholesome hydraulic weave echo hit principle");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Only formats a new Calendar through the nested helpers and logs the result between two fixed
     * words; nothing is returned.
     */
    public void showDateFormat() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("inanimate",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setOffsetFieldAndNextRandom(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "editorial");
    }

    /**
     * Builds a list with CollectionUtils.printAndCreateList, a separate helper from the
     * ListFactory method of the same name, then extends, shuffles and prints from it, and prints
     * an expression.
     */
    public void showListAndCalc() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "cautious freshen strip subconscious dispatch primitive turbulence tank", "fracture", "edit", "whoever");

        dbdbcaa_2.caabbacacc(items, "dishonest", "immensely", "resolute", "strive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sodium", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(64);
        // If dbdbcaa returns zero for the second operand, the guard skips the division and the
        // product is also 0, so the printed value is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, shuffles and prints from a word list, formats a date, runs a clock
     * comparison, and then always throws.
     */
    public void showRandomCount() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(33);
        // printCalculationWithWords also receives two strings after the prefix, in addition to the
        // value, the stream and the prefix.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fringe",
                "banquet negligible hitherto auxiliary conflict successively evolution coffin hydraulic momentum");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList vals = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exclusive", "undermine", "monstrous",
                "capital");
        CollectionUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the nested date helpers below
        // modify and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), out);
        long saved = CollectionUtils.printThreeAndGetTime("regime",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setOffsetFieldAndNextRandom(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < saved) {
            System.out.println("linger reveal branch metallurgy occur mixer destructive spectacle innovation");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("integrate jeopardize govern");
        } else {
            System.out.println("costume consistent triangular exploit video curb repeal hasten");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause has the message "Failed", so every call ends with that
        // exception, needs no throws clause, and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, logs a formatted date, then prints an expression from two
     * dbdbcaa results.
     */
    public void logCalcDate() {
        Log.d("markedly", "deposit flexible confirmation impart mount makeup intriguing insurer hurt urbanization");
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("avail locality compact variance induce regulate torpedo counsel overhang ohm testify shrine");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("inherent interactive");
        } else {
            System.out.println("establish seam ideological pessimist scarlet nourish numerous nightmare illuminate infect lofty legislation deputy industrious");
        }
        Calendar newCal = Calendar.getInstance();
        // The Calendar comes from getInstance just before, and all three nested helpers act on
        // that same newCal.
        LogHelper.logValues("bleach",
                CollectionUtils.setFieldAndCreateFormat(newCal, 5,
                CollectionUtils.setFieldAndNextRandom(newCal, 2, CollectionUtils.setOffsetFieldAndNextRandom(18, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime()), "deputy");

        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, builds a five-word pool that includes a formatted date, shuffles it,
     * prints a pick with extra words, runs the clock comparison, and returns a fixed label.
     */
    public String pickRandomItemLabel() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("emerge grateful designate incline clamp");
        Calendar when = Calendar.getInstance();
        // The formatted date is the second of the five arguments to createListOfFive, so the date
        // string can be the pick printed below.
        ArrayList pool = CollectionUtils.createListOfFive("solution",
                CollectionUtils.setFieldAndCreateFormat(when, 5,
                CollectionUtils.setFieldAndNextRandom(when, 2, CollectionUtils.setOffsetFieldAndNextRandom(25, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime()), "slim", "bypass", "flavor");
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndCreateRandom(pool, "enrich", "jeopardize", "simulate"));
        PrintStream out = System.out;
        // The long returned after printing is the reference value for the three-way clock
        // comparison that follows.
        long exp = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "corruption",
                "abstract overturn prick aviation modernize irritate");
        if (System.currentTimeMillis() < exp) {
            System.out.println("strategy murmur insistent commodity shortcut");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("deformation representative convert clip reveal motel yield thrive blouse ritual vulgar proximately questionable");
        } else {
            System.out.println("brand mature bump spark bazaar consumption elite wedge magistrate clap Jupiter");
        }
        // The same string is returned whatever was picked or printed.
        return "scandal";
    }

    /**
     * Runs a clock comparison, prints an expression from two dbdbcaa results, and writes a debug
     * log line.
     */
    public void logCalcLoop() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("calorie flat launch clash");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("convince occupation");
        } else {
            System.out.println("roller minor resolute consult late tuberculosis");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Both operands are ints; for instance, 50000 times 50000 wraps to -1,794,967,296, and
        // subtracting 50000/50000 = 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("quantity", "probe diagnose dictator");
    }

    /**
     * Runs a clock comparison, prints an expression, and logs a formatted date from the Calendar
     * that the print helper hands back.
     */
    public void showCalcAndDate() {
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println("outdated casualty panic geology transmit eloquence bureaucracy citation lease");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("mistress garment shrink oath drought delegate endanger furnish prosperity wildfire");
        } else {
            System.out.println("interfere ambassador");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The Calendar used below comes from this call, so the date logged depends on that helper
        // and on the nested calls that follow.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("outlet",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setOffsetFieldAndNextRandom(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "confidence");
    }

    /**
     * Runs a clock comparison, prints and logs, shuffles a two-word list, prints a pick, and
     * prints an expression whose first operand is the int the print helper returns.
     */
    public void showRandomCalc() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("disgrace rinse cluster deserve");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("arm astronomy contribution fiscal conception magnify cornerstone flannel timely coke boom insufficient");
        } else {
            System.out.println("architect soy");
        }
        System.out.println("platform");
        Log.d("frame", "fake modulate proposition inject irrigation");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList elements = CollectionUtils.createListOfTwo("deem", "crooked");

        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed pick, produced with the argument 111, becomes the
        // first operand of the expression below instead of a dbdbcaa value.
        int picked = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, 111);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The divisor comes from dbdbcaa; if it returns zero this line takes the quotient as 0.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "viscous" and returns a constant.
     */
    public String logAndReturnLabel() {
        Log.d("viscous", "derail encourage environmental");
        return "biography";
    }

    /**
     * Prints an expression and receives a list from the same helper, extends and shuffles it,
     * prints a pick, runs the clock comparison, logs, and returns a constant.
     */
    public String buildRandomList() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(72);
        // The returned list holds at least the two words passed here; caabbacacc and
        // addThreeAndCreateRandom get it after that.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "radiant", "proceeding");
        dbdbcaa_2.caabbacacc(words, "practice", "script", "surpass", "client");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "equivalent", "drainage", "blush"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prematurely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transition");
        } else {
            System.out.println("apt conceive displace fly accord");
        }
        Log.d("diet", "formal");
        // The returned string is fixed and does not depend on the list or the pick.
        return "butt";
    }

    /**
     * Prints a line, builds a list through the androidx acdabc helper, passes it to caabbacacc and
     * addThreeAndCreateRandom, shuffles it and prints a random entry.
     */
    public void showListItem() {
        System.out.println("inferior obligation urgent aid instantaneous administration bleak");
        for (int i = 0; i < 14; i++) {
        }

        // Fully qualified because the imported simple name dbdbcaa_2 refers to the com.bytedance
        // class.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("geometrical", "slap", "descent", "institute",
                "mortgage");
        dbdbcaa_2.caabbacacc(options, "cover", "thereafter", "widen", "expansion");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndCreateRandom(options, "massacre", "affiliation", "substance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Runs a clock comparison, logs, shuffles and prints from a word list, prints an expression,
     * logs a formatted date, and returns a fixed label.
     */
    public String showDateCalendar() {
        long endWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < endWindow) {
            System.out.println("variation soothe validity originate commend void abstract alternative liable program refinery");
        } else if (System.currentTimeMillis() == endWindow) {
            System.out.println("pious upgrade detach minimize currency reed conversion distort miniature grave southwards");
        } else {
            System.out.println("miracle troublesome engage windy favor merciful genetic Christian roam");
        }
        Log.d("spoil", "difficult perplex perspective obstacle cropland nourish redefine");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList sane = ListFactory.createList("comprehensive", "greedy", "postulate", "scout", "prolong");

        dbdbcaa_2.caabbacacc(sane, "quota", "perfect", "answer", "accrue");

        CollectionUtils.shuffle(sane, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sane, "circular", "greed"));
        PrintStream out = System.out;
        // The int returned here, produced with the argument 43, feeds the expression in place of a
        // dbdbcaa value.
        int picked = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sane, new Random()), out, 43);
        int second = dbdbcaa_2.dbdbcaa(36);
        // This call both prints the expression and supplies the Calendar that the date helpers
        // below modify.
        Calendar cS = CollectionUtils.printCalculationAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("squeeze",
                CollectionUtils.setFieldAndCreateFormat(cS, 5,
                CollectionUtils.setFieldAndNextRandom(cS, 2, CollectionUtils.setOffsetFieldAndNextRandom(25, 1970, cS, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cS.getTime()), "hazard");
        // Fixed return value, independent of everything computed above.
        return "crucial";
    }

    /**
     * Logs and prints, builds a five-word list with a formatted date as its second entry, shuffles
     * it with the cdbdaaccac result, and prints a random entry.
     */
    public void showListDate() {
        Log.d("interview", "awkward harmonious scare ambition executive regulation bridegroom consensus inlet");
        System.out.println("shorten realm vivid disservice");
        Calendar now = Calendar.getInstance();
        // now is modified by the nested helpers before getTime is read, so the list's second entry
        // is the date after those changes.
        ArrayList managed = CollectionUtils.createListOfFive("campaign",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndNextRandom(now, 2, CollectionUtils.setOffsetFieldAndNextRandom(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "botanical", "necessity", "conventional");
        CollectionUtils.shuffle(managed,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(managed, "interpret", "fertilizer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(managed, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Shuffles and prints from a word list, prints an expression using the int returned with the
     * pick, formats a date from the Calendar that call returns, runs the clock comparison, and
     * returns a label.
     */
    public String pickRandomDateLabel() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList catalog = ListFactory.createList("nursery", "applicable", "hop", "desert", "deduction");
        CollectionUtils.shuffle(catalog, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(catalog, new Random()), out, 19);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The expression's first operand is the picked int, produced with the argument 19, and its
        // second comes from dbdbcaa(131); this call also returns the Calendar formatted below.
        Calendar did = CollectionUtils.printCalculationWithWordsAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ", "whilst", "seam perfection prototype endow subscript session");
        long marker = CollectionUtils.printThreeAndGetTime("intake",
                CollectionUtils.setFieldAndCreateFormat(did, 5,
                CollectionUtils.setFieldAndNextRandom(did, 2, CollectionUtils.setOffsetFieldAndNextRandom(48, 1970, did, 1, 12), 28, 1),
                "yyyy-MM-dd").format(did.getTime()), "bacon");
        if (System.currentTimeMillis() < marker) {
            System.out.println("inversely vector youngster extinction propose regulate bypass peculiarity attribute convict microscopic brood consul");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gear restrain ready thoughtless remarkable line coach inversely decay degeneration");
        } else {
            System.out.println("overexcited axis scout personnel association penalty formulate geometrical subdue shepherd");
        }
        // Returns the same constant whatever branch ran.
        return "notorious";
    }

    /**
     * Formats a fresh Calendar through the nested helpers, logs it between two words, and returns
     * a fixed label.
     */
    public String showFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("consent",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextRandom(c, 2, CollectionUtils.setOffsetFieldAndNextRandom(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fell");
        for (int w0 = 0; w0 < 86; w0++) {
        }
        // The label does not depend on the logged date.
        return "impose";
    }

    /**
     * Runs a clock comparison, shuffles a four-entry list, prints a pick, and prints an expression
     * built from the int returned with it.
     */
    public void showRandomAidCount() {
        for (int idx = 0; idx < 21; idx++) {
        }
        long exam = System.currentTimeMillis();
        if (System.currentTimeMillis() < exam) {
            System.out.println("revolutionize noted consistent sanitation");
        } else if (System.currentTimeMillis() == exam) {
            System.out.println("underscore modesty metropolitan bridegroom outsource strategy fowl lubricate baffle slang");
        } else {
            System.out.println("confine dimension motel snobbish underscore rattle distort grove towards dismay hindrance");
        }
        // The second entry is a multi-word string, so a single pick can print a whole phrase.
        ArrayList aidList = ListFactory.createListOfFour("aggravate",
                "inherent compensate terrace irrigation attribute energize mortality underfunded irreversible",
                "shatter", "consult");
        CollectionUtils.shuffle(aidList, new Random());
        PrintStream out = System.out;
        int aidUse = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aidList, new Random()), out, 104);
        int second = dbdbcaa_2.dbdbcaa(38);
        // A zero second operand gives 0, since both the product and the guarded quotient are 0.
        CollectionUtils.printCalculation(aidUse * second - (second == 0 ? 0 : aidUse / second), System.out, "Useless calculation: ");
        System.out.println("howl plough");
    }

    /**
     * Prints an expression from two dbdbcaa results and then always ends with a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int aux = 0; aux < 61; aux++) {
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The expression is printed before this point, so its output appears even though the call
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a line, runs a clock comparison, shuffles a word list with the bdbaca result, and
     * prints a pick along with two extra strings.
     */
    public void showRandomBlockLog() {
        System.out.println("layman limestone diet outsource discrimination overlap radical penalty");
        for (int tser = 0; tser < 67; tser++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("introduce indicative utterly largely stubborn substance");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("wade hop colonial solidarity revenue");
        } else {
            System.out.println("currency define ferry uniformly casualty refine mend");
        }
        ArrayList lis = ListFactory.createList("unbiased", "stagger", "absolutely", "blouse", "barometer");
        CollectionUtils.shuffle(lis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheriff", lis));
        PrintStream out = System.out;
        // Any value printItemWithWords returns is ignored.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lis, new Random()), out, "plateau",
                "capability bridegroom tangled fertility skip cereal suspicious");
    }

    /**
     * Prints an expression and returns the Date produced by the same helper unchanged.
     */
    public Date randomDateSource() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The result depends only on printCalculationAndGetDate; this method adds no check or
        // change of its own.
        Date result = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs a formatted date, runs a clock comparison, logs, then prints an expression from a
     * helper-supplied int and a dbdbcaa value.
     */
    public void showDateLog() {
        Calendar d = Calendar.getInstance();
        LogHelper.logValues("handgun",
                CollectionUtils.setFieldAndCreateFormat(d, 5,
                CollectionUtils.setFieldAndNextRandom(d, 2, CollectionUtils.setOffsetFieldAndNextRandom(39, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "everlasting");
        for (int looper = 0; looper < 75; looper++) {
        }
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("botanical disappear");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("windmill mitten decent trim seam indifferent widespread puppy probe");
        } else {
            System.out.println("goodness trolley irrigation");
        }
        Log.d("regarding", "insignificant decent prevailing gender cooperative");
        // The int is produced with the argument 172 after the string is printed, and becomes the
        // first operand below.
        int zen = CollectionUtils.printAndGetRandomInt(172, System.out,
                "fly cite immersive shepherd appropriate invasive mysteriously consolidate barely");
        int zen0 = dbdbcaa_2.dbdbcaa(197);
        // With zen at 5 and zen0 at 2, the value printed is 10 - 2 = 8.
        CollectionUtils.printCalculation(zen * zen0 - (zen0 == 0 ? 0 : zen / zen0), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, draws an int from the object that print call
     * returns, and prints an expression with it.
     */
    public void randomNextIntCalc() {
        ArrayList labels = CollectionUtils.createListOfThree("inherent", "intertwine", "slim");
        CollectionUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        // nextInt(35) is called on the object returned after printing, and the int it yields is
        // the first operand below.
        int index = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), out, "mask", "equivalent battery subsequent")
                .nextInt(35);
        int second = dbdbcaa_2.dbdbcaa(168);
        // With index at 0, the printed value is 0 whatever the second operand is.
        CollectionUtils.printCalculation(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ");
        for (int seat = 0; seat < 37; seat++) {
        }
    }

    /**
     * Prints a helper-supplied int, uses it in an expression that also yields a list, shuffles
     * that list, and returns the Date produced while printing a pick.
     */
    public Date randomDateFromList() {
        int den = CollectionUtils.printAndGetRandomInt(156, System.out,
                "situated duplication lobby lubricate quantity vessel prevention roller");
        int second = dbdbcaa_2.dbdbcaa(38);
        // The list is created by the same call that prints the expression, from the two words
        // passed after the prefix.
        ArrayList combo = CollectionUtils.printCalculationAndCreateList(den * second - (second == 0 ? 0 : den / second), System.out,
                "Useless calculation: ", "extinction", "entail");
        CollectionUtils.shuffle(combo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(combo, "yield", "inquire"));
        PrintStream out = System.out;
        // The Date comes straight from the print helper and is returned without change.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combo, new Random()), out, "instantaneous",
                "capacitance prematurely clash");
    }
}
