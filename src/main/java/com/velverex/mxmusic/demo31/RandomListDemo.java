/*
 * Runs a set of independent routines, each a chain of static helper calls. One kind builds a small
 * list of words, shuffles it, picks one element and prints it after a prefix. Another combines two
 * helper integers as product minus quotient and prints the result. A third passes a Calendar
 * through three helpers, formats its time with the pattern yyyy-MM-dd and logs the text. The
 * methods share no fields and each creates its own Calendar, Random and list, so they can run in
 * any order; several also pick a message by comparing two clock readings, and some always end by
 * throwing.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance has the same empty state and the
 * instance methods depend only on what the helpers return.
 */
public class RandomListDemo {

    /**
     * Runs three stages in a fixed order, each printing or logging its own result: a list stage
     * seeded with a computed value, a clock comparison, then a date stage. No value flows from one
     * stage to the next except calc, which feeds the list helper.
     */
    public static void main(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(82);
        int number2 = dbdbcaa_2.dbdbcaa(26);
        // Multiplies the two values and subtracts their integer quotient. The quotient is forced
        // to 0 when number2 is 0, so no ArithmeticException can occur: 7 and 3 give 21 - 2 = 19,
        // and 5 and 0 give 0 - 0 = 0. Java int multiplication wraps silently on overflow, so large
        // inputs can yield a negative result.
        int calc = number * number2 - (number2 == 0 ? 0 : number / number2);
        // Hands calc, System.out and a label to the helper together with two words, and gets back
        // the ArrayList that the next three lines work on. The shuffle and the pick act on that
        // same list object.
        ArrayList<String> list = CollectionUtils.newListAfterCalc(calc, System.out, "Useless calculation: ", "postulate", "bloom");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "usage", "normalization", "nightmare", "ideally"));
        // pickRandom returns Object, hence the cast; a non-String element would throw
        // ClassCastException here. The pick uses its own fresh Random, separate from the one given
        // to shuffle.
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("retirement locust undocumented cable questionable appreciable rinse initiative bribe polar");
        for (int i = 0; i < 32; i++) {}

        long now = System.currentTimeMillis();
        // Exactly one message prints. The second reading can only be below now if the wall clock
        // is set back between the two reads. It equals now when both reads fall in the same
        // millisecond; otherwise the last branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious capacitance split inexhaustible barrier tackle beforehand expire frighten disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag cognitive inherit absorption detect twist spherical tangle geographical astronomy untreated merciful");
        } else {
            System.out.println("ideologically correlate extract stationery reconcile magnify access skyrocket individual hull patent sheer roam");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The helper's int result becomes the amount for the MONTH field in rollField, and
        // rollField's result becomes the DAY_OF_MONTH value in setFieldAndFormat. The same
        // Calendar is handed to every call, and getTime is read only after the last of them, so
        // the formatted text reflects whatever state those calls leave it in.
        int random = CollectionUtils.randomWithin(47, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        // With yyyy-MM-dd, capital MM is the month and lowercase mm would be minutes, so the text
        // holds year, month and day joined by hyphens, with no time of day.
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The formatted day string goes to logDate between two fixed words and is not kept
        // afterwards.
        LogHelper.logDate("requisite", format, "overwhelm");
        System.out.println("deform encourage fresh deafen controversy influential elegant coffin consciousness");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then shuffles a fixed five-word list
     * and prints one element. It returns nothing, so its only effects are the output lines.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 60; i++) {}

        // Log.d writes to the Android log at debug level under the tag given as the first
        // argument.
        Log.d("ascend", "enclosure appendix");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bore calibration awkward pragmatic shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation tap capacitor switch justified peripheral exertion");
        } else {
            System.out.println("gorgeous peacock wade novel column layman damn episode");
        }
        ArrayList<String> list = ListFactory.newListFrom("outermost", "consent", "conserve", "miracle", "splash");
        // Shuffling and picking each get their own new Random, so the printed word does not depend
        // on the order the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints a clock message first, then shuffles a three-word list, prints a random element and a
     * final fixed line.
     */
    public void printItemAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer terrorist synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion cross consistent reject vegetarian prevention viscous");
        } else {
            System.out.println("cautious twilight dignity plea circumstance matter insulate capacitor release forward privilege");
        }

        ArrayList<String> list = CollectionUtils.listOfStrings("influence", "shrill", "theatre");
        CollectionUtils.shuffle(list, new Random());
        // Picks the element inline, so it is cast and printed without being stored in a local
        // variable.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {}

        System.out.println("authorization");
    }

    /**
     * Prints a random pick and a computed value, then always fails. The method never returns
     * normally; callers get a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = ListFactory.newListFrom("awful", "proposition", "stall", "prolong", "feasibility");
        CollectionUtils.shuffle(list, new Random());
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 73; i++) {}

        int num1 = dbdbcaa_2.dbdbcaa(58);
        int num2 = dbdbcaa_2.dbdbcaa(72);
        // Same product-minus-quotient rule as in main; the quotient guard only prevents division
        // by zero and does not prevent int overflow.
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet still throws on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, runs the Calendar date chain, and returns the Date that the final helper
     * builds from the formatted day string and two fixed words. That Date is returned without any
     * further change.
     */
    public Date computeOffsetDate() {
        Log.d("elemental", "vocational notion banquet beetle consult loosely previous composition seasick");
        System.out.println("youngster questionnaire cast");

        for (int i = 0; i < 29; i++) {}

        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(37, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The yyyy-MM-dd text is the only value passed on from the Calendar; the Calendar object
        // itself is not handed to the helper.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("countermeasure", format, "shrank");
        return date;
    }

    /**
     * Unlike the other date methods, it takes its Calendar from printCalcGetCalendar rather than
     * from Calendar.getInstance, so the date chain works on whatever instance that helper returns
     * after printing calc.
     */
    public void printCalcAndSetDate() {
        // The helper receives 108, System.out and a label, and its int result is the first factor
        // of calc.
        int printValue = CollectionUtils.printAndGetValue(108, System.out, "maintenance buck");
        int number = dbdbcaa_2.dbdbcaa(84);
        // If the helper returns 0 for number, printValue / number gives 0.
        int calc = printValue * number - (number == 0 ? 0 : printValue / number);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        int random = CollectionUtils.randomWithin(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.rollField(calendar, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("indiscriminately", format, "organic");
    }

    /**
     * Prints one value built by the product-minus-quotient rule from two helper results; it has no
     * other output.
     */
    public void printUselessCalc() {
        int num1 = dbdbcaa_2.dbdbcaa(96);
        int num2 = dbdbcaa_2.dbdbcaa(112);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock message and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed, so no code placed after the try can run.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 31; i++) {}

        Log.d("grateful", "intervene");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish censor portable box symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle mop");
        } else {
            System.out.println("snack cross execution parade ignore transaction appropriation mechanism");
        }
        System.out.println("conclusive radical gear streamline witty undertaking subject prestige aerial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted day string, combines it with a helper value, and prints
     * the result, so the printed number depends on the date text the chain produces.
     */
    public void printCalcOfDayCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift adjacent romance caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder supersonic sensation tasteless excessive romantic negative mingle refugee absorption prior");
        } else {
            System.out.println("elliptical theme summit measure lounge rascal");
        }
        for (int i = 0; i < 35; i++) {}

        Calendar instance = Calendar.getInstance();
        int random1 = CollectionUtils.randomWithin(50, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random1, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The formatted yyyy-MM-dd string goes in between two fixed words along with 21, and the
        // int that comes back becomes the first factor of calc.
        int count = CollectionUtils.countWithString(21, "blouse", format, "parade");
        int random2 = dbdbcaa_2.dbdbcaa(157);
        int calc = count * random2 - (random2 == 0 ? 0 : count / random2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted day and prints a computed value, then returns new Date(). The result is the
     * moment of return and is not tied to the Calendar adjusted above.
     */
    public Date setDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(24, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("nightmare", format, "psychology");
        int printValue = CollectionUtils.printAndGetValue(47, System.out, "seasick earthenware unpaid inherent conclusive markedly");
        int number = dbdbcaa_2.dbdbcaa(112);
        int calc = printValue * number - (number == 0 ? 0 : printValue / number);
        // The reference time here comes from a helper that also receives calc for printing, not
        // from an earlier clock read, so which message prints depends on the millis value that
        // helper returns.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confirmation exceptional reproduction reckless inferior nursery monstrous hostage caution sodium criticism symptom sew cognitive length");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extend radiant partition");
        } else {
            System.out.println("cubic brood");
        }
        for (int i = 0; i < 12; i++) {}
        // Creates a new Date from the current time, independent of every value computed above.
        return new Date();
    }

    /**
     * Prints a computed value and then returns the fixed string pulley, whatever calc turned out
     * to be.
     */
    public String calcAndGetPulley() {
        int num1 = dbdbcaa_2.dbdbcaa(42);
        int num2 = dbdbcaa_2.dbdbcaa(121);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        return "pulley";
    }

    /**
     * Writes one debug log line under the tag hearty and returns a fixed string.
     */
    public String logAndGetViewpoint() {
        Log.d("hearty", "emission whoever pursue calorie substance clatter irrigation disproportionately");
        return "viewpoint";
    }

    /**
     * Same shape as calcAndGetPulley with different helper inputs; the returned string is fixed.
     */
    public String calcAndGetSatisfaction() {
        int num1 = dbdbcaa_2.dbdbcaa(45);
        int num2 = dbdbcaa_2.dbdbcaa(162);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        return "satisfaction";
    }

    /**
     * Logs a formatted day, prints a clock message, then shuffles a five-word list with a Random
     * the helper builds from a word and the list itself.
     */
    public void setDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(19, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("vault", format, "mast");
        for (int i = 0; i < 77; i++) {}

        Log.d("outside", "microwave combat ohm tap extra deterioration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation distort tribute flush hypothesis finite owe cluster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace fiscal conform provoke thrifty orbit deem rate cornerstone");
        } else {
            System.out.println("triangular ventilate accommodate skyrocket specific ignite moss scheme lodging gossip content athletic projector quantitative bother");
        }
        ArrayList<String> list = ListFactory.newListFrom("oath", "sturdy", "velocity", "monopolize", "handicap");
        // The list is passed both as the shuffle target and as an input to the helper that
        // supplies the Random, while pickRandom gets a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occupation", list));
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("infinite");
    }

    /**
     * Prints one of three clock messages and returns a fixed string; the branch taken does not
     * affect the return value.
     */
    public String checkTimeAndGetUtilization() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision recipe infectious promote preside surgical provoke coincide program vicinity restructure slim bureaucracy");
        } else {
            System.out.println("conservative redefine simultaneous grocery fracture thesis counterpart specialist jewellery abundance economics customary overflow");
        }
        return "utilization";
    }

    /**
     * Runs three stages in sequence: a pick from a two-word list, the Calendar date chain, then a
     * value printed from a helper count.
     */
    public void pickRandomAndSetDate() {
        // With only two words, the printed pick is always one of proper or reckless.
        ArrayList<String> list = CollectionUtils.newList("proper", "reckless");
        CollectionUtils.shuffle(list, new Random());
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 3; i++) {}

        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(27, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("incidence", format, "recruiter");
        // The returned int becomes the first factor of calc; the helper is given 69, System.out
        // and three fixed strings.
        int countWithString = CollectionUtils.printAndGetCountWith(69, System.out, "demonstration stall", "trade", "rigid lofty fertilizer geographical memo");
        int number = dbdbcaa_2.dbdbcaa(127);
        int calc = countWithString * number - (number == 0 ? 0 : countWithString / number);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list from a computed value, passes it with four words to a helper before shuffling,
     * prints a pick, and runs the date chain on the Calendar that the printing helper returns.
     */
    public void shuffleAndSetDate() {
        int number1 = dbdbcaa_2.dbdbcaa(53);
        int number2 = dbdbcaa_2.dbdbcaa(15);
        int calc = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        ArrayList<String> list = CollectionUtils.newListAfterCalc(calc, System.out, "Useless calculation: ", "instant", "dismiss");
        // Receives the list before the shuffle, so anything it does to the list affects what
        // shuffle and pickRandom then see.
        dbdbcaa_2.caabbacacc(list, "experimentation", "traverse", "decorative", "underlying");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "underestimate", "likelihood", "margin", "mount"));
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the prefixed pick and returns a Calendar that the rest of the method formats and
        // logs, so this call must come before the date chain.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        int random = CollectionUtils.randomWithin(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.rollField(calendar, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("consequent", format, "insight");
    }

    /**
     * Prints a computed value and a fixed line, then returns the fixed string dweller.
     */
    public String calcAndGetDweller() {
        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(104);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("spread tropic vigorous polar grasp humanistic courtesy sovereign");
        for (int i = 0; i < 54; i++) {}
        return "dweller";
    }

    /**
     * Prints one computed value and returns the fixed string meditate.
     */
    public String calcAndGetMeditate() {
        int num1 = dbdbcaa_2.dbdbcaa(185);
        int num2 = dbdbcaa_2.dbdbcaa(71);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "meditate";
    }

    /**
     * Prints a random pick from two words through a helper that also returns an int. That int,
     * combined with another helper value, gives the printed calc. Returns spacious whatever is
     * printed.
     */
    public String pickRandomAndCalc() {
        ArrayList<String> list = CollectionUtils.newList("breezy", "synthesis");
        CollectionUtils.shuffle(list, new Random());
        // The helper receives the prefix, the picked word, System.out and 138, and its int result
        // is the first factor of calc.
        int number = CollectionUtils.printItemGetCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 138);
        int num1 = dbdbcaa_2.dbdbcaa(100);
        // Takes the quotient as 0 if num1 is 0.
        int calc = number * num1 - (num1 == 0 ? 0 : number / num1);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Prints a computed value and a message chosen by comparing the clock with a helper's millis.
     * It then runs the Calendar date chain and logs the day.
     */
    public void checkTimeAndSetDate() {
        // The helper receives 130 and two fixed strings, and its int is the first factor of calc.
        int uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "subsequently", "oval reveal property unexpected impact tropical detect thrash cling pore");
        int num1 = dbdbcaa_2.dbdbcaa(69);
        int calc = uselessCalc * num1 - (num1 == 0 ? 0 : uselessCalc / num1);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interfere harbour miser combat diminish descendant warfare administration existence obedient metallic notoriously");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accumulate awkward prominent comprehend severity contamination relieved diverse");
        } else {
            System.out.println("ham");
        }
        System.out.println("reproduce replace filter lease plague butt nest principally");
        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(11, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("hug", format, "freshen");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Runs only the Calendar date chain and logs the formatted day between two fixed words.
     */
    public void setDateOnly() {
        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(45, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("skeleton", format, "priceless");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Shuffles a five-word list with a helper-built Random, prints one element, then prints one of
     * three clock messages.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListFactory.newListFrom("ingenuity", "makeup", "bridle", "neutrality", "assert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversial", list));
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 48; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploration");
        } else {
            System.out.println("massacre limb replacement mansion lace adore");
        }
    }

    /**
     * Logs a formatted day and prints a fixed line, then prints one of three clock messages; the
     * date step always runs before the clock check.
     */
    public void setDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(26, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("diligence", format, "sign");
        System.out.println("inject traverse");
        for (int i = 0; i < 53; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive compression smuggle jug citation oar distortion untiring seaport fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occurrence unethical mint monetary catalogue presentation radial abuse ancient infinity documentary historic composition feasible");
        } else {
            System.out.println("momentary mobilize comply frankly smash");
        }
    }

    /**
     * Prints one product-minus-quotient value from two helper results and does nothing else.
     */
    public void printUselessCalcOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(20);
        int num2 = dbdbcaa_2.dbdbcaa(50);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, runs the date chain on the Calendar returned by the printing
     * helper, logs the day, and returns tedious.
     */
    public String shuffleAndGetTedious() {
        ArrayList<String> list = ListFactory.newListFrom("generous", "random", "simultaneous", "decorative", "postal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhang", list));
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomValue, System.out);
        int random = CollectionUtils.randomWithin(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.rollField(calendar, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("raisin", format, "segment");
        return "tedious";
    }

    /**
     * Shuffles a five-word list with a helper-built Random, prints one element, and returns a
     * fixed string.
     */
    public String shuffleAndGetProductivity() {
        ArrayList<String> list = ListFactory.newListFrom("pipe", "sponsor", "pirate", "sideways", "satisfactorily");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "productivity";
    }

    /**
     * Prints a clock message, then a product-minus-quotient value computed from two helper
     * results.
     */
    public void checkTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively propagate puzzle gleam alternate preach haul devour hinder cross designate interact garlic inaction balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subconscious identical code descent chew descendant steak editorial");
        } else {
            System.out.println("skip inexhaustible sweeten");
        }
        int num1 = dbdbcaa_2.dbdbcaa(101);
        int num2 = dbdbcaa_2.dbdbcaa(51);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns the Date produced by the helper that also prints the prefixed random pick from a
     * four-word list, so any Date it returns is the helper's.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> list = ListFactory.newListOf("fore", "pumpkin", "forum", "fixture");
        CollectionUtils.shuffle(list, new Random());
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints a clock message and runs the date chain. It then turns the formatted day into a
     * count, builds and shuffles a list seeded with calc, and prints a pick. Finally it always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeCalcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate sculpture donor consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squash utensil ready jog reservation pants milestone experimentation comparable construction eligible");
        } else {
            System.out.println("skip contestant");
        }
        Calendar instance = Calendar.getInstance();
        int random = CollectionUtils.randomWithin(48, 1970, instance, 1, 12);
        int day = CollectionUtils.rollField(instance, Calendar.MONTH, random, 28, 1);
        DateFormat dateFormat = CollectionUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        int countWithString = CollectionUtils.countWithString(172, "vow", format, "grove");
        int number = dbdbcaa_2.dbdbcaa(130);
        // Takes the quotient as 0 if number is 0.
        int calc = countWithString * number - (number == 0 ? 0 : countWithString / number);
        // calc and two fixed strings go to the list helper, whose returned ArrayList is then
        // shuffled with a Random built from four words and the list.
        ArrayList<String> list = CollectionUtils.newListAfterCalcFor(calc, System.out, "Useless calculation: ", "religion", "notion urbanization selection habitual frail burner deficient everlasting burden");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "stockbroker", "bitter", "skeleton", "vaccinate"));
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
