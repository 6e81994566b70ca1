/*
 * Prints fixed text to standard output, writes Android debug log lines, builds small string lists,
 * shuffles them and prints one randomly picked element, and formats calendar dates through
 * CollectionUtils helpers. The class declares no fields, so it keeps no state between calls, and
 * each method creates its own Calendar, Random and lists. Many methods read the clock twice and
 * print one of three messages depending on the comparison. Every integer division is guarded by a
 * zero check that yields 0. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never complete normally.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name dbdbcaa_2 here. Unqualified uses resolve to the
 * imported one, while calls spelled with the full package path go to the other. Moving a call from
 * one spelling to the other therefore changes which method runs.
 */
public class NoiseGenerator {

    /**
     * Static entry point that ignores its arguments and prints three lines: one of three
     * clock-dependent messages, then two fixed ones.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on two fresh readings
        // rather than one. The first branch runs only if the wall clock moved back since
        // startTime. The second runs if the new reading is still in the same millisecond. If
        // startTime is 1000, the first reading is 1000 (not less) and the second is 1001 (not
        // equal), the else branch runs even though the first reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois coordination amateur gather ingredient accuse submit fort rhythm ruthless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern tape excess shortcut anybody whereby substantial miser appeal predominant sweetness undertake particle");
        } else {
            System.out.println("unexpected sector unqualified");
        }
        System.out.println("reciprocal capability forecast");
        System.out.println("silicon infect manual flexible unlimited spacious periodic notion revenue tribute");
    }

    /**
     * Same three-way clock check as main, followed by one fixed line.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate nutritious abbreviation liable persecute freshen consumption plump definite contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species divert literal colonial overlap miracle fracture crush magnet harbour row commentator");
        } else {
            System.out.println("gracious fabrication grasp junior persist offense executive interfere manifest yield oath owl");
        }
        System.out.println("regime negligible");
    }

    /**
     * Combines two helper values into an int, prints it into a list, passes the list twice to the
     * qualified caabbacacc with four words each, shuffles it, prints a random pick, logs a
     * formatted date and then throws.
     */
    public void printCalculationAndDate() {
        // If multiplier is zero, the division on the next line gives 0.
        int baseValue = dbdbcaa_2.bacbbdcb(79, "strategy", "client settlement constant commentator brand reimbursement nucleus accurate indulge");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates toward zero. For example, 300 / 7 gives 42 and -300 / 7 gives
        // -42.
        int offset = multiplier == 0 ? 0 : baseValue / multiplier;
        // Precedence makes this (baseValue * multiplier) - offset. With 300 and 7 that is 2100 -
        // 42 = 2058. The int product wraps silently on overflow instead of throwing.
        int result = baseValue * multiplier - offset;
        // The prefix and two words go to the helper along with System.out. The returned list is
        // the one the rest of the method shuffles and picks from.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "metropolitan", "glory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diminish", "tank", "resort", "supervisor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyrocket", "fort", "question", "clap");
        // The Random comes from the imported dbdbcaa_2.bdbaca, which also receives the list. Java
        // finishes that call before shuffle starts, so anything it does to the list happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("decidedly", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The result of pickRandom is cast to String, so an element of another type would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The builder already holds the prefix, and it is handed to cddcd together with the pick
        // and the stream.
        dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("cruise");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat with that result and the pattern. The
        // receiver is evaluated before calendar.getTime(), so the formatted text reflects the
        // calendar as those three calls left it.
        String format2 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        LogHelper.log("diagnose", format2, "corrosion");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Every call that reaches this point ends with that exception, whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the constant mischief whatever is picked. The random choice only changes what is
     * printed.
     */
    public String printRandomItemAndReturn() {
        Log.d("homely", "persistence consequence validation ankle geometrical confer extravagant charter damn filter");
        for (int index = 0; index < 77; index++) {
        }
        // The four words go to the imported ddbbcbd. Its list is shuffled with one fresh unseeded
        // Random and then sampled with a second one.
        ArrayList<String> values = dbdbcaa_2.ddbbcbd("interpret", "colonial", "discern", "pedal");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(values, random);
        // The long returned by printItemAndGetTime is compared with the clock using the same
        // three-way pattern as main, with a fresh reading for each comparison.
        long target = CollectionUtils.printItemAndGetTime(builder, selected, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("alongside intent aggravate rip eccentric reed indicative harmonious preset");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("anxiety Thanksgiving instrumental");
        } else {
            System.out.println("hazard fighter perpetual correlation outperform hostage toss obligation");
        }
        return "mischief";
    }

    /**
     * Formats a date and passes it with 65 and two words to logAndGetNumber. The returned int
     * seeds the guarded arithmetic, whose result then goes through list, shuffle and pick steps.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Same innermost-first helper chain as in printCalculationAndDate, with 14 instead of 12
        // as the first argument.
        String timestamp = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        int seed = CollectionUtils.logAndGetNumber(65, "disadvantage", timestamp, "claim");
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A zero shift gives a quotient of 0 here. Otherwise integer division truncates
        // toward zero, e.g. 65 / 64 = 1.
        int adjusted = shift == 0 ? 0 : seed / shift;
        // Evaluates as (seed * shift) - adjusted. With seed 65 and shift 64 that is 4160 - 1 =
        // 4159.
        int total = seed * shift - adjusted;
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "destination", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subsidiary", "persist", "decline", "primitive");
        // addAllAndCreateRandom receives the list and four more words and runs before the shuffle
        // begins. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "deflection", "longing", "ware", "commonwealth"));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomizer = new Random();
        String picked = (String) CollectionUtils.pickRandom(items, randomizer);
        dbdbcaa_2.cddcd(messageBuilder, picked, out);
        System.out.println("exploit wag optimism hazardous overload limb layout drummer counsel");
        Log.d("suburban", "refine aggressive noted empirical deficient diligence compensate elaborately symmetrical arrogant");
        for (int step = 0; step < 59; step++) {
        }
    }

    /**
     * Builds a five-word list, passes it with four words to the qualified caabbacacc, shuffles it
     * and prints a pick. The Calendar used for the date is obtained from that print step rather
     * than from Calendar.getInstance.
     */
    public void printRandomDateLine() {
        ArrayList<String> samples = ListFactory.create("confine", "impart", "lattice", "insufficient", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(samples, "regulation", "applicant", "peculiarity", "homely");
        CollectionUtils.shuffle(samples, dbdbcaa_2.cdbdaaccac(samples, "suspicious", "divert"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(samples, random);
        // Because the calendar comes from the print helper, the date chain below starts from
        // whatever instant that Calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, selected, out);
        String format = "yyyy-MM-dd";
        String result = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        LogHelper.log("twist", result, "outsource");
        System.out.println("legalize clause");
    }

    /**
     * Prints a clock-dependent message, then builds a list whose second entry is the formatted
     * date, so the date string can be the item printed at the end.
     */
    public void printRandomListItem() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("mobility whale awake handgun seam");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("cross inspector block tackle expenditure");
        } else {
            System.out.println("visa environmental loosely");
        }
        System.out.println("whoever lathe");
        Calendar now = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String value = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(31, 1970, now, 1, 12), 28, 1), format).format(now.getTime());
        // The list is built after the date text exists, which is why formatting comes first in
        // this method.
        ArrayList<String> data = CollectionUtils.listOfFive("cancel", value, "frightful", "combustion", "exclusive");
        // The Random is created by addAllAndCreateRandom from the list and four more words before
        // shuffle runs.
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndCreateRandom(data, "otherwise", "romantic", "personality", "repel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(data, random);
        dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Prints a clock-dependent message, prints a guarded product into a list, shuffles it, prints
     * a pick with a tag and message, then always throws.
     */
    public void printRandomItemAndFail() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("mechanics console workpiece obedience morality circumstance jack");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("pierce hurl waitress signify ingredient justifiable aerospace raise pitch authorization rate quantity grand aspirational");
        } else {
            System.out.println("tap physically peculiarity divert merchandise hiss peer sexism hesitate float enroll bruise");
        }
        for (int index = 0; index < 35; index++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Truncating division: factor1 136-sized values aside, any factor2 of zero gives a quotient
        // of 0 here.
        int divisor = factor2 == 0 ? 0 : factor1 / factor2;
        // With factor1 10 and factor2 3, divisor is 3 and product is 30 - 3 = 27. With factor2 0
        // the result is 0 - 0 = 0.
        int product = factor1 * factor2 - divisor;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "location", "awful");
        // cdbdaaccac receives the list and two words and supplies the Random. It runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "category", "limp"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // Unlike the cddcd calls elsewhere, this helper also takes a tag string and a message
        // string after the stream.
        CollectionUtils.printItemAndLog(sb, item, out, "outlive", "endanger bleach mysteriously foresee battle activate generosity mess Catholic embassy");
        // Same wrap-and-throw ending as printCalculationAndDate, so callers see only the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a guarded product, takes the Calendar returned by that print step, formats a date
     * from it, passes it to logAll and then throws.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int product = first * second;
        // Holds product minus the guarded quotient, not a plain quotient. With first 9 and second
        // 4 that is 36 - 2 = 34.
        int quotient = product - (second == 0 ? 0 : first / second);
        // The Calendar used for the date chain is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar moment = CollectionUtils.printCalculationAndGetCalendar(quotient, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        String stamp = CollectionUtils.setDayAndCreateFormat(moment, 5, CollectionUtils.setMonthAndPickDay(moment, 2, CollectionUtils.setYearAndPickMonth(18, 1970, moment, 1, 12), 28, 1), format).format(moment.getTime());
        // logAll receives the formatted date between two words, followed by two more strings.
        CollectionUtils.logAll("multiplication", stamp, "simultaneous", "trolley", "certainty herd numerous pierce defy interpret bend persecute atom");
        // Same wrap-and-throw ending as printCalculationAndDate.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks from a two-word list and turns the printed pick into an int through
     * printItemAndGetNumber. It prints a guarded product of that int, then prints a fixed line and
     * a clock-dependent message.
     */
    public void printAutomaticList() {
        ArrayList<String> list = CollectionUtils.listOfTwo("ventilate", "Automatically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String item = (String) CollectionUtils.pickRandom(list, selector);
        // The left operand of the calculation below is whatever printItemAndGetNumber returns for
        // the pick and 196.
        int length = CollectionUtils.printItemAndGetNumber(text, item, out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A zero factor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ", "incline", "compact dim");
        for (int index = 0; index < 66; index++) {
        }
        System.out.println("fill uproar");
        // Same three-way clock check as main, using two fresh readings.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pumpkin reflect postdoctoral slim shower coherent junior dispensable longing economics polar");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mute wharf qualitative regiment cosmos glossary peacock anniversary productivity dizzy defy challenge pressure");
        } else {
            System.out.println("mechanics acquaint response immigration multitude");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, writes a debug log line, then logs a date
     * formatted with 40 as the first argument of the helper chain.
     */
    public void printDateNotice() {
        System.out.println("merchandise tease buck commitment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallic adjacent dreadful mint prediction fright fabric notify network prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloudy monster infect convert lathe peculiarity composition array mechanism frame underwear elegant burner");
        } else {
            System.out.println("motorway float reproduction address prompt");
        }
        Log.d("helicopter", "interfere snore restrain");
        Calendar instance = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String stamp = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), format).format(instance.getTime());
        LogHelper.log("sovereign", stamp, "mosque");
    }

    /**
     * Returns whatever the imported ccacabcb yields for the builder, the pick and System.out. No
     * Date is constructed in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> basket = ListFactory.create("propeller", "unemployment", "ecosystem", "underfunded", "corrupt");
        // The list and four more words go to addAllAndCreateRandom before the shuffle, which then
        // uses the Random it returns.
        CollectionUtils.shuffle(basket, CollectionUtils.addAllAndCreateRandom(basket, "bloom", "format", "switch", "generalize"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selection = (String) CollectionUtils.pickRandom(basket, random);
        Date result = dbdbcaa_2.ccacabcb(builder, selection, out);
        return result;
    }

    /**
     * Chains several steps. A printed number feeds the guarded arithmetic, whose printed result
     * yields a Calendar for the date. The logged date yields a time for a clock comparison, and a
     * separate list is shuffled and sampled.
     */
    public void printRandomDateItem() {
        int index = 0;
        while (index < 38) {
            index++;
        }
        int steps = CollectionUtils.printAndGetNumber(198, System.out, "hinge acutely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int offset = factor == 0 ? 0 : steps / factor;
        // Evaluates as (steps * factor) - offset. For steps 12 and factor 5, offset is 2 and
        // computed is 58.
        int computed = steps * factor - offset;
        // The Calendar for the date chain is returned by the same call that prints computed.
        Calendar current = CollectionUtils.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        String stamp = CollectionUtils.setDayAndCreateFormat(current, 5, CollectionUtils.setMonthAndPickDay(current, 2, CollectionUtils.setYearAndPickMonth(23, 1970, current, 1, 12), 28, 1), format).format(current.getTime());
        // The long returned after logging the date is compared with two fresh clock readings, as
        // in main.
        long event = CollectionUtils.logAndGetTime("tasteless", stamp, "genius");
        if (System.currentTimeMillis() < event) {
            System.out.println("arm propulsion assert");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("testify");
        } else {
            System.out.println("manipulate pant perpendicular deprive yoke pal");
        }
        ArrayList<String> args = ListFactory.create("discriminate", "violate", "trade-off", "fossil", "agonize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(args, "pedestrian", "magnify", "consequent", "offensive");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, so its
        // effects on the list come first.
        CollectionUtils.shuffle(args, dbdbcaa_2.cdbdaaccac(args, "historian", "morality"));
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String item = (String) CollectionUtils.pickRandom(args, chooser);
        dbdbcaa_2.cddcd(sb, item, printer);
    }

    /**
     * Picks one of three words and prints it, takes a Calendar from that print step, then logs the
     * date formatted from that Calendar with 19 as the first chain argument.
     */
    public void printRandomNumber() {
        ArrayList<String> words = CollectionUtils.listOfThree("illusion", "qualification", "pedal");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(words, random);
        Calendar entry = ListFactory.printItemAndGetCalendar(sb, selected, out);
        String format = "yyyy-MM-dd";
        String result = CollectionUtils.setDayAndCreateFormat(entry, 5, CollectionUtils.setMonthAndPickDay(entry, 2, CollectionUtils.setYearAndPickMonth(19, 1970, entry, 1, 12), 28, 1), format).format(entry.getTime());
        LogHelper.log("mortality", result, "germ");
    }

    /**
     * The returned Date is created at return time, after the message is printed, and is not built
     * from timestamp.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank restrain profound hesitate rhetorical conformity denial recipe scarcity flight registration terrace epidemic feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo bacteria optical check approve deviate promotion endurance crisp fixture contaminate slave mechanism applicable conception");
        } else {
            System.out.println("liable custom mountainous executive essential unpaid flame redefine lawsuit expedition");
        }
        for (int counter = 0; counter < 3; counter++) {
        }
        return new Date();
    }

    /**
     * Computes a guarded product of two helper values and prints it with the fixed prefix.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int product = left * right;
        // Integer division truncates toward zero and gives 0 if right is zero.
        int adjustment = right == 0 ? 0 : left / right;
        // With left 20 and right 6, product is 120, adjustment is 3 and difference is 117.
        int difference = product - adjustment;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a word picked from the ddbbcbd list. It feeds an int derived from
     * that pick into the guarded arithmetic, then prints a message chosen by comparing the
     * returned time with the clock.
     */
    public void printRandomWord() {
        System.out.println("originate legislation inescapable");
        int index = 0;
        while (index < 90) {
            index++;
        }
        ArrayList<String> stash = dbdbcaa_2.ddbbcbd("tempting", "couch", "layout", "responsibility");
        CollectionUtils.shuffle(stash, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random appetite = new Random();
        String pick = (String) CollectionUtils.pickRandom(stash, appetite);
        // 45 is passed to the helper along with the builder, the pick and the stream. The int it
        // returns is the left operand below.
        int length = CollectionUtils.printItemAndGetNumber(sb, pick, out, 45);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The guarded expression is evaluated before the call. The returned long is then compared
        // with fresh clock readings as in main.
        long value = ListFactory.printCalculationAndGetTime(length * seed - (seed == 0 ? 0 : length / seed), System.out, "Useless calculation: ", "encounter", "conceive grocery inertia interface obscure regain shipwreck scheme");
        if (System.currentTimeMillis() < value) {
            System.out.println("usage pronoun massive favor deem guard distinctly cereal romantic bull fabrication resist");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("incompetence");
        } else {
            System.out.println("overhang clarify cancel cast interactive fearless tough harsh siren abide specification commission yeast");
        }
    }

    /**
     * Returns what cbccdadacb produces when the formatted date string is passed between two words.
     * The Calendar itself is not returned.
     */
    public Date formatDate() {
        System.out.println("presentation mobility denounce psychology equation irritate quantity cultivate panic");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String text = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        Date parsed = dbdbcaa_2.cbccdadacb("systematic", text, "tensile");
        return parsed;
    }

    /**
     * Returns the constant siren after printing a picked word and a guarded product of two helper
     * values.
     */
    public String printRandomListItem2() {
        // acdabc receives five strings, one of which contains a space, and the list it returns is
        // the one shuffled here.
        ArrayList<String> values = dbdbcaa_2.acdabc("slavery", "quartz biochemistry", "appeal", "consul", "schedule");
        CollectionUtils.shuffle(values, CollectionUtils.addAllAndCreateRandom(values, "mourn", "persecute", "vivid", "existence"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String text = (String) CollectionUtils.pickRandom(values, random);
        dbdbcaa_2.cddcd(sb, text, out);
        int index = 0;
        while (index < 63) {
            index++;
        }
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = part1 * part2;
        int quotient = part2 == 0 ? 0 : part1 / part2;
        // With part1 7 and part2 2, product is 14, quotient is 3 and result is 11. With part1 -7,
        // the quotient truncates to -3 and the result is -14 + 3 = -11.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "siren";
    }

    /**
     * Writes a single debug log line under the tag editorial.
     */
    public void logNotice() {
        Log.d("editorial", "heighten disengagement detector equation");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a guarded product of two
     * helper values.
     */
    public void printMessageAndCalculation() {
        System.out.println("reveal petition intolerant vicious");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("induce necessity fission temptation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("theatre abide refrain exert symmetrical defect perish virtual sample uncertain mesh applicant biography systematically anniversary");
        } else {
            System.out.println("tap engagement submit baffle");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int bonus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Precedence gives (factor * bonus) - (factor / bonus). A zero bonus gives a quotient of 0.
        int differential = factor * bonus - (bonus == 0 ? 0 : factor / bonus);
        // For example, factor 5 and bonus 2 would print 10 - 2 = 8.
        CollectionUtils.printCalculation(differential, System.out, "Useless calculation: ");
    }

    /**
     * Same clock-dependent message as getCurrentDate. The returned Date is created at return, not
     * from timestamp.
     */
    public Date getNowDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony over vitamin calibration calibration attribute romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comply alternative stereo battle presumably recommend desperate bride");
        } else {
            System.out.println("incline whale hide maiden affection jerk formula everlasting throne detached burner suicide extracurricular reptile");
        }
        int timer = 0;
        while (timer < 11) {
            timer++;
        }
        return new Date();
    }

    /**
     * Prints a guarded product of two helper values followed by a fixed line.
     */
    public void printCalculationLine() {
        int delay = 0;
        while (delay < 58) {
            delay++;
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int product = one * two;
        int quotient = two == 0 ? 0 : one / two;
        // With one 9 and two -2, product is -18, quotient is -4 after truncation toward zero, and
        // result is -18 - (-4) = -14.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("format enrollment resident commence awareness vow exotic boiler inferior");
    }

    /**
     * Returns the constant jungle. The formatted date is one of five list entries, so it may be
     * the pick passed to printItemAndGetNumber with 133.
     */
    public String printRandomListDate() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("resent visa applicable dictator convert snob subsequently volunteer");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("strive watchful overturn circulation outside documentary ripple appropriate deficient abide clip confrontational seaside extraction sculpture");
        } else {
            System.out.println("algebra underrepresented claim gradient sample hasten compulsory repeal residual fitting untie");
        }
        System.out.println("embassy baron decimal fore");
        Calendar timeline = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String entry = CollectionUtils.setDayAndCreateFormat(timeline, 5, CollectionUtils.setMonthAndPickDay(timeline, 2, CollectionUtils.setYearAndPickMonth(44, 1970, timeline, 1, 12), 28, 1), format).format(timeline.getTime());
        ArrayList<String> values = CollectionUtils.listOfFive("strike", entry, "nominate", "margin", "expire");
        // The qualified caabbacacc receives the list with four more words before cdbdaaccac
        // creates the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "substantial", "throne", "shoulder", "faculty");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "prototype", "tropic"));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String pick = (String) CollectionUtils.pickRandom(values, generator);
        // The int returned for the printed pick becomes the left operand of the guarded product
        // below.
        int value = CollectionUtils.printItemAndGetNumber(text, pick, out, 133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Precedence gives (value * factor) - (value / factor). A zero factor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int index = 0; index < 84; index++) {
        }
        return "jungle";
    }

    /**
     * Formats a date, turns it into a seed through logAndGetNumber, prints a guarded product
     * through aacd, then prints a clock-dependent message, logs and throws.
     */
    public void logAndFail() {
        int k = 0;
        while (k < 84) {
            k++;
        }
        Calendar beginning = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String adjusted = CollectionUtils.setDayAndCreateFormat(beginning, 5, CollectionUtils.setMonthAndPickDay(beginning, 2, CollectionUtils.setYearAndPickMonth(42, 1970, beginning, 1, 12), 28, 1), format).format(beginning.getTime());
        // logAndGetNumber receives 91 and the formatted date between two words. The int it returns
        // seeds the arithmetic.
        int seed = CollectionUtils.logAndGetNumber(91, "plough", adjusted, "analogy");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int reduction = step == 0 ? 0 : seed / step;
        // Evaluates as (seed * step) - reduction. With seed 50 and step 7 that is 350 - 7 = 343.
        int computed = seed * step - reduction;
        // The long returned by aacd is compared with two fresh clock readings, as in main.
        long signal = dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < signal) {
            System.out.println("press wardrobe intolerant diversity excuse appendix potential proximately quest detached");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("ready triangular guard construction mask correlate exotic desolate");
        } else {
            System.out.println("ascend dismay govern regardless windmill worship purchase extinguish prematurely hail superficial endurance bull fuss");
        }
        Log.d("frontier", "skyrocket counselor lace presentation diet postulate");
        // Same wrap-and-throw ending as printCalculationAndDate.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, then logs a date formatted with
     * 32 as the first chain argument.
     */
    public void printDateLine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("routine propagation decree colonial shorthand landmark descent seaport");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("relieved disastrous sheer immigration cosmic sturdy perpetual symphony relieve grip inaccessible");
        } else {
            System.out.println("pertinent underlying way absolutely");
        }
        Log.d("ongoing", "facilitate bleak");
        Calendar schedule = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String message = CollectionUtils.setDayAndCreateFormat(schedule, 5, CollectionUtils.setMonthAndPickDay(schedule, 2, CollectionUtils.setYearAndPickMonth(32, 1970, schedule, 1, 12), 28, 1), format).format(schedule.getTime());
        LogHelper.log("territory", message, "shrill");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws the wrapped exception.
     * No other work is done.
     */
    public void printAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove interpret trick Mars descriptive crank timely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil typical ultimate indifferent entrepreneur desert glossary profitable");
        } else {
            System.out.println("predominant municipal coefficient suit fighter pessimistic coherent nickel literacy likeness habitual");
        }
        for (int t = 0; t < 2; t++) {
        }
        System.out.println("consensus deviate assert transmission comply persevere amateur keen ashore trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a guarded product with a log tag, then a fixed line. It then samples a shuffled
     * five-word list and prints a message chosen by comparing the returned time with the clock.
     */
    public Date printCalculationAndReturnDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Precedence makes this (base * factor) minus the guarded quotient. With base 6 and factor
        // 4 that is 24 - 1 = 23.
        int scaled = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationAndLog(scaled, System.out, "Useless calculation: ", "deliberate", "ultraviolet workload soar collective composer");
        System.out.println("denial peculiarity acknowledge bemoan format foster");
        for (int index = 0; index < 99; index++) {
        }
        ArrayList<String> data = ListFactory.create("martyr", "cast", "rank", "twilight", "disillusion");
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "duplication", "untiring"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String chosen = (String) CollectionUtils.pickRandom(data, selector);
        // The long returned after printing the pick is compared with fresh clock readings, as in
        // main.
        long status = CollectionUtils.printItemAndGetTime(builder, chosen, printer);
        if (System.currentTimeMillis() < status) {
            System.out.println("plead disposal reveal stockbroker");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("goodness brutal bugle inferior chestnut generate surpass peer further contradict unified");
        } else {
            System.out.println("alternative firmness mature vow manuscript gather diminish colonist warning endanger challenge peripheral terrace suspect");
        }
        // The returned Date is created here at the end, independent of status and of the picked
        // item.
        Date result = new Date();
        return result;
    }

    /**
     * Counts a local from 0 to 7 and returns. Nothing is printed or stored.
     */
    public void waitBriefly() {
        int interval = 0;
        while (interval < 7) {
            interval++;
        }
    }

    /**
     * Counts a local from 0 to 52 and returns. Nothing is printed or stored.
     */
    public void pause() {
        int timer = 0;
        while (timer < 52) {
            timer++;
        }
    }
}
