/*
 * Runs fixed chains of console printing, Android logging, list shuffling and date formatting
 * through helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. A typical
 * chain reads the clock and prints one of three lines. It then builds a list of strings, shuffles
 * it with a Random and prints a picked element. It prints an int computed as a*b minus a/b, with
 * the division guarded against zero. Finally it threads one Calendar through randomYear,
 * randomMonth and randomDayFormat to produce a yyyy-MM-dd string for a logging call. The class has
 * no fields and every method creates its own Calendar, Random and lists, so the methods share no
 * state here and can be called in any order; three of them end by throwing a RuntimeException, and
 * the others return nothing, a literal String, or a Date from a helper or from new Date().
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle random values; nothing uses their results.
public class FillerRoutines {
    /**
     * Prints a clock-dependent line and then a fixed line, hands a date string built on a fresh
     * Calendar to LogHelper.logDate, and prints a closing line; the argument array plays no part
     * in the steps.
     */
    public static void printDateStamp(String[] plum) {
        // stock is read once, and each branch condition below reads the clock again, so the
        // comparisons measure whether the wall clock moved between reads.
        long stock = System.currentTimeMillis();
        // Taken only when a later read is earlier than stock, which happens if the system time is
        // set back between the reads; currentTimeMillis is wall-clock time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < stock) {
            System.out.println("courteous literal");
        } else if (System.currentTimeMillis() == stock) {
            // Reached when the first test failed and a third clock read equals stock exactly, that
            // is, both reads fell in the same millisecond.
            System.out.println("stride");
        } else {
            // Any third read later than stock lands here; which of the three lines prints can
            // change from run to run, so this output can't be matched line for line.
            System.out.println("compatible goodness metropolitan payroll confidential circulation simple prejudice");
        }
        System.out.println("overlap quarterly worldwide snobbish vary immense likeness");
        for (int i = 0; i < 23; i++) {}

        // Random year, month and day, formatted as yyyy-MM-dd
        Calendar syrup = Calendar.getInstance();
        // Arguments evaluate innermost first: randomYear, then randomMonth, then randomDayFormat
        // all receive syrup, and syrup.getTime() is read only after randomDayFormat returns. The
        // formatted text therefore reflects every change those calls make to syrup, and giving
        // them different Calendars would change the date produced. In the pattern, upper-case MM
        // is the month; lower-case mm would mean minutes.
        LogHelper.logDate("apathy",
                CollectionUtils.randomDayFormat(syrup, 5,
                CollectionUtils.randomMonth(syrup, 2,
                CollectionUtils.randomYear(12, 1970, syrup, 1, 12), 28, 1),
                "yyyy-MM-dd").format(syrup.getTime()),
                "imperial");

        System.out.println("salute threshold");
    }

    /**
     * Logs a date string and gets a time back, compares it with the clock, and prints a
     * calculation that also yields a list. The list is grown, shuffled and sampled, and one picked
     * element is printed through cddcd.
     */
    public static void pickRandomListItem(String[] lapel) {
        for (int i = 0; i < 20; i++) {}

        Calendar skeptic = Calendar.getInstance();
        // printAndGetTime receives the formatted date and returns the long used as the reference
        // time in the comparison below. skeptic is threaded through the three date helpers before
        // getTime() is read.
        long leaf = CollectionUtils.printAndGetTime("gramophone",
                CollectionUtils.randomDayFormat(skeptic, 5,
                CollectionUtils.randomMonth(skeptic, 2,
                CollectionUtils.randomYear(46, 1970, skeptic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(skeptic.getTime()),
                "reactor");
        // Unlike the clock checks that start from currentTimeMillis, leaf comes from a helper, so
        // which branch runs depends on what printAndGetTime returns: a value later than now
        // selects this first line.
        if (System.currentTimeMillis() < leaf) {
            System.out.println("elegant set approximately tower invasion neighbouring furnish survival complement determine regulation");
        } else if (System.currentTimeMillis() == leaf) {
            System.out.println("symphony");
        } else {
            System.out.println("motel fighter urban insulate derivation framework define integral chew hinder mechanics mitten cautious");
        }

        // rationale and iodine arrive from helpers whose ranges this method does not rely on; the
        // calculation below accepts any int, including zero and negatives.
        int rationale = CollectionUtils.printAndNextInt(197, System.out, "chronically");
        int iodine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic wraps on overflow and the division truncates, e.g. 5 * 3 - 5 / 3 = 15
        // - 1 = 14; a zero divisor gives a quotient of 0.
        ArrayList dataList = CollectionUtils.printCalculationAndList(rationale * iodine - (iodine == 0 ? 0 : rationale / iodine), System.out,
                "Useless calculation: ", "deficient", "defensive");
        // Java evaluates dataList and then addThreeAndRandom before shuffle starts, so whatever
        // addThreeAndRandom adds to dataList is already in the list when it is shuffled with the
        // Random that call returns.
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndRandom(dataList, "narrow", "crash", "enforce"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String or
        // null. What happens on an empty list is up to randomItem.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        System.out.println("presume champion subsequent follower monster");
        return;
    }

    /**
     * Prints a clock-dependent line, prints a guarded product-minus-quotient, prints a fixed line,
     * then logs a date built on a fresh Calendar.
     */
    public static void printDateStampOffset(String[] grapefruit) {
        long russian = System.currentTimeMillis();
        if (System.currentTimeMillis() < russian) {
            System.out.println("mop enchant salute");
        } else if (System.currentTimeMillis() == russian) {
            System.out.println("optimistic irritate clinic entrepreneurship owl obedient costume adoption visa interracial endurance slash");
        } else {
            System.out.println("rape productive ongoing forsake poll civilian irrigation crush grant viewpoint crash formerly historic presidency audience");
        }

        // dromedary and modification come from two different helpers; only their product and
        // truncated quotient are used.
        int dromedary = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "fort", "ponder workshop");
        int modification = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Truncating int division; with values 7 and 2 this gives 14 - 3 = 11, and a zero
        // modification gives a quotient of 0.
        int ethernet = dromedary * modification - (modification == 0 ? 0 : dromedary / modification);
        // Only the int result is passed on. With a negative operand, say dromedary -7 and
        // modification 2, Java division truncates toward zero, so -14 - (-3) = -11.
        CollectionUtils.printCalculation(ethernet, System.out, "Useless calculation: ");

        System.out.println("occur wrinkle dominant detect virtually disgrace");

        for (int i = 0; i < 8; i++) {}

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone;
        // the date helpers then change it before it is formatted.
        Calendar outcast = Calendar.getInstance();
        LogHelper.logDate("severe",
                CollectionUtils.randomDayFormat(outcast, 5,
                CollectionUtils.randomMonth(outcast, 2,
                CollectionUtils.randomYear(28, 1970, outcast, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outcast.getTime()),
                "reside");

        System.out.println("feasible shift shady");
        return;
    }

    /**
     * Shuffles a four-word list, prints a random element, and uses the Random returned by the
     * print helper for a bounded int. That int feeds a guarded calculation that is printed.
     */
    public static void pickRandomIndex(String[] artistic) {
        long octane = System.currentTimeMillis();
        if (System.currentTimeMillis() < octane) {
            System.out.println("ritual execution victim amateur invasion gamble");
        } else if (System.currentTimeMillis() == octane) {
            System.out.println("hazard fake standardize trifle interpret");
        } else {
            System.out.println("restrain nightmare violation embassy ordinarily reverse rapture fort");
        }

        // The list comes from ddbbcbd with four words. It is shuffled with a new unseeded Random,
        // so the order differs between runs.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drummer", "length", "taper", "miser");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // Random.nextInt(84) returns a value from 0 through 83 inclusive, never negative; the pick
        // is printed before nextInt is called.
        int hero = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out, "wasp",
                "bloom budget paralyse glider wag vowel terrorist hostility").nextInt(84);

        // If hero is 0 the result is 0 - 0 = 0 whatever mirage is, because both the product and
        // the quotient vanish.
        int mirage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Because hero is at most 83, the product stays small unless mirage is large; a zero mirage
        // gives a quotient of 0.
        int uselessTimesCalculation2 = hero * mirage - (mirage == 0 ? 0 : hero / mirage);
        CollectionUtils.printCalculation(uselessTimesCalculation2, System.out, "Useless calculation: ");

        System.out.println("sponsor fence perish volunteer experimentation granite");
        return;
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and logs a date built on a fresh
     * Calendar.
     */
    public static void logAndPrintDate(String[] cereal) {
        // Log.d writes to the Android log under tag "vary". On a plain JVM with the stub
        // android.jar this call throws unless the build is set to return default values.
        Log.d("vary", "theory invasion motel cereal shrill detach jean suspend");

        for (int i = 0; i < 55; i++) {}

        long nutritious = System.currentTimeMillis();
        if (System.currentTimeMillis() < nutritious) {
            System.out.println("tension");
        } else if (System.currentTimeMillis() == nutritious) {
            System.out.println("decimal complexity commence streamline stain youngster absorption filter");
        } else {
            System.out.println("aerial axis raise paradise convert supervisor sweep lofty industrious overflow skip Automatically rival shortcut challenge");
        }

        Calendar kerosene = Calendar.getInstance();
        LogHelper.logDate("metropolitan",
                CollectionUtils.randomDayFormat(kerosene, 5,
                CollectionUtils.randomMonth(kerosene, 2,
                CollectionUtils.randomYear(12, 1970, kerosene, 1, 12), 28, 1),
                "yyyy-MM-dd").format(kerosene.getTime()),
                "inhale");

        System.out.println("outlive massive handbook pirate noted shame contribution signal");
        return;
    }

    /**
     * Shuffles a two-word list, prints a random element, and takes a Calendar back from that
     * print. It formats a date on that Calendar, passes it to printDateDetails, and returns a
     * fixed literal.
     */
    public String describeRandomCalendar() {
        long miscellaneous = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscellaneous) {
            System.out.println("influence gradient bribe");
        } else if (System.currentTimeMillis() == miscellaneous) {
            System.out.println("replacement incline");
        } else {
            System.out.println("potential impose tribute interfere whereas flee marine slight embroidery disconnect mop forum flock");
        }

        // With two elements the shuffle has only two possible orders, and the pick is either word.
        ArrayList dataList = CollectionUtils.listOfTwo("geology", "exceptional");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar surplus = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        // printDateDetails takes the formatted date plus three extra strings; its result is not
        // kept.
        CollectionUtils.printDateDetails("dimension",
                CollectionUtils.randomDayFormat(surplus, 5,
                CollectionUtils.randomMonth(surplus, 2,
                CollectionUtils.randomYear(48, 1970, surplus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(surplus.getTime()),
                "novel", "hydraulic", "atom concern");

        // The returned value is a constant; nothing computed above feeds into it.
        return "automatic";
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then sends a date built on a fresh
     * Calendar to printDateDetails; returns a fixed literal.
     */
    public String printCalculationResult() {

        long unexpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < unexpected) {
            System.out.println("sift initiate");
        } else if (System.currentTimeMillis() == unexpected) {
            System.out.println("destine migrate notoriously imitation industrious barley exceptional hack negligible exert ferrous personnel conservation");
        } else {
            System.out.println("indiscriminately mosque");
        }

        int cheat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int affiliation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With values 10 and 4 this is 40 - 2 = 38; a zero affiliation gives a quotient of 0.
        int uselessTimesCalculation3 = cheat * affiliation - (affiliation == 0 ? 0 : cheat / affiliation);
        CollectionUtils.printCalculation(uselessTimesCalculation3, System.out, "Useless calculation: ");

        System.out.println("sweeten rash cradle undertake");

        // A new Calendar is created here rather than reused, so this date does not depend on any
        // earlier step in the method.
        Calendar gadget = Calendar.getInstance();
        CollectionUtils.printDateDetails("formula",
                CollectionUtils.randomDayFormat(gadget, 5,
                CollectionUtils.randomMonth(gadget, 2,
                CollectionUtils.randomYear(30, 1970, gadget, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gadget.getTime()),
                "memorable", "quench", "indulge coordinate");

        return "crooked";
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, and shuffles it with a Random from
     * cdbdaaccac. It prints a random pick and ends with a clock-dependent line.
     */
    public void printShuffledSelection() {

        ArrayList dataList = ListFactory.listOfFive("defect", "relieved", "rinse", "interpretation", "imminent");
        // Runs before the shuffle line, so anything it does to dataList is in place when
        // cdbdaaccac and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "currency", "motivation", "cavity", "consequence");
        // cdbdaaccac is evaluated before shuffle starts and receives the same list, so any change
        // it makes to dataList happens before the shuffle.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "deprive", "ridiculous"));
        PrintStream out = System.out;
        // printItemLogged receives the pick plus two extra strings; the pick's (String) cast has
        // the same ClassCastException rule as elsewhere.
        CollectionUtils.printItemLogged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()),
                out, "reconcile", "premium sneak spokesman infect moor inquire extraordinarily producer oyster");

        for (int i = 0; i < 51; i++) {}

        // The clock check comes after the list work here, so the time spent shuffling and printing
        // does not affect it; only the gap between the reads does.
        long historically = System.currentTimeMillis();
        if (System.currentTimeMillis() < historically) {
            System.out.println("confidential ruthless approve neutron ally");
        } else if (System.currentTimeMillis() == historically) {
            System.out.println("insurer interpret refinery rational descent lattice suppress");
        } else {
            System.out.println("expedition champion formulation cruise");
        }

        return;
    }

    /**
     * Prints and gets a list, extends and shuffles it, and prints a pick that also returns a
     * reference time for a clock comparison. A printed calculation then returns a Calendar, which
     * is the base for a logged date.
     */
    public void buildCalculatedDate() {

        // printAndList prints the first string and returns the list built from the rest;
        // caabbacacc and bdbaca then both act on that same list before the shuffle.
        ArrayList match = CollectionUtils.printAndList(System.out, "curriculum commence sift emerge specialize dwell nominate",
                "stiffness", "radical", "rap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(match, "lease", "dropout", "undertaking", "column");
        CollectionUtils.shuffle(match, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capital", match));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time tested against fresh
        // clock reads below.
        long uselessCalculationWrapper = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(match, new Random()), out);
        if (System.currentTimeMillis() < uselessCalculationWrapper) {
            System.out.println("constrain transmit misinterpret figure dentist overall proximately historian indicate substantial perish");
        } else if (System.currentTimeMillis() == uselessCalculationWrapper) {
            System.out.println("kilowatt");
        } else {
            System.out.println("domestic rustle threshold stimulate groundless influence bipartisan modify luminous reside");
        }

        int taxation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int valuation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The guarded result goes to printCalculationCalendarLogged, and the Calendar it returns
        // is the one the date helpers mutate and format.
        Calendar methodology = CollectionUtils.printCalculationCalendarLogged(taxation * valuation - (valuation == 0 ? 0 : taxation / valuation),
                System.out, "Useless calculation: ", "receptionist", "stern instantaneous hook roller nice barrier overhear");
        LogHelper.logDate("bother",
                CollectionUtils.randomDayFormat(methodology, 5,
                CollectionUtils.randomMonth(methodology, 2,
                CollectionUtils.randomYear(29, 1970, methodology, 1, 12), 28, 1),
                "yyyy-MM-dd").format(methodology.getTime()),
                "fuss");

        return;
    }

    /**
     * Logs a date and gets a time back for a clock comparison, builds and grows a list, and
     * shuffles it with a Random from addFourAndRandom. It prints a pick that returns an int, then
     * prints a guarded calculation based on that int.
     */
    public void runRandomSelectionLoop() {

        Calendar threshold = Calendar.getInstance();
        long dye = CollectionUtils.printAndGetTime("hazard",
                CollectionUtils.randomDayFormat(threshold, 5,
                CollectionUtils.randomMonth(threshold, 2,
                CollectionUtils.randomYear(43, 1970, threshold, 1, 12), 28, 1),
                "yyyy-MM-dd").format(threshold.getTime()),
                "suffice");
        if (System.currentTimeMillis() < dye) {
            System.out.println("resume inherit execution invoice colonial haul hurrah");
        } else if (System.currentTimeMillis() == dye) {
            System.out.println("cosmos domain memorable orient motorway priceless criminal bridge narrow dictator authorization shift deduction");
        } else {
            System.out.println("furious even qualification electrode bump jog value mop adversity selection consult representative champion audience mute");
        }

        // acdabc builds the starting list from five strings; caabbacacc and addFourAndRandom then
        // act on it in that order before shuffle.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deficit", "trolley exceptional domestic",
                "intonation", "cater", "moss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "representative", "prospect", "assault", "bend");
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndRandom(dataList, "dwell", "seaport", "garage", "recruiter"));
        PrintStream out = System.out;
        // The int returned is the base of the calculation below; a zero subsequent makes that
        // division give 0.
        int ginger = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out, 48);
        // subsequent is the divisor; the guard below turns a zero into a quotient of 0 instead of
        // an ArithmeticException.
        int subsequent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Overflow wraps silently: if ginger and subsequent were both 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int uselessTimesCalculation4 = ginger * subsequent - (subsequent == 0 ? 0 : ginger / subsequent);
        CollectionUtils.printCalculation(uselessTimesCalculation4, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}

        return;
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from a five-word list, and returns
     * the Date that cbccdadacb produces from a date formatted on a fresh Calendar.
     */
    public Date randomDateFromList() {
        long retro = System.currentTimeMillis();
        if (System.currentTimeMillis() < retro) {
            System.out.println("division");
        } else if (System.currentTimeMillis() == retro) {
            System.out.println("monarch slavery expenditure polymer headquarters");
        } else {
            System.out.println("late versatile private");
        }

        ArrayList dataList2 = ListFactory.listOfFive("program", "segment", "circulation", "prick", "stereo");
        CollectionUtils.shuffle(dataList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList2, "underscore", "marine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList2, new Random()), out);

        for (int i = 0; i < 86; i++) {}

        Calendar unwilling = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb makes of the formatted string and two tags;
        // this method does not parse the string itself.
        Date aesthetic = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("homely",
                CollectionUtils.randomDayFormat(unwilling, 5,
                CollectionUtils.randomMonth(unwilling, 2,
                CollectionUtils.randomYear(44, 1970, unwilling, 1, 12), 28, 1),
                "yyyy-MM-dd").format(unwilling.getTime()),
                "deflection");

        return aesthetic;
    }

    /**
     * Writes one debug log entry under tag "storage" and returns.
     */
    public void logDebugMessage() {
        Log.d("storage", "hindrance frustrate desperate sweep suit");
        return;
    }

    /**
     * Prints a guarded calculation that returns a Calendar, then logs a date built on that
     * Calendar.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 28; i++) {}

        int illumination = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int complication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Both operands come from dbdbcaa(129) calls; they are separate calls, so they need not be
        // equal. If they were, say both 7, the result would be 49 - 1 = 48.
        Calendar tumble = CollectionUtils.printCalculationCalendar(illumination * complication - (complication == 0 ? 0 : illumination / complication),
                System.out, "Useless calculation: ");

        LogHelper.logDate("stuff",
                CollectionUtils.randomDayFormat(tumble, 5,
                CollectionUtils.randomMonth(tumble, 2,
                CollectionUtils.randomYear(28, 1970, tumble, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tumble.getTime()),
                "fiscal");

        return;
    }

    /**
     * Logs a date built on a fresh Calendar and then always ends with an exception, so it never
     * returns normally.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 32; i++) {}

        Calendar federation = Calendar.getInstance();
        LogHelper.logDate("reactor",
                CollectionUtils.randomDayFormat(federation, 5,
                CollectionUtils.randomMonth(federation, 2,
                CollectionUtils.randomYear(39, 1970, federation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(federation.getTime()),
                "start");

        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers see an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
            // and no throws clause is needed; the date is logged before this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, and shuffles it with a Random from
     * bdbaca. It prints a random pick.
     */
    public void shuffleAndPrintList() {

        ArrayList singer = ListFactory.listOfFive("threshold", "flee", "prophecy", "slumber", "vulnerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(singer, "content", "migration", "presentation", "exceptional");
        CollectionUtils.shuffle(singer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handy", singer));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(singer, new Random()), out);

        for (int i = 0; i < 29; i++) {}

        return;
    }

    /**
     * Logs a date and gets a list back, lets caabbacacc act on that list twice with different
     * words, adds three more words through addThreeAndRandom, shuffles, and prints a pick.
     */
    public void printSeededList() {
        Calendar gynaecologist = Calendar.getInstance();
        ArrayList articulate = CollectionUtils.logDateAndList("stuff",
                CollectionUtils.randomDayFormat(gynaecologist, 5,
                CollectionUtils.randomMonth(gynaecologist, 2,
                CollectionUtils.randomYear(20, 1970, gynaecologist, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gynaecologist.getTime()),
                "ventilate", "ramble", "surpass humanity responsive esteem encounter counselor moor platform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(articulate, "literacy", "sniff", "propagation", "untiring");
        // The second caabbacacc call runs after the first on the same list, so their effects on
        // articulate build on each other in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(articulate, "romance", "undermine", "snap", "deliver");
        CollectionUtils.shuffle(articulate, CollectionUtils.addThreeAndRandom(articulate, "receipt", "overwhelm", "supervisor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(articulate, new Random()), out);
        return;
    }

    /**
     * Prints a guarded calculation that also returns a list, shuffles that list with a Random from
     * bdbaca, prints a pick, and returns a fixed literal.
     */
    public String calculateListChoice() {
        int phene = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int saline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Truncating int math, e.g. 9 * 4 - 9 / 4 = 36 - 2 = 34; a zero saline gives a quotient of
        // 0.
        int uselessTimesCalculation5 = phene * saline - (saline == 0 ? 0 : phene / saline);
        // printCalculationAndList receives the result and two strings and returns the list that is
        // shuffled and sampled next.
        ArrayList evangeli = CollectionUtils.printCalculationAndList(uselessTimesCalculation5, System.out,
                "Useless calculation: ", "stroll", "veil");
        CollectionUtils.shuffle(evangeli, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", evangeli));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(evangeli, new Random()), out);

        return "tropical";
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-dependent line. It then shuffles a
     * four-word list, prints a pick that returns a Calendar, logs a date built on that Calendar,
     * and returns a literal.
     */
    public String printCalculationAndPick() {

        int taxation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int legislation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // printCalculationLogged gets the result and two tags; its return value, if any, is not
        // kept.
        CollectionUtils.printCalculationLogged(taxation * legislation - (legislation == 0 ? 0 : taxation / legislation), System.out,
                "Useless calculation: ", "composer", "decisive margin fluently");

        System.out.println("compelling thrash mortality inhale presidency slash");

        long nutritious = System.currentTimeMillis();
        if (System.currentTimeMillis() < nutritious) {
            System.out.println("assumption ecosystem reproduction rebellion");
        } else if (System.currentTimeMillis() == nutritious) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("flat merciful opposition stress skeleton recruit end certify conservative cleanliness");
        }

        ArrayList liturgy = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("countermeasure", "distortion", "shepherd",
                "appreciable");
        CollectionUtils.shuffle(liturgy, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick becomes the base that the three date
        // helpers change before formatting.
        Calendar hazard = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(liturgy, new Random()), out);

        LogHelper.logDate("polymer",
                CollectionUtils.randomDayFormat(hazard, 5,
                CollectionUtils.randomMonth(hazard, 2,
                CollectionUtils.randomYear(32, 1970, hazard, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hazard.getTime()),
                "whisper");

        return "lobby";
    }

    /**
     * Logs a date on a fresh Calendar, prints a fixed line, shuffles a five-word list with a
     * Random from bdbaca, and returns the Date that ccacabcb produces while printing a random
     * pick.
     */
    public Date printDateAndReturnPick() {

        Calendar zinc = Calendar.getInstance();
        LogHelper.logDate("capital",
                CollectionUtils.randomDayFormat(zinc, 5,
                CollectionUtils.randomMonth(zinc, 2,
                CollectionUtils.randomYear(14, 1970, zinc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zinc.getTime()),
                "hinge");
        System.out.println("handy foam tuition");

        for (int i = 0; i < 73; i++) {}

        ArrayList garage = ListFactory.listOfFive("character", "abstract", "expel",
                "decisive", "mournful");
        CollectionUtils.shuffle(garage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", garage));
        PrintStream out = System.out;

        // The returned Date comes from ccacabcb, which also receives the prefix builder, the pick
        // and the stream; no clock read here feeds it.
        Date stomach = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(garage, new Random()), out);
        return stomach;
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation that returns a Calendar, logs a
     * date built on that Calendar, and prints a closing word.
     */
    public void printCalculationAndDate() {

        long diminish = System.currentTimeMillis();
        if (System.currentTimeMillis() < diminish) {
            System.out.println("bump transaction ideological innovation attachment gradient impact formidable ankle terrace trifle reserved drawback interact numerical");
        } else if (System.currentTimeMillis() == diminish) {
            System.out.println("brightness untreated Christian derail erect souvenir shorthand hurricane roundabout intellect stern installment headquarters appreciation panic");
        } else {
            System.out.println("deserve authority box rate confine handout sham evenly nought untie set motel overwhelming calculation insufficient");
        }

        int strategical = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int artificial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        Calendar merge = CollectionUtils.printCalculationCalendar(strategical * artificial - (artificial == 0 ? 0 : strategical / artificial),
                System.out, "Useless calculation: ");

        LogHelper.logDate("oblige",
                CollectionUtils.randomDayFormat(merge, 5,
                CollectionUtils.randomMonth(merge, 2,
                CollectionUtils.randomYear(19, 1970, merge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(merge.getTime()),
                "axis");

        System.out.println("number");
        return;
    }

    /**
     * Shuffles a four-element list with an unseeded Random and prints one random element through
     * cddcd.
     */
    public void printRandomSelection() {

        // The second argument contains a space, so it stays a single list element rather than two
        // words.
        ArrayList correspondence = ListFactory.listOfFour("descendant", "defy synthesis", "rhythm", "widely");
        CollectionUtils.shuffle(correspondence, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(correspondence, new Random()), out);

        for (int i = 0; i < 97; i++) {}

        return;
    }

    /**
     * Writes a debug log entry and a fixed line, and prints a calculation that yields a list. The
     * list is grown twice and shuffled, a pick is printed that returns a reference time for a
     * clock comparison, and the current time is returned.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("develop", "detached sculpture stairway sweep compatible identical quest scan exaggerate");

        System.out.println("threshold forsake can foster minimal conspicuous cartridge entrepreneur worship");

        for (int i = 0; i < 52; i++) {}

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList dataList = CollectionUtils.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "outline", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "qualify", "bridle", "enormous", "appropriate");
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndRandom(dataList, "moor", "boom", "tone"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bend appoint strange allergic");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("commend favor flame species complexity practice intellect tickle conclusive symmetry imperative crash");
        } else {
            System.out.println("sorrowful optimism refugee purify interface dry interpretation thigh crush aviation fighter");
        }
        // new Date() reads the clock again, so the returned instant is taken after the comparison
        // above and is independent of itemTime.
        return new Date();
    }

    /**
     * Logs one date string formatted on a fresh Calendar; nothing else is printed or returned.
     */
    public void printDateOnly() {
        Calendar delinquent = Calendar.getInstance();
        LogHelper.logDate("ally",
                CollectionUtils.randomDayFormat(delinquent, 5,
                CollectionUtils.randomMonth(delinquent, 2,
                CollectionUtils.randomYear(38, 1970, delinquent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(delinquent.getTime()),
                "skyscraper");
        return;
    }

    /**
     * Writes a debug log entry, logs a date and gets an int back, prints a guarded calculation
     * based on that int, and then always throws.
     */
    public void printCalculationAndThrow() {
        Log.d("eccentric", "compensate inhale");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 185, the formatted date and a tag, and returns the int used
        // as the first operand below.
        int seed = CollectionUtils.logDateAndNextInt(185, "personality",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2,
                CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With seed 3 and divisor 0 the guard gives 0 - 0 = 0, because the product is 0 as well.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped RuntimeException reaches the caller only
        // after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation from two helper ints, then prints a line and returns the Date
     * that printAndDate hands back.
     */
    public Date calculateAndReturnDate() {

        int resume = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "oath",
                "detach global conservation sociology");
        int invest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(resume * invest - (invest == 0 ? 0 : resume / invest), System.out, "Useless calculation: ");
        // The Date comes from printAndDate and has no link to the calculation printed just before.
        Date acuteness = CollectionUtils.printAndDate(System.out, "footnote humanistic main descent bleak through");

        return acuteness;
    }

    /**
     * Only prints; a zero multiplicity gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // If ambiguousTest2 were 0 and multiplicity 5, the result would be 0 - 0 = 0.
        int ambiguousTest2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int multiplicity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int dormitory = ambiguousTest2 * multiplicity - (multiplicity == 0 ? 0 : ambiguousTest2 / multiplicity);
        CollectionUtils.printCalculation(dormitory, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a calculation that returns a Calendar and formats a date on it. It gets a list back
     * from printDateAndList, grows and shuffles that list, prints a pick, and returns the current
     * time.
     */
    public Date listDateAndReturnNow() {
        int suburban = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int enthusiast = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        Calendar morocco = CollectionUtils.printCalculationCalendar(suburban * enthusiast - (enthusiast == 0 ? 0 : suburban / enthusiast),
                System.out, "Useless calculation: ");

        // printDateAndList takes the formatted date plus three words and returns the list that
        // addThreeAndRandom extends before shuffle runs.
        ArrayList caffeine = CollectionUtils.printDateAndList("photography",
                CollectionUtils.randomDayFormat(morocco, 5,
                CollectionUtils.randomMonth(morocco, 2,
                CollectionUtils.randomYear(24, 1970, morocco, 1, 12), 28, 1),
                "yyyy-MM-dd").format(morocco.getTime()),
                "excessively", "pessimistic", "accomplish");
        CollectionUtils.shuffle(caffeine, CollectionUtils.addThreeAndRandom(caffeine, "theorem", "specialize", "whisper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(caffeine, new Random()), out);

        System.out.println("encounter");
        for (int i = 0; i < 29; i++) {}
        // The returned Date is a fresh clock read, not the Calendar used for the printed date.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a five-word list and prints a pick. It writes a debug log entry
     * and logs a date on a fresh Calendar, then always throws a wrapped exception.
     */
    public void printListAndThrow() {
        ArrayList printer = ListFactory.listOfFive("humidity", "cuckoo", "propulsion",
                "privilege", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printer, "attendance", "fuss", "taper", "bleak");
        CollectionUtils.shuffle(printer, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printer, "humanistic", "minor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(printer, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        Log.d("vegetarian", "instrumental refrain ballet senseless velvet disturbance");

        Calendar technician = Calendar.getInstance();
        // The same innermost-first order applies on this single line: technician passes through
        // randomYear, randomMonth and randomDayFormat before getTime() is read.
        LogHelper.logDate("resume", CollectionUtils.randomDayFormat(technician, 5, CollectionUtils.randomMonth(technician, 2, CollectionUtils.randomYear(48, 1970, technician, 1, 12), 28, 1), "yyyy-MM-dd").format(technician.getTime()), "metallurgy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; a zero grudge gives a quotient of 0.
     */
    public void printCalculationLoop() {

        // Both operands come from separate dbdbcaa calls; with pneumonia 1 and grudge 1 the result
        // is 1 - 1 = 0.
        int pneumonia = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int grudge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without an exception; only a
        // zero divisor is guarded.
        int publicationName = pneumonia * grudge - (grudge == 0 ? 0 : pneumonia / grudge);
        CollectionUtils.printCalculation(publicationName, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        return;
    }

    /**
     * Prints a line and then a calculation; a zero cyclone gives a quotient of 0.
     */
    public void printCalculationWithMessage() {

        // The fixed line prints before the calculation, so it always appears first in the output
        // of this method.
        System.out.println("yacht inject sew underestimate morality");
        for (int i = 0; i < 7; i++) {}

        int transportation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int cyclone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With transportation 10 and cyclone 3 the result is 30 - 3 = 27, since 10 / 3 truncates
        // to 3.
        int uselessTimesCalculation7 = transportation * cyclone - (cyclone == 0 ? 0 : transportation / cyclone);
        CollectionUtils.printCalculation(uselessTimesCalculation7, System.out, "Useless calculation: ");

        return;
    }

}
