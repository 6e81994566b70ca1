/*
 * Static and instance methods here each run one self-contained sequence of console printing,
 * Android and helper logging, list building and shuffling, random picks, integer arithmetic and
 * clock comparisons. The class has no fields, and no method calls another method of this class.
 * Data moves only within a method, from one helper call's return value into the next call's
 * arguments. Five of the instance methods always end by throwing a RuntimeException, so callers of
 * those must expect an unchecked exception after their output has been written.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there is no instance state, the instance methods act the same on any object, and all
 * methods can be called in any order or repeatedly without affecting each other through this
 * class.
 */
public class Helfnt19 {

    /**
     * Builds a list, shuffles it, then prints one randomly chosen element with a fixed prefix
     * before a closing line.
     */
    public static void cqgooh7(String[] args) {
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "sincerity elliptical tile miracle promotion veil", "optimistic", "banker", "rigorous");
        // The list is created and printed before bdbaca runs, because bdbaca takes that list as an
        // argument; the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", list));

        // The element is picked with a separate unseeded Random, so the choice does not depend on
        // the Random used for the shuffle. The list is a raw ArrayList, so the cast is unchecked
        // at compile time and throws ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("infant inquire astronomical carry crank offensive generalization diverse input fiscal");
    }

    /**
     * Follows the same list, shuffle and pick sequence as cqgooh7, but the shuffle's Random comes
     * from createRandom.
     */
    public static void idwxww22(String[] args) {
        // The loop body is empty, so it counts from 0 to 30 and leaves nothing the later lines
        // read.
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.newList("distinction", "complication", "torque", "extraordinarily", "excess");

        // createRandom receives the list and three extra strings, and the Random it returns is
        // passed straight to the shuffle.
        Random random = CollectionUtils.createRandom(list, "shove", "abolish", "tug");
        CollectionUtils.shuffle(list, random);

        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("deliberate nutritious suffice cuckoo exposition contention violent");
    }

    /**
     * Picks and prints a list element, formats a date from the Calendar that the print call
     * returns, then prints a calculation and one of three messages chosen by clock readings.
     */
    public static void kbdoft19(String[] args) {
        ArrayList list = ListFactory.newList("sodium", "immense", "demonstration", "slap", "responsibility");
        CollectionUtils.shuffle(list, new Random());
        Object item = CollectionUtils.randomItem(list, new Random());
        // The Calendar returned here is the only Calendar in this method, so the date expression
        // on the next line formats it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);

        // Arguments are evaluated left to right and inside out: newCalendarAt runs first, then
        // setDateField, then dateFormat, and calendar.getTime() is read only after dateFormat
        // returns. The formatted instant therefore reflects the calendar as it stands after those
        // calls.
        int value = CollectionUtils.logAndReturnInt(42, "underscore", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
        // For example, if value were 42 and this returned 5, the expression below would be 42 * 5
        // - 42 / 5 = 210 - 8 = 202.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product is int arithmetic and wraps silently on overflow. value / divisor truncates
        // toward zero, so 7 / 2 gives 3, and a divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("hasten quest dependant");
        // Each System.currentTimeMillis() call reads the wall clock again. A later reading is
        // smaller than start only if the clock is set back, it is equal when both readings fall in
        // the same millisecond, and otherwise the last branch runs. The printed line can therefore
        // differ from run to run.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("excel limb emerge respective glorify specification vault evolve degrade resignation clatter scandal robust");
        } else {
            if (start == System.currentTimeMillis()) {
                System.out.println("turtle conformity ongoing plump pulley summon intolerant anybody limestone");
            } else {
                System.out.println("stove");
            }
        }

        System.out.println("classify anxiety curly skip immigrant peripheral mismanagement");
    }

    /**
     * Logs a formatted date, then runs a list, shuffle and pick sequence, and ends with a printed
     * calculation and a closing line.
     */
    public static void kgkitv21(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string passed to logDate is computed with the same nested evaluation order as
        // elsewhere: newCalendarAt, then setDateField, then dateFormat, and calendar.getTime() is
        // read last.
        LogHelper.logDate("console", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList list = ListFactory.newList("battle", "feminine", "genetic", "thrive", "precedent");
        // caabbacacc receives the list and four strings before the shuffle, so anything it does to
        // the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "trigger", "printer", "theft");
        // cdbdaaccac runs after caabbacacc and receives the list in that later state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "plea"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // The int returned by printAndReturn, not the literal 108 itself, becomes value in the
        // calculation below.
        int value = CollectionUtils.printAndReturn(108, System.out, "litter remainder furious philosopher");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The same int rules apply here: overflow wraps, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("manifest silicon convention complication encounter freshen");
    }

    /**
     * Prints a line, logs a formatted date under the tag "finite", and prints a closing line.
     */
    public static void pejiyo14(String[] args) {
        System.out.println("ankle snail perplex overwhelm certainty squash complication selection manual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("finite", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");

        System.out.println("nickname ambiguous persuasion clash proximately inevitable universally embarrass detective straightforward");
    }

    /**
     * Logs a date, then derives a calculation whose returned time selects one of three messages,
     * and finally runs a list, shuffle and pick sequence.
     */
    public static void zcwclc2(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndReturnInt(125, "feminine", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        // Whatever this returns becomes the divisor below, so a result of 0 makes the next line
        // take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // For example, if value were 7 and divisor 2, the printed result would be 14 - 3 = 11. The
        // long that is returned is the time the branches below compare against.
        long time = ListFactory.printCalculationWithTagsAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "recipe", "historian displace outcome extinguish rational sorrowful appendix constant");

        // The current time is read again in each condition. The first message prints only if time
        // is later than the clock, the second only if the two are in the same millisecond, and the
        // third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener persistence transition crash tolerant stimulate peripheral verse consultation elevate strait interpret");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultimate footnote cast fluently vector limp underline blaze resort");
            } else {
                System.out.println("penalty");
            }
        }

        ArrayList list = CollectionUtils.createListAndPrint(System.out, "hose exert rash", "tug", "destructive", "ohm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessively", "curly", "hazardous", "rape");
        // createSeededRandom runs after caabbacacc, so it receives the list with whatever changes
        // caabbacacc made.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "unethical", "latent", "humorous", "turbulent"));

        Object item = CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, System.out);

        System.out.println("courteous snob motorway nut distort beetle mop satellite");
    }

    /**
     * Prints, logs a date, prints a calculation, picks one of three messages by comparing the
     * clock with the returned time, and then always throws.
     */
    public void azgeay24() {
        System.out.println("irrigation rinse simultaneous volunteer validation finite compulsory desperate monopoly");

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndReturnInt(113, "version", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        // The long returned by aacd is the reference time for the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The condition is negated, so the outer else handles the case where the clock is earlier
        // than time. The three outcomes match those of the other clock checks; only the order of
        // the branches differs.
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("refugee grin denial accrue desperate monstrous hinder");
            } else {
                System.out.println("diplomatic accurate");
            }
        } else {
            System.out.println("quartz recruiter energize hollow usage pickle initial exceptional monster rate plain chronically inaction spite markedly");
        }

        // The Exception is thrown and caught at once, so this method always ends with a
        // RuntimeException whose cause has the message "Failed". Nothing after this block can run,
        // and callers get an unchecked exception after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that this returns, and returns the
     * same literal on every call.
     */
    public String baogtn13() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // first / second is integer division, so a second of 0 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar read here is the one returned by printCalculationAndGetCalendar, not a
        // fresh Calendar.getInstance().
        CollectionUtils.logDateWithTags("emerge", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention", "acutely", "smash");

        // The return value does not depend on anything computed above.
        return "interpretation";
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with the Random that bdbaca returns, and
     * prints one picked element.
     */
    public void bkwoff5() {
        ArrayList list = ListFactory.newList("glossary", "fatal", "crash", "standardize", "integrity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "warning", "fragile", "presume", "projector");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stubborn", list);
        CollectionUtils.shuffle(list, random);

        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains a printed value, a calculation, a date-bearing list, a shuffle and a pick, then
     * chooses a message by comparing the returned time with the clock.
     */
    public void dgptiq16() {
        int value = CollectionUtils.printAndReturn(24, System.out, "agony integrate cultivate blunder shift");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The second element is the formatted date string, so the list has five elements,
        // including that date, before caabbacacc and the shuffle see it.
        ArrayList list = CollectionUtils.newListFromItems("oath", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention", "feminine", "watt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mourn", "fowl", "worship", "inlet");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", list);
        CollectionUtils.shuffle(list, random);

        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The long returned after printing the item is what the branches below compare with the
        // current time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dim");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("access erosion corrosion expedition profound accountable box perplex decisive input recreation");
            } else {
                System.out.println("damn limestone specific assessment occurrence deteriorate convict monster shrug");
            }
        }
    }

    /**
     * Runs an empty loop and then returns the same literal on every call.
     */
    public String eefnoz25() {
        for (int i = 0; i < 58; i++) {
        }

        return "genuine";
    }

    /**
     * Prints one of three messages by clock readings, prints a calculation while building a list,
     * shuffles it, and prints one picked element with tags.
     */
    public String ghopng6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("satellite");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tap watery trait scent axis profound ecosystem striking lofty row complicated excessive");
            } else {
                System.out.println("fitting novel chop solidarity novel immersive incalculable bump deny precision recreation untreated innovation subdue shrewd");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The list is built only after the calculation has been printed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hypothesis", "dismay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eligible", "obstinate", "petition", "entrepreneur");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foam", list);
        CollectionUtils.shuffle(list, random);

        Object item = CollectionUtils.randomItem(list, new Random());
        // The item is cast to String, so a non-String element would throw ClassCastException here
        // before anything is printed.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) item, System.out, "void", "web competence compulsory feasible");

        System.out.println("ineffective plague responsible trait perspective unfold");
        return "unrealistic";
    }

    /**
     * Logs a formatted date and returns a new Date taken at return time, which is separate from
     * the Calendar used for logging.
     */
    public Date hchwcdb29() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untie", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");

        for (int i = 0; i < 66; i++) {
        }

        return new Date();
    }

    /**
     * Prints a line and logs a date under the tag "drown", then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void hixmcl11() {
        System.out.println("makeup dignity persistent fell pregnant desolate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drown", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCreateList, so its contents are printed before the seeded
     * shuffle and the pick.
     */
    public void hovkoi8() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "block basin piston calculus implement unexpected count shipbuilding frustrate insight", "mismanagement", "severe lofty consult hail", "applaud");
        Random random = CollectionUtils.createSeededRandom(list, "literal", "Roman", "pumpkin", "promotion");
        CollectionUtils.shuffle(list, random);

        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date, prints one of three messages chosen by clock readings, prints "dry", and
     * returns a constant.
     */
    public String jpobtd3() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notably", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");

        for (int i = 0; i < 18; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray plateau stationery mute");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("incidence illuminate vicinity flaw disposal theorem tack glorify criteria stiff");
            } else {
                System.out.println("robbery completion outweigh occupation sculpture prick compromise therein verse");
            }
        }

        System.out.println("dry");
        return "sentiment";
    }

    /**
     * Only formats and logs a date under the tag "assassinate", with the usual inside-out
     * evaluation order.
     */
    public void jtsbok10() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assassinate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    /**
     * Writes one debug-level entry to the Android log with the tag "isolate".
     */
    public void kpyssab26() {
        Log.d("isolate", "Saturn");
    }

    /**
     * Logs a formatted date and then returns the same literal on every call.
     */
    public String lbethm12() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("revive", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");

        return "shift";
    }

    /**
     * Prints a clock-dependent message, prints a calculation from two dbdbcaa results, and logs a
     * date with tags before returning a constant.
     */
    public String mfytmb1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("subscribe");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prolonged calorie awful frame urbanization accord mourn pamphlet cloudy recommendation infect");
            } else {
                System.out.println("expertise mast decisive indifferent roller fabricate quantify competent complement theory");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        // For example, if first were 9 and second 4, the printed value would be 36 - 2 = 34,
        // because integer division gives 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("validity");

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("survival", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame", "willow", "imbalance establish specific bacon hypothesis chew chill");
        return "periodical";
    }

    /**
     * Runs an empty loop and returns a new Date for the moment of return.
     */
    public Date oznivr17() {
        for (int i = 0; i < 5; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a five-element list with a Random from createSeededRandom, prints one picked
     * element, then prints a line and writes a debug log entry.
     */
    public void rkadbcb28() {
        ArrayList list = ListFactory.newList("furious", "overlap", "conserve", "tempting", "immersive");
        Random random = CollectionUtils.createSeededRandom(list, "deem", "Christian", "degeneration", "accord");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("bypass blacksmith narration commodity");

        Log.d("revive", "coke harsh scaffolding thicken prolong maintenance haul assert sculpture");
    }

    public void rlkxps18() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, and calendar.getTime() is
        // read only after the nested calendar calls have returned.
        ArrayList list = CollectionUtils.newListFromItems("charm",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setDateField(calendar, 2,
                                CollectionUtils.newCalendarAt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assumption", "fly", "accelerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denote", "fiscal", "frequency", "deprivation");

        // cdbdaaccac receives the list after caabbacacc has run, and its Random drives the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "narration", "bridle");
        CollectionUtils.shuffle(list, random);

        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Picks and prints an element, then returns the Date that ListFactory produces while printing
     * a calculation from that item's returned int.
     */
    public Date smkylbb27() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = CollectionUtils.newList("ruthless", "sample", "ignore");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The int returned here, not the literal 181 itself, becomes value in the calculation
        // below.
        int value = CollectionUtils.printItemAndReturnInt(
                new StringBuilder("Random item from list: "), item, System.out, 181);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, if value were 10 and divisor 3, the expression would be 30 - 3 = 27. The
        // Date returned is whatever ListFactory returns, not a new Date made here.
        return ListFactory.printCalculationWithTagsAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "imitate", "redundant merit operation pledge rhythm bore");
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list, and logs a date from the
     * Calendar that the item-printing call returns.
     */
    public void tsywnp15() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.createListAndPrint(System.out,
                "theory pluck cheat reap courageous proposition competitor authority",
                "renewable", "productive", "commerce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "modification", "intellect", "orientation");
        Random random = CollectionUtils.createSeededRandom(list, "kidnap", "velocity", "formidable", "battery");
        CollectionUtils.shuffle(list, random);

        // randomItem is evaluated as an argument after the StringBuilder is built and before
        // System.out is passed, so the pick uses the already-shuffled list.
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "metallic",
                "freight overflow observe maid capable resign jam comparable");

        // This calendar is the one returned by printItemWithTagsAndGetCalendar, so the logged date
        // depends on that call's result.
        LogHelper.logDate("decorative",
                CollectionUtils.dateFormat(
                        calendar,
                        5,
                        CollectionUtils.setDateField(
                                calendar,
                                2,
                                CollectionUtils.newCalendarAt(14, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vector");
    }

    /**
     * Logs a formatted date under the tag "stiffness", then runs an empty loop.
     */
    public void vcvtlj9() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stiffness", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a formatted date, then returns the Date given by CollectionUtils.getDate, not the
     * Calendar it logged.
     */
    public Date wzyada0() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("sew", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");

        return CollectionUtils.getDate(System.out, "thrive crooked");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void xupeyu20() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from createSeededRandom, prints a picked element, chooses a message
     * by clock readings, prints a closing line, and always throws.
     */
    public void xxciax23() {
        ArrayList list = ListFactory.newList("veto", "personnel", "gorgeous", "colonial", "fixture");
        Random random = CollectionUtils.createSeededRandom(list, "ham", "equilibrium", "agony", "detach");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // Here the returned time is on the left, so the first message prints when time is later
        // than the current clock, the same case as the clock being earlier elsewhere.
        if (time > System.currentTimeMillis()) {
            System.out.println("lest incidentally");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("essential principle aspect derail clinic stove cruise narration liability");
            } else {
                System.out.println("fade cultivate handicap");
            }
        }

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("jug terrify");
        // The RuntimeException raised here ends every call to this method, after all the lines
        // above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one clock-dependent message, logs a date, and always throws
     * a RuntimeException.
     */
    public void ziqfme4() {
        Log.d("enforce", "fertilizer");

        long start = System.currentTimeMillis();
        // The condition is the negation of start being later than the clock, so the inner checks
        // split the same-millisecond case from later readings.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("blacksmith peer epidemic documentary consolidate badge glossary overwhelming underscore controversial");
            } else {
                System.out.println("visit pessimistic hip banquet eloquence everlasting qualification");
            }
        } else {
            System.out.println("roundabout rectangle nightmare temptation printer marine oval specification suburban resign Mars mismanagement craft stairway");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("content", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.newCalendarAt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        // The Exception thrown here is caught and wrapped at once, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
