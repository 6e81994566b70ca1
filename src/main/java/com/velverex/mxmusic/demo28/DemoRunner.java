/*
 * Groups unrelated routines that print to System.out, write Android debug logs and drive helper
 * classes with sample words, ints and calendars. Most follow a few recurring patterns. One
 * combines two ints, usually from dbdbcaa_2.dbdbcaa, as a product minus a guarded quotient and
 * hands the result to a print helper. Another builds a short word list, gets a Random from a
 * helper that also receives the list, shuffles with it and samples with a separate new Random.
 * Others adjust a Calendar through CollectionUtils and format it as yyyy-MM-dd text that is
 * logged, parsed or added to a list, or compare clock readings to choose one of three messages.
 * The class has no fields and no method calls another, so they share no state, can run in any
 * order, and two of them end by throwing an unchecked exception after their output is written.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from sample strings.
 */
public class DemoRunner {

    /**
     * Writes a clock-dependent message, then the combined value of two helper-supplied ints with a
     * label, then a fixed closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        long computed = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set back between calls. The first
        // branch runs only when that happens, the second when both reads fall in the same
        // millisecond, and the third when at least one millisecond passed.
        if (System.currentTimeMillis() < computed) {
            System.out.println("plot coach decline interconnect");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("network");
        } else {
            System.out.println("workshop");
        }

        // The operands are whatever the static helper returns for these int arguments, so the
        // expression below has to cope with any int, zero and negatives included.
        int count = dbdbcaa_2.dbdbcaa(118);
        int multiplier = dbdbcaa_2.dbdbcaa(132);
        // Java int arithmetic applies here. The product wraps silently on overflow, the division
        // truncates toward zero, and a zero multiplier gives a quotient of 0. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");

        System.out.println("mechanism assault sensation prevalence kidney intercourse clasp");
    }

    /**
     * Builds a five-word list whose second element is the formatted date, then shuffles it and
     * prints one labelled pick, so the printed item may be the date text itself.
     */
    public static void printDateListRandomItem(String[] args) {
        // The Calendar returned here, after the helper has printed its three strings, is the one
        // the following lines adjust and format.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "accountable detect recruiter periodic", "confront", "lipstick contrast sculpture position");
        // Java evaluates the inner randomBetween call first, so it sees the calendar before
        // setRandomField runs, and its int result becomes setRandomField's third argument. The
        // literals 1, 2 and 5 passed beside the calendar here and below equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(34, 1970, calendar, 1, 12), 28, 1);
        // With the pattern yyyy-MM-dd, SimpleDateFormat writes a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. MM is 1-based, so a Calendar MONTH value of
        // 0 prints as 01.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList("scarcity", DateText, "threat", "gnaw", "notable");

        // The list and two extra strings reach this helper before shuffling, so whatever it does
        // with the list happens before the order is randomised.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "editorial", "deny");
        // The order comes from the helper-supplied generator, while the pick on the next line is
        // given its own freshly constructed Random.
        CollectionUtils.shuffleList(items, random);

        // The cast to String is checked at run time and throws ClassCastException if the picked
        // value is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("receiver magnetism atmosphere");
    }

    /**
     * Writes a debug-level entry to the Android log under the tag manufacture and prints a line.
     * It then passes the text of a fresh, helper-adjusted calendar to LogHelper before a final
     * print.
     */
    public static void logAndLogDate(String[] args) {
        Log.d("manufacture", "pneumatic manuscript respective contestant trader nought flee Christian");
        System.out.println("grip trim evaporate descriptive manipulate");
        for (int i = 0; i < 17; i++) {}

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());
        // The formatted date is the middle of three string arguments, and the outer two are fixed
        // at each call site.
        LogHelper.logDate("entertainment", DateText, "appeal");

        System.out.println("barometer interpret outermost clamp remarkable drift vice");
    }

    /**
     * Shuffles and samples a five-word list and compares the clock with a value returned by the
     * print helper. It then formats and logs a date and prints two closing lines.
     */
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> items = ListFactory.createList("senseless", "redefine", "Buddhism", "reactor", "storage");
        // This call gets the list and four more strings before the Random is obtained, so it runs
        // against the freshly created list.
        dbdbcaa_2.caabbacacc(items, "innovation", "meditate", "deform", "grim");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "erupt", "courteous");
        CollectionUtils.shuffleList(items, random);

        // The returned long is read by the branch below as a millisecond value next to
        // System.currentTimeMillis(). Which message prints depends on whether the clock is before,
        // at or past it.
        long computed = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < computed) {
            System.out.println("profitable undocumented fringe orbit mechanics");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("puzzling adopt hide desert");
        } else {
            System.out.println("flush extinct makeup fringe association phenomenon lobby receptionist assume wildfire whitewash considerable");
        }

        // A new Calendar is taken here rather than reusing an earlier one, so this date does not
        // depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());
        LogHelper.logDate("latent", DateText, "server");

        System.out.println("evaluation whisper strap inference integrate adversity magnify primitive");

        System.out.println("transmission dove conservative commodity whisper orientation wrinkle commentator");
    }

    /**
     * Takes the current calendar, applies the helper adjustments and logs the yyyy-MM-dd text.
     */
    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());
        LogHelper.logDate("glamorous", DateText, "magician");
    }

    /**
     * Prints the combined value of two helper ints with a label, followed by a fixed line.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 38; i++) {}
        // Overflow case for the expression below: count 65536 and multiplier 65536 give a product
        // of 2^32, which wraps to 0 as an int. The quotient is 1, so the printed value is -1.
        int count = dbdbcaa_2.dbdbcaa(44);
        int multiplier = dbdbcaa_2.dbdbcaa(34);

        CollectionUtils.printCalculation(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");

        System.out.println("subsequent dispatch stone impair conformity cement");
    }

    /**
     * Prints a labelled pick from a shuffled list, then builds date text from the Calendar that
     * print helper returns. It feeds that text into calculateCount and prints the combined value
     * with two tag strings.
     */
    public void printRandomItemWithCalculation() {
        ArrayList<String> items = ListFactory.createList("steal", "confer", "competent", "preserve", "destructive");
        Random random = CollectionUtils.createComparator(items, "halve", "unethical", "destination");
        CollectionUtils.shuffleList(items, random);

        // This Calendar comes from the print helper instead of Calendar.getInstance, so the
        // formatted date starts from whatever state the helper leaves it in.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());

        // The count depends on the date text just formatted. Example with a negative divisor:
        // count 10 and multiplier -3 give 10 * -3 = -30 and 10 / -3 = -3 after truncation, so the
        // result is -30 - (-3) = -27.
        int count = CollectionUtils.calculateCount(74, "unbiased", DateText, "longitude");
        int multiplier = dbdbcaa_2.dbdbcaa(186);
        // Integer division by multiplier gives 0 if the value is zero.
        CollectionUtils.printCalculationWithTag(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ", "standardize", "immersive trace tap relieve tension");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then ends by throwing an unchecked
     * exception, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        System.out.println("relieved rascal terminology peel subsequently detect patent literally situated proceeding");

        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("enrich excessive submit yearn balcony harsh counsel objective video format appreciation lattice");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("therapy dreadful rare coherent hypothesis distract nest barometer ingenuity transition comprehensive");
        } else {
            System.out.println("tranquil layout vessel option probe exemplify premium materialize proficient enroll outnumber");
        }

        // A checked Exception is created and caught at once, then wrapped. The RuntimeException
        // needs no throws clause on the method, and its getCause() is the original exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same date steps as its siblings, but the formatter is requested from the helper on
     * each call and used inline without being kept.
     */
    public void logCurrentDateWorkload() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(30, 1970, calendar, 1, 12), 28, 1);
        String DateText = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("workload", DateText, "banker");
    }

    /**
     * Prints a labelled pick from a shuffled five-word list and a clock-dependent message. It then
     * returns a Date built last, so its time is no earlier than all the printing and unrelated to
     * the item picked.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sweetness", "nominate monstrous scope drummer derail propaganda", "responsibility", "satisfaction", "prevail");
        // Unlike several sibling methods, the shuffle here uses a plain new Random, not one
        // returned by a helper that also received the list.
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);

        long computed = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < computed) {
            System.out.println("indignation bid recurrence overwhelm lodging adjustable handout press drastic certification installment memorandum pattern memorable");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("irrelevant discern interact bore interior intervene");
        } else {
            System.out.println("realistic trigger handy");
        }

        return new Date();
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then writes a debug entry
     * under the tag descent.
     */
    public void compareTimeAndLog() {
        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("reserved bankrupt");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("malice recyclable hardy uneven imprison subordinate goddess principle vicious illusion");
        } else {
            System.out.println("tremendous magnetism ultimate remarkable emission promptly stagger");
        }

        Log.d("descent", "telex filter skip enrich");
    }

    /**
     * Shuffles a four-word list and prints a labelled pick through a helper that also returns a
     * Calendar. It then adjusts and formats that calendar and logs the date text.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("whereas", "heater", "overwhelming", "eyewitness");
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);

        // This ListFactory helper returns a Calendar, unlike the CollectionUtils method of the
        // same name in printCalculationAndListDate, whose result is discarded.
        Calendar calendar = ListFactory.printLabeledWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "appeal", "sensible deprivation illuminate accountant number utensil clutch Buddhism drainage");

        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());
        LogHelper.logDate("insulator", DateText, "drawback");
    }

    /**
     * The calculation is printed first by a helper that also returns the list sampled afterwards.
     * The calculation output therefore precedes the item line, which precedes the clock
     * comparison.
     */
    public void printCalculationAndRandomItem() {
        int count = dbdbcaa_2.dbdbcaa(163);
        int multiplier = dbdbcaa_2.dbdbcaa(71);
        ArrayList<String> items = CollectionUtils.printCalculationList(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ", "pessimist", "awful");
        // Receives the list from the calculation helper plus four strings, and runs before
        // createComparator, which also gets the list.
        dbdbcaa_2.caabbacacc(items, "reconcile", "conviction", "available", "admiration");
        Random random = CollectionUtils.createComparator(items, "flux", "eccentric", "reimbursement");
        CollectionUtils.shuffleList(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("circulation");

        // These reads happen after all the list work, so only the gap between these two reads
        // decides the branch, not the time the helpers took.
        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("ascend singular footpath toss majesty");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("singular presidency auxiliary roundabout ethnic beam motel texture guarantee");
        } else {
            System.out.println("dorm experimentation void bewilder anonymous disposal inlet personnel possibility conspicuous freshen rinse validity");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds five words, gets a Random from createSorter, shuffles and prints one labelled pick,
     * with no clock or date step.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListFactory.createList("standardize", "wonder", "specialize", "endorsement", "merit");
        Random random = CollectionUtils.createSorter(items, "nutritious", "stationery", "purify", "elite");
        CollectionUtils.shuffleList(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs the formatted date and prints two lines before the closing throw, so that output is
     * written even though the method never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());
        LogHelper.logDate("impartial", DateText, "circular");

        System.out.println("expertise porcelain thermal muse");

        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("mercury deform needy trench simultaneous formulate withdraw grease cooperative traverse meditate cover");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("triumphant Thanksgiving wildlife particular obedience owe forge peril chill");
        } else {
            System.out.println("demonstration evenly murmur unethical courtesy neutrality underrepresented");
        }

        // Wraps the exception as in throwAfterTimeCheck, so the RuntimeException carries a cause
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the combined value through a helper that returns a Calendar and formats a date from
     * it. It turns that text into a long through parseTime and prints a message chosen by
     * comparing the clock with it.
     */
    public void printCalculationAndCompareTime() {
        int count = dbdbcaa_2.dbdbcaa(54);
        int multiplier = dbdbcaa_2.dbdbcaa(151);
        // The result is kept in a local so the same value goes to the print helper. A zero
        // multiplier gives a quotient of 0 here.
        int calculated = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        Calendar calendar = CollectionUtils.printCalculationCalendar(calculated, System.out, "Useless calculation: ", "prey", "miniature chestnut habitual claim premium diminish");

        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());

        // The date text is the middle argument, and the long result is compared with
        // System.currentTimeMillis() as a millisecond value.
        long timestamp = CollectionUtils.parseTime("doctrine", DateText, "spatial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body victim alternatively widely trivial blush prudent contamination sincerity photography rare likeness reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nut render inflation exaggerate ecosystem urban");
        } else {
            System.out.println("currency intervene thrifty negotiation underwear clap");
        }

        System.out.println("minimize provoke rate maintenance pave reinforce liberation agenda vine chill");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Returns the literal remainder, and because Java interns string literals, every call returns
     * the same String instance.
     */
    public String getRemainder() {
        for (int i = 0; i < 97; i++) {}
        String country = "remainder";
        return country;
    }

    /**
     * Shuffles a two-element list from createPair and prints a labelled pick. It then prints a
     * fixed line and a clock-dependent message.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> items = CollectionUtils.createPair("magnify", "subordinate");
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("intake convention transaction compulsory strife");

        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("body practice serpent intolerant enforce collaborative diplomatic vocation repel intertwine chronicle implore insurer tradesman designate");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("traverse magnet notoriously immersive reproduction doubtless penalty cable marine");
        } else {
            System.out.println("intuitive fighter ideologically circulation inheritance finite indifferent");
        }
    }

    /**
     * Passes the list returned by the calculation helper through another helper, a helper-supplied
     * Random and a shuffle. It prints a labelled pick and compares the clock with the long that
     * print helper returns.
     */
    public void printCalculationListRandom() {
        int count = dbdbcaa_2.dbdbcaa(101);
        int multiplier = dbdbcaa_2.dbdbcaa(88);
        // Edge case: count Integer.MIN_VALUE with multiplier -1 gives a product and a quotient
        // that both overflow to Integer.MIN_VALUE without an exception, so the result is 0.
        int calculated = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        ArrayList<String> items = CollectionUtils.printCalculationList(calculated, System.out, "Useless calculation: ", "conqueror", "prospective");

        dbdbcaa_2.caabbacacc(items, "existence", "respectable", "abundance", "scope");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "boost", "conception");
        CollectionUtils.shuffleList(items, random);

        long computed = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < computed) {
            System.out.println("clap relay circus shipment gallery consultation underscore irony convey");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("ready garlic elimination affiliation snack denationalize imitate closet appropriate hindrance abundance adventure");
        } else {
            System.out.println("fertilizer hollow");
        }

        System.out.println("breezy");

    }

    /**
     * Prints the combined value, then formats a date that becomes the second of five words. The
     * list is passed on, shuffled and sampled, and the pick is printed with two tag strings.
     */
    public void printCalculationAndListDate() {
        int count = dbdbcaa_2.dbdbcaa(139);
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");

        System.out.println("confidential smash symphony severe");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList("suspend", DateText, "sway", "frustrate", "choice");

        dbdbcaa_2.caabbacacc(items, "infinite", "cross", "ultimate", "persecute");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confront", "atmosphere");
        CollectionUtils.shuffleList(items, random);

        CollectionUtils.printLabeledWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "present", "orientation");
    }

    /**
     * Prints a fixed line and a clock-dependent message first, then shuffles a two-element list
     * and prints a labelled pick.
     */
    public void printCompareAndRandom() {
        System.out.println("handle suppress");

        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("filament elevation terrace insulator sandwich negative hospitality");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("recommendation pal magnify dominate workshop multiplication counsel preset elbow commitment preset nickel pave nursery challenge");
        } else {
            System.out.println("optimistic nut collaborate evenly");
        }

        ArrayList<String> items = CollectionUtils.createPair("poll", "promotion");
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the combined value through a helper and compares its long result with the clock. It
     * then writes a debug entry under the tag deposit.
     */
    public void compareCalculationTime() {
        int count = dbdbcaa_2.dbdbcaa(182);
        int multiplier = dbdbcaa_2.dbdbcaa(116);
        // The returned value is compared against the clock as milliseconds. A zero divisor gives a
        // quotient of 0.
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("persist obedient jean jerk evenly blame conservative gracious eyewitness wind overlap startle household");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("oblige impose body receiver strip agitation lever boost assault skyscraper module equator dry usage");
        } else {
            System.out.println("sensor tremendous ornament unrealistic legalize petty");
        }

        Log.d("deposit", "ventilate unexpected contaminate");
    }

    /**
     * Writes one debug entry under the tag productivity, then one line to System.out.
     */
    public void logAndPrint() {
        Log.d("productivity", "cartridge dictator blue pragmatic");

        System.out.println("hail intriguing unemployment contaminate");
    }

    /**
     * Chains a calculation print that returns a list, two list helpers, a shuffle and a labelled
     * pick that returns a Calendar. That calendar gives the date text for a deadline parse, and
     * the parsed long drives a three-way clock comparison.
     */
    public void printCalculationAndCompareDate() {
        int count = dbdbcaa_2.dbdbcaa(145);
        int multiplier = dbdbcaa_2.dbdbcaa(137);
        int computed = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        ArrayList<String> items = CollectionUtils.printCalculationList(computed, System.out, "Useless calculation: ", "battle", "philosopher");

        dbdbcaa_2.caabbacacc(items, "dweller", "costume", "elbow", "descendant");

        Random random = CollectionUtils.createComparator(items, "grant", "enhance", "campaign");
        CollectionUtils.shuffleList(items, random);

        // The date steps below work on the Calendar this print helper returns, not on one from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());

        long timestamp = CollectionUtils.parseDeadline("reserved", DateText, "commend", "anonymous", "check foundation dreadful mount merit");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit evaluation utilization void");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental complement disappear incline sardine spot taper mob couch eject disposal");
        } else {
            System.out.println("grant radial intercourse seam glossary significant antique amplitude resume porcelain mansion blunder notably");
        }

    }

    /**
     * Logs a formatted date and returns the fixed word workshop, whatever the date was.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(14, 1970, calendar, 1, 12), 28, 1);
        String DateText = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aerial", DateText, "slide");
        String applied = "workshop";
        return applied;
    }

    /**
     * Logs a debug line and derives an int from date text through calculateCount, then combines it
     * with a helper int. It prints the result through a helper returning a long and compares the
     * clock with that long.
     */
    public void logCalculationAndCompareTime() {
        Log.d("geology", "quantitative indoor proton tug jewellery doctrine interact can tasteless designate");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());

        // Here multiplier holds the left operand and dividend the divisor. Example: multiplier 7
        // and dividend 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int multiplier = CollectionUtils.calculateCount(50, "handgun", DateText, "Heaven");

        int dividend = dbdbcaa_2.dbdbcaa(147);
        // If dividend is zero, the quotient is 0.
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * dividend - (dividend == 0 ? 0 : multiplier / dividend), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("inaccessible untrustworthy exert remarkable halve inhale beetle forge commodity consensus cater presentation intimate");
        } else {
            System.out.println("follow divert modify keen sharply console inertia domestic boiler can matter recyclable access oblige response");
        }
        for (int i = 0; i < 43; i++) {}

        System.out.println("boost elemental elliptical bound");
    }

    /**
     * Logs a formatted date first, then prints the combined value through a helper that returns
     * the list shuffled and sampled for the final labelled line.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(18, 1970, calendar, 1, 12), 28, 1);
        String DateText = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sociology", DateText, "subsequently");
        for (int i = 0; i < 69; i++) {}

        int count = dbdbcaa_2.dbdbcaa(36);
        int multiplier = dbdbcaa_2.dbdbcaa(197);
        int calculationCount = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        // The calculation is printed before the list exists, because this one helper both prints
        // the value and returns the list.
        ArrayList<String> items = CollectionUtils.printCalculationItems(calculationCount, System.out, "Useless calculation: ", "strap", "fatigue symptom warfare collaborative reveal transmission skeptical bitter possibility");

        Random random = CollectionUtils.createComparator(items, "presidency", "turtle", "appreciative");
        CollectionUtils.shuffleList(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and samples a five-word list before
     * a closing line.
     */
    public void printTimeAndRandomList() {
        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("prophecy generosity summary sorrowful perfection domestic");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("outdated distract stall");
        } else {
            System.out.println("replace barely resemblance deficient conception pilgrim mobilize distinction prominent");
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("zinc", "bed acquaintance", "shuttle", "underestimate", "outline");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hinder", "solar");
        CollectionUtils.shuffleList(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}

        System.out.println("harsh specialize confer");
    }

    /**
     * Formats a helper-adjusted date and compares the clock with the long parseTime returns for
     * it. It then logs a debug line and returns the fixed word straightforward.
     */
    public String compareDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomBetween(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String DateText = formatter.format(calendar.getTime());

        long timestamp = CollectionUtils.parseTime("rectangle", DateText, "worldly");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle aspect simultaneous filament appoint cradle grand drummer devotion convert wag compensate intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate monopolize alternate disturbance shed shrewd wink productivity underestimate");
        } else {
            System.out.println("waver contend");
        }
        for (int i = 0; i < 35; i++) {}

        Log.d("inaction", "aid abide body negative ion hazardous decent underfunded disgrace");
        String covered = "straightforward";
        return covered;
    }

    /**
     * Prints the combined value of two helper ints and returns the fixed word chronically,
     * whatever that value was.
     */
    public String printCalculationAndGetLabel() {
        int count = dbdbcaa_2.dbdbcaa(78);
        int multiplier = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        String gender = "chronically";
        return gender;
    }
}
