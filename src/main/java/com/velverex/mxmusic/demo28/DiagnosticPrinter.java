/*
 * Groups independent static and instance routines that write text to standard output or the
 * Android log, and the class holds no fields, so no method reads state left by another. Several
 * steps recur. One reads the wall clock and prints one of three lines depending on how later
 * readings compare. Another combines two ints as product minus quotient and prints the result.
 * Others build a Calendar through nested helper calls and format it as yyyy-MM-dd, or build a
 * list, shuffle it, pick one element at random and print it. Two methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import support.TextConsumer;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so an instance created with the default constructor carries no
 * state, and its instance methods behave the same on any instance.
 */
public class DiagnosticPrinter {

    /**
     * Gets an int from two helper calls and hands it to printAndGetCalendar with System.out and a
     * label. It then runs the date-setting chain on the Calendar that comes back, formats that
     * calendar, and passes the text to TextConsumer between two fixed words.
     */
    public static void printCalendarDate(String[] args) {
        int value = dbdbcaa_2.bacbbdcb(84, "deduction",
                "battery monopoly irrigation lessen handy enrollment jerk Buddhism resent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The value is computed as product minus quotient in int arithmetic. For 7 and 3 that
        // gives 21 - 2 = 19. A large product wraps silently, and a factor of 0 gives a quotient of
        // 0.
        Calendar c = CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole nested chain has returned, so the text reflects
        // every field those calls left on c. In the pattern, MM is month and would be minutes if
        // written mm.
        String date = sdf.format(c.getTime());
        TextConsumer.consume("reserve", date, "rip");
        System.out.println("paragraph streamline compartment clip threaten freight ambition");
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so up to three reads take
     * place. The first branch runs only if system time was set back between reads, because
     * currentTimeMillis follows the adjustable wall clock. For reads 1000, 1000 and 1001, the
     * first test fails (1000 is not below 1000) and the second fails (1001 is not 1000), so the
     * third line prints.
     */
    public static void printTimeCheck(String[] args) {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            System.out.println("constitute");
        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            System.out.println("instinctively flatter needy mitten endorsement deformation hack correctly distinction subscript groundless");
        } else {
            System.out.println("defect softness pierce haul chronically glossary");
        }
        System.out.println("gender sponsor pest hazard systematic regarding blue");
        System.out.println("web");
    }

    /**
     * Runs the clock check, prints a product-minus-quotient value, then builds a word list,
     * extends it, shuffles it and prints one element picked at random.
     */
    public static void pickRandomFromList(String[] args) {
        long startTimeSG = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTimeSG) {
            System.out.println("ignorance cigar paragraph pattern contribution barely");
        } else if (java.lang.System.currentTimeMillis() == startTimeSG) {
            System.out.println("chronicle relay");
        } else {
            System.out.println("sardine shrewd");
        }
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
		int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		// The step from integer division truncates toward zero. For 10 and 4 the result is 40 - 2
		// = 38. A step of 0 gives a quotient of 0.
		int result = increment * step - (step == 0 ? 0 : increment / step);
		// Integer division keeps this exact for small inputs. For 116 and 199, 116 / 199 is 0, so
		// the printed value would be 23084 - 0 = 23084.
		CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = dbdbcaa_2.acdabc("cruise", "hostile startle coverage", "apparent", "literally", "basin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "embassy", "persistent", "pedestrian", "ally");
        // The shuffle argument is evaluated first, so bdbaca sees the list before shuffle starts.
        // The pick below uses its own fresh Random, not whatever object was used for shuffling.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("prevention", items));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type throws
        // ClassCastException here, before anything is printed.
        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("oppose terrorist enviable humorous narrow footnote");
    }

    /**
     * Mixes a helper-derived int with a date string. The date becomes one element of the list from
     * which a random item is printed.
     */
    public static void pickRandomFromDatedList(String[] args) {
        int result = dbdbcaa_2.bacbbdcb(46, "valuable", "underscore");
		int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
		// Here increment is the divisor. For result -9 and increment 4, the product is -36 and the
		// quotient truncates toward zero to -2, so step is -36 - (-2) = -34.
		int step = increment * result - (increment == 0 ? 0 : result / increment);
		CollectionUtils.printValue(step, System.out, "Useless calculation: ");
        System.out.println("indoor trap incidentally adventure");
        for (int i = 0; i < 36; i++) {
        }
        // getInstance starts at the current date and time in the default time zone. Any field the
        // chain below does not set keeps that current value.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is the second of five starting elements, so it can itself be the
        // printed pick.
        ArrayList items = CollectionUtils.listOfFive("tone", date, "crucial", "requisite", "breezy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sheriff", "tuna", "resident", "preset");
        // Java evaluates appendFourAndGetRandom before calling shuffle. Any change it makes to
        // items is therefore in place before the shuffle runs, and the added words can be shuffled
        // and picked too.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndGetRandom(items, "humorous", "completion", "similarity", "drawback"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("formal criminal Thanksgiving pickle tropical entrepreneur readjust rigor compliment massive");
    }

    /**
     * Writes one debug-level entry under the tag reptile, then one fixed line to standard output.
     * Whether the log entry is visible depends on the device's logcat filter.
     */
    public static void logDebugMessage(String[] args) {
        android.util.Log.d("reptile", "burden strait suburban reel evolution superb");
        System.out.println("conventional discourage novelty approve whoever satisfactorily blunder client theory");
    }

    /**
     * Prints a product-minus-quotient value through printAndGetCalendar, runs the date chain on
     * the Calendar it returns, and hands the formatted date to TextConsumer.
     */
    public static void logDateStamp(String[] args) {
        int decrement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
		int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		// The guard on step is what prevents ArithmeticException. For 5 and 0, the division is
		// skipped and result is 0 - 0 = 0.
		int result = decrement * step - (step == 0 ? 0 : decrement / step);
        Calendar c = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike the methods that call Calendar.getInstance, this one formats whatever calendar
        // printAndGetCalendar returned.
        String date = sdf.format(c.getTime());
        TextConsumer.consume("approximately", date, "fraction");
        System.out.println("cater oath");
    }

    /**
     * Builds a list, extends it twice, shuffles it and prints one randomly picked element, with no
     * clock or arithmetic steps.
     */
    public static void pickRandomItem(String[] args) {
        // The word disillusion appears twice among the arguments. If both copies reach the list,
        // that word is twice as likely as a single entry to be picked.
        ArrayList items = dbdbcaa_2.acdabc("disillusion", "block tensile seam propaganda displacement float discriminate answer", "clause", "disillusion", "displace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prick", "slavery", "solo", "embassy");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndGetRandom(items, "representative", "pedestrian", "neutrality"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("finely liability way pasture overhear evolution battery presumably");
    }

    /**
     * Prints one product-minus-quotient value and then a fixed word.
     */
    public static void printCalculation(String[] args) {
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		// For 9 and 60, the product is 540 and 9 / 60 truncates to 0, giving 540. int
		// multiplication wraps without error: 50000 times 50000 gives -1794967296, and subtracting
		// the quotient 1 gives -1794967297.
		int result = increment * step - (step == 0 ? 0 : increment / step);
		CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bead");
    }

    /**
     * Runs the same three-way clock comparison as the static methods and prints one more fixed
     * line. It needs an instance, but it reads no instance state.
     */
    public void printTimeStatus() {
        long delayTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < delayTime) {
            System.out.println("interference renewable entrepreneurship frankly reap subsequently emigrate entrepreneur damn entry frantic proficient metropolitan manifest");
        } else if (java.lang.System.currentTimeMillis() == delayTime) {
            System.out.println("counsel feasibility siren priceless stability infect conqueror facilitate curb literary buck");
        } else {
            System.out.println("lighter feasibility quote herd embroidery impact prey utilization consensus productivity designate doom junction");
        }
        System.out.println("applicant");
    }

    /**
     * Prints clock-check lines and builds a formatted date, which it feeds into a Random from
     * ListFactory. It prints a value derived from one random draw and returns a fresh Date.
     */
    public Date nextDateAfterRandomDelay() {
        long randomDelay = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < randomDelay) {
            System.out.println("elegant assault perpendicular schedule drought");
        } else if (java.lang.System.currentTimeMillis() == randomDelay) {
            System.out.println("waver indicate inertia receipt attendant");
        } else {
            System.out.println("adjacent oppose solidarity brilliant scholarship symphony whisper");
        }
        System.out.println("pneumatic footpath");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Random delay = ListFactory.randomFor("move", dateString, "pore", "interaction", "tuition resent intercourse");
        // Random.nextInt(78) treats 78 as an exclusive bound, so days is always between 0 and 77
        // inclusive.
        int days = delay.nextInt(78);
		int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		// For days 77 and baseValue 10, the result is 770 - 7 = 763. With days 0, it is 0 whatever
		// baseValue is.
		int calculation = days * baseValue - (baseValue == 0 ? 0 : days / baseValue);
		CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The Date holds the clock time at this point. Neither days nor the adjusted calendar
        // feeds into it.
        return new Date();
    }

    /**
     * Writes a single debug-level log entry under the tag uneven and prints nothing to standard
     * output.
     */
    public void logDebugNote() {
        android.util.Log.d("uneven", "distort jealousy plough instantaneous alert host");
    }

    /**
     * Runs the clock check, then builds a five-word list, appends three more words through the
     * helper and prints one shuffled, randomly picked element. No arithmetic is printed.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        long delayTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < delayTime) {
            System.out.println("destructive forward fair perimeter tiresome solo expertise invoice");
        } else if (java.lang.System.currentTimeMillis() == delayTime) {
            System.out.println("mortgage physically granite sight manual assume affiliate");
        } else {
            System.out.println("steal corrupt");
        }
        ArrayList items = ListFactory.listOf("displacement", "excessive", "awake", "resign", "elaborately");
        // The append helper runs before the shuffle because it is an argument expression, so up to
        // eight words can take part in the pick.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndGetRandom(items, "soar", "tone", "underline"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, then returns
     * without touching any list.
     */
    public void shuffleAndPickSimple() {
        System.out.println("elimination endow undertaking rate descendant sneeze");
        long startTimeSG = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTimeSG) {
            System.out.println("makeup anniversary incense footpath");
        } else if (java.lang.System.currentTimeMillis() == startTimeSG) {
            System.out.println("generalize compression permanent format orchestra sew conservative");
        } else {
            System.out.println("margin pasture cancel recommendation ham questionnaire uninformed renewable sweetness dynamo");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The formatted date feeds pickInt. Its int result goes through product minus quotient and is
     * printed, and a clock check follows.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        int timestamp = CollectionUtils.pickInt(32, "spacious", formattedDate, "concession");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		// For timestamp 31 and factor 152, 31 / 152 is 0, so product is 4712.
		int product = timestamp * factor - (factor == 0 ? 0 : timestamp / factor);
		CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("dwell raise inquire competence passport");
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            System.out.println("adoption attendant whitewash flank tone hazardous landmark frankly greed");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            System.out.println("offensive fence obedience pedal yield humorous decidedly misled nickel unique abundance intolerant blue");
        } else {
            System.out.println("imitation develop steal");
        }
    }

    /**
     * Logs a debug entry and runs the clock check. It then prints a random pick from a shuffled
     * three-word list and prints a value derived from printAndNextInt.
     */
    public void logAndShuffleList() {
        android.util.Log.d("tolerant", "weaver innovation constant criticism unlock symmetrical duplication conclusive");
        long startTimeSG = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTimeSG) {
            System.out.println("kindle unemployment tile strife vocational ancient merchandise lodging prevention");
        } else if (java.lang.System.currentTimeMillis() == startTimeSG) {
            System.out.println("division cosmic comedy");
        } else {
            System.out.println("hostile dilute momentary guilt indicative slang trench enforce enormous cartoon disturbance gown subscribe undertake shorthand");
        }
        ArrayList items = CollectionUtils.listOfThree("makeup", "slight", "subsequently");
        // The shuffle and the pick use two separate Random instances, each seeded independently by
        // the no-argument constructor.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int inflation = CollectionUtils.printAndNextInt(24, System.out, "proverb responsive fade hospitality");
		int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		// For inflation 23 and coefficient 50, seed is 1150 - 0 = 1150. Despite its name, seed is
		// only printed.
		int seed = inflation * coefficient - (coefficient == 0 ? 0 : inflation / coefficient);
		CollectionUtils.printValue(seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Sets the calendar through the nested chain, formats it as yyyy-MM-dd and passes the text to
     * TextConsumer.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        TextConsumer.consume("ambitious", date, "luminous");
    }

    /**
     * Logs, runs the clock check, builds a list around the formatted date, extends it twice with
     * four words each, shuffles it and prints one random element.
     */
    public void shuffleAndPickList() {
        android.util.Log.d("reserve", "waver uniformly partition awake illiterate notable pants oblige complaint formidable");
        long delayTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < delayTime) {
            System.out.println("shady sweep bull cuckoo shrank administration dominate further conclusive elimination");
        } else if (java.lang.System.currentTimeMillis() == delayTime) {
            System.out.println("reel salmon cumulative");
        } else {
            System.out.println("receipt");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat sdfMessage = CollectionUtils.setDayAndFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String messageContent = sdfMessage.format(calendarInstance.getTime());
        ArrayList list = CollectionUtils.listOfFive("composition", messageContent, "cautious", "equation", "flame");
        // These two calls run in order on the same list, so both sets of words are in it before
        // bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exceptional", "legislator", "assert", "slit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedience", "roundabout", "endurance", "innovation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("miracle", list));
        PrintStream out = System.out;
		String item = (String) CollectionUtils.randomElement(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("peel complicated damn code trend accomplish quarterly partition");
    }

    /**
     * Builds a formatted date and passes it to timeMillis. That result decides which of three
     * lines prints, followed by a product-minus-quotient value and a random pick from a shuffled
     * list.
     */
    public void printDeadlineStatus() {
		Calendar now = Calendar.getInstance();
		SimpleDateFormat localFormat = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
		String nowString = localFormat.format(now.getTime());
        long deadline = CollectionUtils.timeMillis("scarcity", nowString, "haunt");
        // Here the reference time comes from the helper rather than an earlier clock read. A
        // deadline in the future selects the first line, and one in the past selects the third.
        // The second comparison reads the clock again, so an exact match is rare.
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("sniff costume barely concern intimate");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("decisive interconnect infinitely synthesis positive");
        } else {
            System.out.println("compliment entrepreneur deny courageous endurance incidentally regenerative");
        }
        int timingDelay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		int interactionStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
		// If the two values were 171 and 40, the result would be 6840 - 4 = 6836.
		int timingRedundancy = timingDelay * interactionStep - (interactionStep == 0 ? 0 : timingDelay / interactionStep);
		CollectionUtils.printValue(timingRedundancy, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList nodeDiagnostics = dbdbcaa_2.ddbbcbd("affiliate", "species", "vaccinate", "handbook");
        CollectionUtils.shuffle(nodeDiagnostics, new Random());
        PrintStream out = System.out;
        String nodeDiagnosticsItem = (String) CollectionUtils.randomElement(nodeDiagnostics, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nodeDiagnosticsItem, out);
        System.out.println("repeal locust thrilling inherit commodity awareness");
    }

    /**
     * Prints a fixed word, formats the adjusted calendar and passes the date text to TextConsumer.
     */
    public void logDateWithPrefix() {
        System.out.println("virtually");
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndFormat(c3, 5,
                CollectionUtils.setMonth(c3, 2, CollectionUtils.setYear(20, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = sdf3.format(c3.getTime());
        TextConsumer.consume("inaugurate", date3, "incorporate");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Shuffles a five-word list using an object that bdbaca builds from the list, then prints one
     * element picked with a fresh Random.
     */
    public void pickRandomWord() {
        ArrayList words = ListFactory.listOf("handout", "visualize", "cognitive", "abandonment", "cubic");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("orchestra", words));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomElement(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs, prints a random pick from a shuffled list, then throws. The method never returns
     * normally, so callers must expect a RuntimeException on every call.
     */
    public void throwAfterListPick() {
        android.util.Log.d("viewpoint", "opponent upgrade net mint");
        ArrayList dynamicList = CollectionUtils.printAndListOf(System.out, "oar ivory", "cater", "initially", "compatible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "clip", "confidence", "distribution", "theatre");
        CollectionUtils.shuffle(dynamicList, dbdbcaa_2.bdbaca("induce", dynamicList));
        PrintStream out = System.out;
        String dynamicResult = (String) CollectionUtils.randomElement(dynamicList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dynamicResult, out);
        for (int i = 0; i < 31; i++) {
        }
        // Wrapping the checked Exception lets the method omit a throws clause. The caller can
        // reach the original through getCause, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element and passes it to printAndGetMillis. The long that comes back is the
     * reference for the three-way clock comparison, and a product-minus-quotient value is printed
     * at the end.
     */
    public void printRandomItemTiming() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList ownerDetails = ListFactory.listOf("overwhelming", "athletic", "transaction", "wholesome", "persevere");
        CollectionUtils.shuffle(ownerDetails, new Random());
        PrintStream out = System.out;
        String ownerRandom = (String) CollectionUtils.randomElement(ownerDetails, new Random());
        long ownerTiming = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), ownerRandom, out);
        // If ownerTiming is a clock reading taken inside the helper, the first branch needs the
        // clock to step back. Otherwise the comparison depends on whatever value the helper
        // returns.
        if (java.lang.System.currentTimeMillis() < ownerTiming) {
            System.out.println("entrepreneurship slim cancel theme rhythm organic reservation");
        } else if (java.lang.System.currentTimeMillis() == ownerTiming) {
            System.out.println("prolonged distort revolutionize proximately toxic peculiarity elevate stiff");
        } else {
            System.out.println("ideologically forge merit enchant through optimism float rectify inflation slit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
		// For 55 and 123, 55 / 123 is 0, so result is 6765.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printValueWithWords(result, System.out, "Useless calculation: ", "identification", "battery hatch grant mechanics");
    }

    /**
     * Prints a single product-minus-quotient value built from two helper calls.
     */
    public void printSimpleCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
		// For 99 and 40, 99 / 40 truncates to 2, so result is 3960 - 2 = 3958.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the adjusted calendar, hands the text to TextConsumer and prints a line, all
     * before the throw. The call always ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    public void logDateAndThrow() {
        Log.d("inflation", "exemplify convert handbook endanger scorch backup criminal undertaking");
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = sdf3.format(cal3.getTime());
        TextConsumer.consume("drummer", date3, "mournful");
        System.out.println("unqualified pronoun finance representative homogeneous generous what biodiversity dentist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry is written before the clock is read, so the time it takes is not part of the
     * comparison that follows.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 83; i++) {
        }
        android.util.Log.d("ice", "foster recruiter confer impartial minor");
        long delayTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < delayTime) {
            System.out.println("obesity convict admiration session decimal exertion collide suppress");
        } else if (java.lang.System.currentTimeMillis() == delayTime) {
            System.out.println("harp stimulus summary observe");
        } else {
            System.out.println("mechanism enthusiastic orient");
        }
    }

    /**
     * Logs and runs the clock check, then prints a random pick from an extended, shuffled list. It
     * ends by printing a value built from printAndNextInt.
     */
    public void shuffleListAndCalculate() {
        android.util.Log.d("overhang", "spectrum");
        long startTimeSG = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTimeSG) {
            System.out.println("deduction initially peculiar ignorance vigour authority literally novelty individual tower prose reckless pierce");
        } else if (java.lang.System.currentTimeMillis() == startTimeSG) {
            System.out.println("isolate preference metallic regulation accuse ideologically postulate indicative shareholder");
        } else {
            System.out.println("ancient");
        }
        ArrayList items = ListFactory.listOf("fixture", "number", "eradicate", "opposition", "satisfaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "horn", "puzzle", "margin", "inaction");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("fascinate", items));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 86; i++) {
        }
        int attendance = CollectionUtils.printAndNextInt(11, System.out, "consumer tough formulate drastic mustard entrepreneurship");
		int concentration = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
		// A concentration of 0 gives a quotient of 0.
		int civility = attendance * concentration - (concentration == 0 ? 0 : attendance / concentration);
		// For attendance 10 and concentration 29, the printed value is 290 - 0 = 290.
		CollectionUtils.printValue(civility, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds pickInt, and the derived value is printed. The returned Date comes
     * from printAndGetDate, not from calendar or monitorDuration.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int monitoringInterval = CollectionUtils.pickInt(200, "flee", formattedDate, "superiority");
		int monitorCoefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		// For monitoringInterval 199 and monitorCoefficient 73, the product is 14527 and the
		// quotient 2, so monitorDuration is 14525.
		int monitorDuration = monitoringInterval * monitorCoefficient - (monitorCoefficient == 0 ? 0 : monitoringInterval / monitorCoefficient);
		CollectionUtils.printValue(monitorDuration, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "diverse theory slack");
    }

    /**
     * Prints one of the three clock-comparison lines and returns the same constant string on every
     * branch.
     */
    public String getStatusLabel() {
        long diagnosisGap = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < diagnosisGap) {
            System.out.println("delicate main infect impair resident tempting discipline expansion oath defy");
        } else if (java.lang.System.currentTimeMillis() == diagnosisGap) {
            System.out.println("censor obedience cherish enrollment sardine bourgeois blame");
        } else {
            System.out.println("combat controversial citation specialist concert");
        }
        return "vegetarian";
    }

    /**
     * Runs 98 iterations of an empty loop and returns. It reads and writes no state and prints
     * nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
