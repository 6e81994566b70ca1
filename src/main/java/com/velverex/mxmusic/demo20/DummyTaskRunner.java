/*
 * Runs independent routines, each combining a few steps. Some build small string lists, shuffle
 * them, and pass one randomly picked element with a "Random item from list: " prefix to a printing
 * helper. Others format a Calendar through a nested CollectionUtils pipeline and log the text,
 * print the result of arithmetic on integer pairs, or print one of three messages depending on how
 * a timestamp compares with the clock. The class has no fields, so the methods share no state and
 * can be called in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so callers must catch it to continue.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields, so each method's behaviour depends only on the wall clock, the Random instances
 * it creates and the helpers it calls.
 */
public class DummyTaskRunner {
    /**
     * Builds a four-word list, shuffles it, prints one element and logs fixed text, then always
     * throws at the end. The shuffle and the pick each receive their own new Random rather than
     * sharing one.
     */
    public void shuffleLogThrow() {
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("successively", "decorative", "battery", "preside");
        CollectionUtils.shuffle(values, new Random());
        // The cast requires the chosen element to be a String; any other element type raises
        // ClassCastException here, before anything is printed.
        String picked = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("standardize", "representative Christ deposit");
        System.out.println("apologize faculty junction frequency bridle");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it gets the inner Exception, with message "Failed",
        // from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from a formatted date, combines it with a second int, feeds the result into a
     * list, shuffles the list and prints a pick. It then prints one of three messages by comparing
     * a returned timestamp with the clock, and always finishes by throwing.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so calendarOffset runs before
        // adjustCalendar, which runs before dateFormat, all on the same Calendar.
        // instance.getTime() is evaluated only after dateFormat returns, so any change those calls
        // make to instance shows up in the formatted text.
        int computeCount = CollectionUtils.computeCount(146, "disarm", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical");
        int nextNumber = dbdbcaa_2.dbdbcaa(10);
        // The ternary guards the integer division. With computeCount 7 and nextNumber 3 the value
        // is 21 - 2 = 19, because 7 / 3 truncates to 2. With nextNumber 0 it is 0 - 0 = 0 instead
        // of an ArithmeticException. An oversized product wraps around silently as int arithmetic.
        ArrayList<Object> createListCalc = CollectionUtils.createListCalc(computeCount * nextNumber - (nextNumber == 0 ? 0 : computeCount / nextNumber), System.out, "Useless calculation: ", "snail", "profitable");
        dbdbcaa_2.caabbacacc(createListCalc, "distort", "calibration", "offer", "stuff");
        // The Random used for this shuffle comes from a call that receives the list after
        // caabbacacc has already been applied to it, so the two calls must stay in this order.
        CollectionUtils.shuffle(createListCalc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createListCalc, "recyclable", "chronically"));
        long printAndTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListCalc, new Random()), System.out);
        // The clock is read again here, after printAndTime returned, so which of the three
        // messages appears depends only on where the returned long falls relative to the current
        // time.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("oar inferior complication fellowship crisis intonation validity fresh mature temptation encourage optimism mosque");
        } else {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("legend appoint ferry");
            } else {
                System.out.println("notorious metropolitan fowl contrary nickname cherish attachment extra presumably complexity definite");
            }
        }
        // Reached only if every call above returned normally; an exception from a helper would
        // propagate instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Has no observable effect other than throwing the wrapped "Failed" exception on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 83; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Reads the clock twice and prints one of three messages, then returns a Date built after the
     * printing, so the result is at or after the first reading unless the clock is adjusted.
     */
    public Date currentDateWithCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads. A
        // read in the same millisecond takes the middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify numerous ideology otherwise untie symphony assume");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vivid shot capital ponder chestnut proverb dome flexible bridle notoriously between atmosphere");
            } else {
                System.out.println("notwithstanding monopolize parade address commission correspondence interpret");
            }
        }
        return new Date();
    }
    /**
     * Writes a fixed debug entry with android.util.Log, then passes the formatted current date to
     * LogHelper with a tag and trailing text.
     */
    public void logDateStamp() {
        Log.d("desperate", "extinguish bloom hail exaggerate");
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date pipeline as the other methods, differing only in the first
        // argument to calendarOffset and in the surrounding LogHelper arguments.
        LogHelper.log("integrity", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculation");
        for (int i = 0; i < 99; i++) {
        }
    }
    /**
     * Logs a formatted date, then builds a four-string list through ListFactory, applies
     * caabbacacc, shuffles it with a Random derived from the list and prints one element.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("slash", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle");
        ArrayList createListPrint = ListFactory.createListPrint(System.out, "election modernize circular hurt certify flock", "indulge", "jerk representation regiment approximately rear absorption hiss orient personality multiplication", "ultimate");
        dbdbcaa_2.caabbacacc(createListPrint, "barometer", "massive", "instinctively", "prediction");
        CollectionUtils.shuffle(createListPrint, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createListPrint, "stereotype", "reveal"));
        // pickRandom gets a separate new Random, so the element chosen does not depend only on the
        // shuffled order.
        String picked = (String) CollectionUtils.pickRandom(createListPrint, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Multiplies and divides two ints, turns the result into a Calendar, formats that Calendar,
     * parses the text to a long and prints one of three messages by comparing it with the clock.
     */
    public void printCalendarCheck() {
        int nextNumber = dbdbcaa_2.dbdbcaa(190);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(73);
        // calcCalendarList receives the arithmetic result, and its returned Calendar, not
        // Calendar.getInstance(), drives the date pipeline below.
        Calendar calcCalendarList = CollectionUtils.calcCalendarList(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "subsequently", "overload");
        // The Calendar passed to calendarOffset, adjustCalendar and dateFormat and the one whose
        // getTime() is formatted are the same object, so the pipeline's inputs and output stay
        // consistent.
        long parseTimeMillis = CollectionUtils.parseTimeMillis("stress", CollectionUtils.dateFormat(calcCalendarList, 5, CollectionUtils.adjustCalendar(calcCalendarList, 2, CollectionUtils.calendarOffset(25, 1970, calcCalendarList, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendarList.getTime()), "lease");
        // Comparison uses a fresh clock read against the parsed value; equality requires an exact
        // millisecond match, so the middle message is rare.
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("stall definite diet confer grant inversely registration Roman convincing chronic Venus");
        } else {
            if (System.currentTimeMillis() == parseTimeMillis) {
                System.out.println("rally operation gradient peacock memorable chronically penalty vocation crucial burden");
            } else {
                System.out.println("decorative cosmic regiment persuasion adversely photography flush");
            }
        }
        System.out.println("algebra gender violate exceptional clip panic");
    }
    /**
     * Static with a String[] parameter, so it can serve as a program entry point. Prints a banner,
     * compares a parsed date value with the clock, then prints an arithmetic line through
     * printCalcLine.
     */
    public static void checkDateAgainstToday(String[] strArr) {
        System.out.println("server surpass predominantly");
        Calendar instance = Calendar.getInstance();
        long parseTimeMillis = CollectionUtils.parseTimeMillis("initiative", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallurgy");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("move necessity");
        } else {
            if (System.currentTimeMillis() == parseTimeMillis) {
                System.out.println("intriguing automate criminal preach fighter brightness slang overestimate generous blaze compulsory certify regain late");
            } else {
                System.out.println("observation decisive calculation motivation gown vein unexpected idealism");
            }
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(40);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(88);
        // Example: with nextNumber 40 and nextNumber2 9 the value passed is 360 - 4 = 356. With
        // nextNumber2 0 the division is skipped and the product alone is passed.
        CollectionUtils.printCalcLine((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "ideological", "convincing artificial line fake");
        System.out.println("versatile");
    }
    /**
     * Delegates entirely to CollectionUtils.dateNow with System.out and a fixed message; the Date
     * returned is whatever that helper produces.
     */
    public Date fetchBaseDate() {
        return CollectionUtils.dateNow(System.out, "alleviate blame disadvantage ventilate gender glue enrich fly privileged");
    }
    /**
     * Performs the double clock read and three-way message first, then derives an int from the
     * formatted date and prints it combined with a second int.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("offense prose prevailing chaos random");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward atom slash warning");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stove innovation measure suffice trait persevere significant garage compartment repeal utilization allied nourish flaw");
            } else {
                System.out.println("ally intelligent abandonment intervention");
            }
        }
        Calendar instance = Calendar.getInstance();
        // computeCount receives the formatted date as one of its string arguments along with the
        // leading 31.
        int computeCount = CollectionUtils.computeCount(31, "chop", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capable");
        int nextNumber = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalc((computeCount * nextNumber) - (nextNumber == 0 ? 0 : computeCount / nextNumber), System.out, "Useless calculation: ");
    }
    /**
     * Prints an arithmetic result, builds a list that includes the formatted date, shuffles it and
     * prints a pick with a timestamp. It then prints one of three messages by clock comparison and
     * always throws at the end.
     */
    public void printCalcAndPick() {
        int computeInt = CollectionUtils.computeInt(71, System.out, "neutron");
        int nextNumber = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalc(computeInt * nextNumber - (nextNumber == 0 ? 0 : computeInt / nextNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is one of the list's arguments, so it can be the element
        // picked and printed below.
        ArrayList<Object> createListStr = CollectionUtils.createListStr("illustrate", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decent", "carry", "reconcile");
        CollectionUtils.shuffle(createListStr, new Random());
        long printAndTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListStr, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("vital limp gather lofty representative immigrant automatic initial nice trend revive");
        } else {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("guard subsequently peer chronically slang agreeable parade obedient irritate tangle skip chew");
            } else {
                System.out.println("existence grasp insurer deliberate");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one word from a shuffled four-word list, then multiplies and divides two ints, builds
     * a Calendar from the result and logs that Calendar's formatted date.
     */
    public void shuffleAndDateLog() {
        ArrayList createList4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("owl", "arch", "bitter", "duplication");
        CollectionUtils.shuffle(createList4, new Random());
        String picked = (String) CollectionUtils.pickRandom(createList4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 93; i++) {
        }
        int computeInt2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "immense", "texture");
        int nextNumber = dbdbcaa_2.dbdbcaa(43);
        // calcCalendar both receives the arithmetic value and supplies the Calendar formatted on
        // the next line; the next line depends on this one running first.
        Calendar calcCalendar = CollectionUtils.calcCalendar(computeInt2 * nextNumber - (nextNumber == 0 ? 0 : computeInt2 / nextNumber), System.out, "Useless calculation: ");
        LogHelper.log("contribute", CollectionUtils.dateFormat(calcCalendar, 5, CollectionUtils.adjustCalendar(calcCalendar, 2, CollectionUtils.calendarOffset(12, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "impart");
    }
    /**
     * Builds a five-string list, applies caabbacacc, shuffles it with a Random obtained from
     * bdbaca and the list, prints a pick and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList createList3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resume", "concert bore offspring litter tranquil brood", "amateur", "evenly", "flatter");
        dbdbcaa_2.caabbacacc(createList3, "pamphlet", "margin", "assert", "essential");
        CollectionUtils.shuffle(createList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambition", createList3));
        String picked = (String) CollectionUtils.pickRandom(createList3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 28; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick from a shuffled five-string list. printAndReturn yields an int, with 149
     * passed in, which is then combined with a second int and printed.
     */
    public void pickRandomCalc() {
        ArrayList createList3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extreme", "veto bacon casualty profitable preference indiscriminately", "overexcited", "species", "monster");
        CollectionUtils.shuffle(createList3, CollectionUtils.newRandomFrom(createList3, "spectacle", "beetle", "section", "jelly"));
        String picked = (String) CollectionUtils.pickRandom(createList3, new Random());
        // The int returned here, not the picked string, is what the arithmetic on the following
        // lines uses.
        int printAndReturn = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 149);
        int nextNumber = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalc(printAndReturn * nextNumber - (nextNumber == 0 ? 0 : printAndReturn / nextNumber), System.out, "Useless calculation: ");
    }
    /**
     * Performs the list, pick, arithmetic and date-comparison steps for their printed output, but
     * always returns the literal "questionnaire"; the picked item never reaches the return value.
     */
    public String pickRandomReturnLabel() {
        ArrayList createList5 = ListFactory.createList5("composition", "uneven", "invasive", "curriculum", "govern");
        CollectionUtils.shuffle(createList5, CollectionUtils.newRandomFrom(createList5, "prototype", "threat", "deficiency", "memorandum"));
        String picked = (String) CollectionUtils.pickRandom(createList5, new Random());
        int printAndReturn = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 90);
        int nextNumber = dbdbcaa_2.dbdbcaa(57);
        // Example: with printAndReturn 90 and nextNumber 4 the value is 360 - 22 = 338, since 90 /
        // 4 truncates to 22.
        CollectionUtils.printCalc(printAndReturn * nextNumber - (nextNumber == 0 ? 0 : printAndReturn / nextNumber), System.out, "Useless calculation: ");
        System.out.println("flush postdoctoral accessory transverse convey extinguish expedition adjoin irrigation ventilate");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long parseTimeMillis = CollectionUtils.parseTimeMillis("vaccinate", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("affirm prediction agony axis appreciable momentary check");
        } else {
            if (System.currentTimeMillis() == parseTimeMillis) {
                System.out.println("hurrah formulation capability");
            } else {
                System.out.println("receptionist conceive");
            }
        }
        return "questionnaire";
    }
    /**
     * Logs, compares a parsed date value with the clock, prints an arithmetic result from two ints
     * and always throws afterwards.
     */
    public void checkDateThenThrow() {
        Log.d("motorway", "nutritious jug serpent mesh vector pragmatic");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long parseTimeMillis = CollectionUtils.parseTimeMillis("robbery", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infectious");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("tangle productivity invasion burden depression thereafter wishful atmosphere enroll claim confidential");
        } else {
            if (System.currentTimeMillis() == parseTimeMillis) {
                System.out.println("skyscraper virtual prolong sequence persecute regardless");
            } else {
                System.out.println("pumpkin provision latent compact snore extraction deform counsel Automatically dentist");
            }
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(133);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(85);
        // Example: with nextNumber 10 and nextNumber2 4 the value is 40 - 2 = 38; with nextNumber2
        // 0 it is 0, because the product is also 0.
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs, runs the double clock read, prints an arithmetic line, then shuffles a four-string
     * list and returns the Date produced by ccacabcb from the prefixed pick.
     */
    public Date pickDateAndList() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("attendant", "situated representation ivory peer solution quarterly accrue heighten assumption resemblance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant rhetorical piston overcharge elemental repeal awake utilization goodness reflective cross");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cripple acquaint robbery slim bait extend quartz manifest wade trolley relieve courageous intercourse gorgeous quicken");
            } else {
                System.out.println("ballet orchard check stationery stall polarity exceptional comprehend fatigue");
            }
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(192);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        ArrayList createList = CollectionUtils.createList(System.out, "priceless bleach nut restrain resignation damn sexism detector prey", "eloquent", "helicopter", "whitewash");
        // newRandomFrom receives the list itself plus four strings, so the shuffle's Random is
        // created after the list is built.
        CollectionUtils.shuffle(createList, CollectionUtils.newRandomFrom(createList, "contend", "postdoctoral", "positive", "nap"));
        String picked = (String) CollectionUtils.pickRandom(createList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Void, so it only prints one of three messages chosen by comparing two successive clock
     * reads; the middle message appears when both reads fall in the same millisecond.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented luxurious whereas tremendous ambition cartoon fascinate requisite statistics circular experimentation linear overthrow");
        } else {
            System.out.println("intonation vital uproar");
        }
    }
    /**
     * Runs the double clock read, builds a Calendar from an arithmetic result and returns the Date
     * that cbccdadacb produces from that Calendar's formatted text.
     */
    public Date calendarDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery notable ornament");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gender intervene bandit confess flaw prevalence domestic senseless");
            } else {
                System.out.println("resolute expedition censor mischief wildfire reveal obesity feminine");
            }
        }
        int computeInt2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "nut", "moor fitting layman criteria integral symmetry fence traverse");
        int nextNumber = dbdbcaa_2.dbdbcaa(97);
        Calendar calcCalendar = CollectionUtils.calcCalendar(computeInt2 * nextNumber - (nextNumber == 0 ? 0 : computeInt2 / nextNumber), System.out, "Useless calculation: ");
        // The returned Date is derived from the yyyy-MM-dd text, not taken directly from
        // calcCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notion", CollectionUtils.dateFormat(calcCalendar, 5, CollectionUtils.adjustCalendar(calcCalendar, 2, CollectionUtils.calendarOffset(26, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "prediction");
    }
    /**
     * Prints computeInt's value combined with a second int through the multiply-minus-divide
     * formula used throughout.
     */
    public void printCalcLoop() {
        int computeInt = CollectionUtils.computeInt(124, System.out, "follow untrustworthy formulate cubic inertia formulate elevation shuttle");
        int nextNumber = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalc(computeInt * nextNumber - (nextNumber == 0 ? 0 : computeInt / nextNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }
    /**
     * Prints a pick from a shuffled list, uses printAndReturn's int with 186 in the arithmetic,
     * then logs the current date's formatted text.
     */
    public void pickRandomAndPrintDate() {
        ArrayList createList = CollectionUtils.createList(System.out, "merit nun wildfire denote applicable frequency suitcase peer hitherto", "troop", "reckon", "otherwise");
        CollectionUtils.shuffle(createList, new Random());
        String picked = (String) CollectionUtils.pickRandom(createList, new Random());
        int printAndReturn = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 186);
        int nextNumber = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalc(printAndReturn * nextNumber - (nextNumber == 0 ? 0 : printAndReturn / nextNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("flaw", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rate");
    }
    /**
     * Only logs the formatted current date through LogHelper.
     */
    public void printStampDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("formulate", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "supervisor");
    }
    /**
     * Prints a fixed line, logs the formatted current date, then always throws.
     */
    public void printDateThrow() {
        System.out.println("inaugurate flexible gramophone immense curriculum facilitate conformity profound");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("clarity", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordination");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static entry-point shape. Shuffles a list that contains the formatted date, prints a pick,
     * then prints an arithmetic line and two fixed lines.
     */
    public static void pickRandomListItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList<Object> createListStr = CollectionUtils.createListStr("second", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceed", "jeopardize", "unintentionally");
        // bdbaca receives the list, so the Random it supplies is obtained after the list exists;
        // the shuffle must follow its creation.
        CollectionUtils.shuffle(createListStr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", createListStr));
        String picked = (String) CollectionUtils.pickRandom(createListStr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 5; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(29);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("preset fascinate enrich oxide");
        System.out.println("flake reckon emerge");
    }
    /**
     * Uses a two-element list, so the pick prints one of the two words passed to createListPair.
     * It then compares aacd's returned long with the clock and prints further fixed text.
     */
    public static void shuffleAndPickRandom(String[] strArr) {
        ArrayList<Object> createListPair = CollectionUtils.createListPair("negligible", "untie");
        CollectionUtils.shuffle(createListPair, new Random());
        String picked = (String) CollectionUtils.pickRandom(createListPair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 20; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(57);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(164);
        // aacd both handles the arithmetic value and returns the long used in the clock comparison
        // below.
        long printAndTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime2) {
            System.out.println("inlet");
        } else {
            if (System.currentTimeMillis() == printAndTime2) {
                System.out.println("likelihood filament rewarding question Saturn hail resolute reckless trend herald fertilizer immersive");
            } else {
                System.out.println("worship float release domain admiration wardrobe photoelectric");
            }
        }
        Log.d("terminology", "material latent develop mock");
        System.out.println("threshold plateau");
        System.out.println("prose hook ritual embassy survival suitcase");
    }
    /**
     * Compares the long returned by aacd, after it receives the arithmetic result, with a fresh
     * clock read, then prints a closing line.
     */
    public static void checkTimeAgainstStamp(String[] strArr) {
        int nextNumber = dbdbcaa_2.dbdbcaa(120);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(101);
        long printAndTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime2) {
            System.out.println("buck formal ventilate trifle owl garment apologize stroll");
        } else {
            if (System.currentTimeMillis() == printAndTime2) {
                System.out.println("roundabout interfere conservative murmur urbanization memorable absolutely philosopher incline fellowship shame scheme enormous");
            } else {
                System.out.println("scandal tempting testify estate exert peripheral available delicate walnut bloom materialize outline stall entry circulation");
            }
        }
        System.out.println("consequent");
    }
    /**
     * Combines bacbbdcb's int, with 200 passed in, with a second int and prints the result and a
     * fixed line.
     */
    public static void logCalculationSummary(String[] strArr) {
        int computeInt2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "block", "raisin intonation litter dynamo propulsion spectacle incredible irrational hollow inadequate");
        int nextNumber = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalc(computeInt2 * nextNumber - (nextNumber == 0 ? 0 : computeInt2 / nextNumber), System.out, "Useless calculation: ");
        System.out.println("illiterate appreciation decode proposition alien dysfunction shady persevere");
    }
    /**
     * Prints an arithmetic line, shuffles and picks from a four-string list, then logs the
     * formatted date of the Calendar returned by the printing helper.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        int nextNumber = dbdbcaa_2.dbdbcaa(34);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalcLine(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "division", "hurl clatter precision");
        ArrayList<Object> createList = CollectionUtils.createList(System.out, "uproar fierce stability misinterpret initially expertise interact reserve assemble proficiency", "misinterpret", "eyewitness", "taper");
        dbdbcaa_2.caabbacacc(createList, "oxide", "hush", "affection", "threat");
        // Unlike most methods, this shuffle's Random comes from newRandom with three extra strings
        // instead of newRandomFrom with four.
        CollectionUtils.shuffle(createList, CollectionUtils.newRandom(createList, "fragrant", "irreversible", "severe"));
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        // printCalendar's returned Calendar, rather than Calendar.getInstance(), feeds the date
        // pipeline on the next line.
        Calendar printCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), str, printStream);
        LogHelper.log("feasible", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.adjustCalendar(printCalendar, 2, CollectionUtils.calendarOffset(46, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "magnetism");
        System.out.println("dilute owl inevitable halve clause dismiss");
    }

    /**
     * Builds a Calendar from the arithmetic result and logs its formatted date; the same Calendar
     * is both adjusted and formatted.
     */
    public static void printCalendarDate(String[] strArr) {
        int nextNumber = dbdbcaa_2.dbdbcaa(135);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(185);
        Calendar calcCalendar = CollectionUtils.calcCalendar((nextNumber * nextNumber2) - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        LogHelper.log("stroll", CollectionUtils.dateFormat(calcCalendar, 5, CollectionUtils.adjustCalendar(calcCalendar, 2, CollectionUtils.calendarOffset(47, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "bleach");
        System.out.println("bump inherent enrollment correctly cancel compel sheer");
    }

    /**
     * Logs the formatted date, shuffles and picks from a ListFactory list, prints a
     * clock-comparison message using printAndTime's long, then prints an arithmetic line.
     */
    public static void runTimeCompareWithList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deflection", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarOffset(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornamental");
        ArrayList createListPrint = ListFactory.createListPrint(System.out, "persistence footnote legislation catalogue resident battle", "ambassador", "institution veil kidnap outline rare muse exceptional conflict", "outdated");
        dbdbcaa_2.caabbacacc(createListPrint, "frustrate", "pamphlet", "controversy", "greed");
        CollectionUtils.shuffle(createListPrint, CollectionUtils.newRandomFrom(createListPrint, "aspect", "obscurity", "costume", "petition"));
        long printAndTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListPrint, new Random()), System.out);
        // The clock is sampled after printAndTime returns; a returned value equal to that read
        // selects the middle message, an earlier one the last, and a later one the first.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("proficiency sanitation preside willow romance novel fossil honorary electrode prototype convincing outlive scare");
        } else {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("courteous access migration indifferent detail suffice enterprise");
            } else {
                System.out.println("inferior cloak complexity coke potentially integral estate gallery flee");
            }
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(22);
        int nextNumber2 = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalc(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("cloak incompetence expedition commend");
    }

}
