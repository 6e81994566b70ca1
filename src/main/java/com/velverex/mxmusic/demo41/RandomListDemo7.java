/*
 * Each method runs a short fixed pipeline through helper classes. Some build a word list, add more
 * words, shuffle it and pick one entry as a String. Some derive an int from two helper values with
 * the formula a * b - a / b and hand it on. Some build a yyyy-MM-dd string from a Calendar and
 * log, print or parse it. Many methods then compare a millisecond value with
 * System.currentTimeMillis() and print one of three lines. The class has no fields, so calls share
 * no state beyond System.out and the Android log, and they may run in any order; seven methods end
 * by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. Each method creates its own lists, Calendar and Random objects locally and drops
 * them when it returns.
 */
public class RandomListDemo7 {

    /**
     * Runs the list pipeline, then compares the clock with a long derived from the picked word,
     * then applies the int formula. If every helper call returns normally, the method ends with a
     * RuntimeException and never returns normally.
     */
    public void runRandomListDemo() {
        // The body is empty and the counter is local, so the loop only spends iterations and
        // changes nothing.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList interests = ListFactory.createList(System.out, "waggon genuine formulate bald indiscriminately reliable",
                "eloquence", "combustion slavery foster", "milestone");
        // Four more words go into the same list object before the shuffle, so they take part in
        // the random pick too.
        dbdbcaa_2.caabbacacc(interests, "luxurious", "signal", "undertaking", "fresh");
        CollectionUtils.shuffle(interests, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dweller", interests));
        // pickRandomItem gets its own unseeded Random, separate from the shuffle source. The
        // raw-list result is cast to String, so a non-String element would raise
        // ClassCastException here. The long returned by printItemAsLong is then compared as a time
        // in milliseconds.
        long itemTime = CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(interests, new Random()), System.out);
        // The clock is read anew for each test. The outer branch uses one reading and the equality
        // check uses a later one, so the equal branch needs both reads to land in the same
        // millisecond as itemTime.
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("pneumatic formidable prospective cross");
            } else {
                System.out.println("sensitivity agreeable convict dependant assimilate interface resent yolk encourage contamination confess descriptive upgrade qualitative");
            }
        } else {
            System.out.println("mighty decisive superb recurrence extend adversely youngster velvet puppy transmission");
        }
        // With first = -7 and second = 2, the formula below gives -14 - (-3) = -11, because -7 / 2
        // truncates to -3 rather than rounding down to -4.
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero and gives 0 when second is 0; the product wraps
        // silently on int overflow. For example, 118 and 151 give 118 * 151 - 0
        // = 17818.
        int randomValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(randomValue, System.out, "Useless calculation: ");
        // The Exception is thrown and caught at once, then rethrown as a RuntimeException with it
        // as the cause. Callers therefore see an unchecked exception, and its
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is taken just before the second, so the second is normally equal or later.
     * The "<" branch runs only if the wall clock is set back between the two reads. The Log.d call
     * runs in every case.
     */
    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("symptom cropland category ferrous regulation console");
            } else {
                System.out.println("residual margin gust peripheral historic response systematically chronic aggressive ashore commonwealth");
            }
        }
        // Android debug log entry with tag "program"; it runs after whichever branch printed.
        Log.d("program", "momentum fixture thoughtless nutritious sorrowful slide token coincide");
    }

    /**
     * Builds a date string from the current Calendar, passes it to parseDateMillis, and compares
     * the resulting long with the clock. It then computes the int formula from printMessagesAsInt
     * and dbdbcaa(101) and prints the result.
     */
    public void checkCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomDateField(37, 1970, calendar, 1, 12)
        // runs, its result goes to applyRandomOffset with 2, 28 and 1, and that result goes to
        // createDateFormat with 5 and the pattern. Only after all three is calendar.getTime() read
        // and formatted, so the string reflects the calendar as it stands once those helpers
        // return.
        long targetTime = CollectionUtils.parseDateMillis("detective",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        // The comparison reads the clock anew here, so the result depends on when parseDateMillis
        // finished, not on when calendar was created.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negligible subdue discriminate vigour disproportionately curly symmetry hazard epidemic trap continental sofa");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("untiring arrogant commodity hack utensil frankly eliminate doubtless endure stray dismiss inherent sophisticated");
            } else {
                System.out.println("bend purchase accustom impulse stray valve bleak implement modernize aggravate proficiency");
            }
        }
        int interestRate = CollectionUtils.printMessagesAsInt(158, System.out, "immense refrain drown thesis follower",
                "index", "geology champion coffin propaganda stuff");
        // Example: with interestRate 40 and factor 6, the formula gives 40 * 6 - 40 / 6 = 240 - 6
        // = 234.
        int factor = dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic as above: truncating division, a quotient of 0 if factor is 0, and
        // wrapping on overflow.
        int randomValue2 = interestRate * factor - (factor == 0 ? 0 : interestRate / factor);
        CollectionUtils.printCalculation(randomValue2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built with the same innermost-first chain as checkCalendarDate, with 36
     * as the first argument. It then returns the Date from printAndGetDate. The formatted string
     * is only logged and has no part in the returned value.
     */
    public Date fetchConvertedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disproportionately");
        Date date = CollectionUtils.printAndGetDate(System.out, "fuss amateur geometrical sift qualify subsidiary analytical");
        return date;
    }

    /**
     * The formula result is passed straight into aacd, and the long that aacd returns is then
     * compared with the current time in the same three-way pattern used elsewhere.
     */
    public void reportCalculationResult() {
        // The loop body is empty, so it has no effect before the log call.
        for (int i = 0; i < 74; i++) {
        }
        Log.d("decay", "periodical fowl prejudice affiliation subordinate shrink formal patent chain");
        int base = CollectionUtils.printCalculationInt(22, System.out, "emigrate tack reclaim mount vigorous");
        int factor = dbdbcaa_2.dbdbcaa(155);
        // The int expression is fully evaluated before aacd runs. Example: base 9 and factor -2
        // give -18 - (9 / -2) = -18 - (-4) = -14.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                base * factor - (factor == 0 ? 0 : base / factor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("compel diversity blueprint banquet priceless watchful fright receptionist nap abbreviation");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("clamp hypothesis untreated row deliver");
            } else {
                System.out.println("extract decisive");
            }
        }
    }

    /**
     * Here the Calendar comes from printItemAsCalendar, not Calendar.getInstance(). The date chain
     * and the parse below therefore work on that returned object.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList itemList = ListFactory.createStringList("sheer", "wharf", "widespread", "puzzle", "deformation");
        dbdbcaa_2.caabbacacc(itemList, "nucleus", "filter", "decidedly", "complexity");
        // The shuffle source is built from "sweetness" and the list itself, while the pick below
        // uses a separate fresh Random.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweetness", itemList));
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
        // Same innermost-first order as in checkCalendarDate, with 18 as the first argument. The
        // string is formatted from the picked-item Calendar after all three helpers have run on
        // it.
        long targetTime = CollectionUtils.parseDateMillis("disappearance",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "litter");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("turbulent intake fighter spatial mistress colonial");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("skyscraper devour hostage");
            } else {
                System.out.println("validation astronomical obedience");
            }
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("reckless outside legislation");
    }

    public void printResidentNotice() {
        System.out.println("welfare bribe mask stationery resident electrician");
    }

    /**
     * Builds a list with acdabc, adds four words, shuffles with a Random from createRandom, picks
     * one word into a Calendar, and logs a date string derived from it. If those calls return
     * normally, it then throws.
     */
    public void runStringListDemo() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strip",
                "mend extra undertaking promote circus switch network intimate",
                "damn", "hypothesis", "endorsement");
        dbdbcaa_2.caabbacacc(newList, "oath", "bemoan", "number", "whisker");
        // createRandom receives the list and four words. Its Random only drives the shuffle, not
        // the pick below.
        CollectionUtils.shuffle(newList, CollectionUtils.createRandom(newList, "dynamo", "merit", "persecute", "locust"));
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(newList, new Random()), System.out);
        // calendar here is the object returned for the picked word. Its time is formatted only
        // after randomDateField(16, ...), applyRandomOffset and createDateFormat have run.
        LogHelper.logDate("manufacture",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "anxiety");
        // Wraps and rethrows as in runRandomListDemo, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick each use their own unseeded Random. The returned Date is whatever
     * ccacabcb yields for the picked String.
     */
    public Date pickRandomDate() {
        ArrayList dates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regenerative", "spacious photoelectric", "budget", "cosmos", "inaugurate");
        CollectionUtils.shuffle(dates, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dates, new Random()), System.out);
        return result;
    }

    /**
     * The clock check only prints. It is followed by an independent shuffle and pick over a list
     * built from two words.
     */
    public void pickRandomAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bother consultancy vigorous crisp intonation rigid valuable equator row politics fiscal revolutionize dropout renewable prairie");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("therein integrity inferior stiffness ventilate prospective notion signal twist");
            } else {
                System.out.println("allergic intervene noted quest concern");
            }
        }
        ArrayList numbers = CollectionUtils.createPairList("hatch", "refrain");
        CollectionUtils.shuffle(numbers, new Random());
        // Any value cddcd returns is discarded, so only its side effects on the StringBuilder or
        // System.out matter.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(numbers, new Random()), System.out);
        System.out.println("position thrifty jean eligible");
    }

    /**
     * Computes the formula from two dbdbcaa(126) values and passes it to printCalculationWithNames
     * along with two words. The trailing loop does nothing.
     */
    public void printCalculationLoop() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(126);
        int randomValue2 = dbdbcaa_2.dbdbcaa(126);
        // Both operands come from the same argument, 126, and the expression follows the same int
        // rules as the others: truncating division, a quotient of 0 for a zero divisor, and
        // overflow wrap.
        int result = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        // If both calls returned the same nonzero v, the quotient is 1 and the result is v * v -
        // 1. For example, v = 12 gives 143.
        CollectionUtils.printCalculationWithNames(result, System.out, "Useless calculation: ", "reflect", "view barley");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs, runs the clock check, builds a list from the formula result, shuffles it and prints a
     * random entry. If those calls return normally, it then throws.
     */
    public void compareTimeAndPickList() {
        Log.d("balcony", "counsel nickname vehicle engage");
        long timestamp = System.currentTimeMillis();
        // The test order is reversed here (">=" outside, then "=="), but the outcomes match the
        // other methods: earlier, equal or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wrestle");
            } else {
                System.out.println("surpass oblige severity robbery");
            }
        } else {
            System.out.println("profound thresh brood cooperative genuine executive propeller soften situated tuition intimate deposit nut");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(161);
        int value1 = first * second - (second == 0 ? 0 : first / second);
        // The list returned for value1 and two words is the one shuffled and sampled next. Its
        // contents therefore depend on the formula result.
        ArrayList list = CollectionUtils.printCalculationToList(value1, System.out, "Useless calculation: ", "testimony", "idleness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Always reached once the pick returns, so callers get a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words with System.out passed in, adds four more, shuffles with a
     * Random built from "signal" and the list, and prints one picked entry.
     */
    public void printRandomListItem() {
        ArrayList adjectives = ListFactory.createList(System.out, "lipstick", "personality", "engagement conceive polymer paralyse", "subject");
        dbdbcaa_2.caabbacacc(adjectives, "ice", "gradient", "awake", "combat");
        CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signal", adjectives));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(adjectives, new Random()), System.out);
    }

    /**
     * Picks a word, turns it into a long, and compares that long with the clock.
     */
    public void compareRandomTime() {
        ArrayList words = ListFactory.createStringList("postdoctoral", "rustle", "sting", "subsequently", "summon");
        dbdbcaa_2.caabbacacc(words, "dispatch", "manuscript", "literal", "exertion");
        // cdbdaaccac receives the list and two words and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "confront", "format"));
        // Despite its name, count holds the long derived from the picked word, and it is compared
        // below as a millisecond time.
        long count = CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < count) {
            System.out.println("retailer systematically");
        } else {
            if (System.currentTimeMillis() == count) {
                System.out.println("recall ignore backup block corrupt stabilize plateau assault formula evil monopoly violent");
            } else {
                System.out.println("particular quarterly capacitor press mining disorder amend passport persecute consensus extravagant");
            }
        }
    }

    /**
     * The returned Date is created at the moment of return. It does not depend on itemTime or on
     * the picked word, which only decide which line is printed.
     */
    public Date pickRandomDateNow() {
        ArrayList options = ListFactory.createStringList("buffalo", "rooster", "streamline", "minimal", "expedition");
        // createRandomFromList gets the list plus three words and provides the shuffle's Random.
        CollectionUtils.shuffle(options, CollectionUtils.createRandomFromList(options, "liable", "slave", "observation"));
        long itemTime = CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("kilowatt");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("dissolve perish terrorist ambitious composite");
            } else {
                System.out.println("equilibrium partition glorify inaugurate doom champion approach resultant");
            }
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Prints, runs the clock check, then builds a list that includes a freshly formatted date
     * string, and prints one random entry from it.
     */
    public void printTimeAndPickDate() {
        System.out.println("outlive opponent tutor symptom");
        for (int i = 0; i < 19; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic unrealistic establish delegate dorm prospect cement spiral haunt");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("violent skyscraper suspicious diet");
            } else {
                System.out.println("burner smuggle wrench stability gracious sheer romance pious seasick mount unqualified irrigation grateful evaluate instant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string from the current Calendar, with 23 as the first argument of
        // randomDateField, is passed to createListOf with four words. The returned list is what
        // gets shuffled and sampled, so its contents come from that helper.
        ArrayList dateList = CollectionUtils.createListOf("equilibrium",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorandum", "pilgrim", "muse");
        CollectionUtils.shuffle(dateList, CollectionUtils.createRandomFromList(dateList, "radiator", "ramble", "instant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dateList, new Random()), System.out);
    }

    /**
     * Runs the clock check, computes the formula from printCalculationInt and dbdbcaa(154), and
     * turns the result into a Calendar. That Calendar then feeds the date chain and the log.
     */
    public void computeCalendarDate() {
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton quantity prism cautious miracle eligible manuscript identification");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intensely defy prevalent consult gossip consul elimination sensation enchant");
            } else {
                System.out.println("shepherd warfare poll completion delicate hurrah recyclable milestone reckless kit milestone detect");
            }
        }
        int interestRate = CollectionUtils.printCalculationInt(170, System.out,
                "impact dismiss marvel oath oblige crooked nun soar sorrowful interracial");
        int additionalSteps = dbdbcaa_2.dbdbcaa(154);
        int result = interestRate * additionalSteps - (additionalSteps == 0 ? 0 : interestRate / additionalSteps);
        // The Calendar returned for result replaces Calendar.getInstance() as the input to the
        // chain. Changes made by the helpers apply to that object.
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("halve",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conceive");
    }

    /**
     * Logs, then logs a date string built from the current Calendar with 25 as the first argument.
     * After an empty loop it prints the formula result.
     */
    public void logAndFormatDate() {
        Log.d("cable", "mechanism permanent chronicle stereotype entertainment manipulate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proton",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fellowship");
        for (int i = 0; i < 72; i++) {
        }
        // The zero test matters: with first = 5 and second = 0, the formula gives 0 - 0 = 0
        // instead of throwing ArithmeticException from int division by zero.
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(197);
        int finalValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a fixed line. It then shuffles and picks from an acdabc
     * list, and logs a date string built from the Calendar derived from the picked word.
     */
    public void pickRandomCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust capacitance misled soothe untiring pressure succession skip conversion roller irritate prolonged squash");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("roam olive mortgage battle enormous construction linger tickle range grocery nun");
            } else {
                System.out.println("guitar receptionist serpent");
            }
        }
        System.out.println("retard dare");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList languages = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longing", "immense specification materialize quantitative stone facilitate imperative generalize mischief",
                "tutor", "atmosphere", "simple");
        // An unseeded Random is used here, so each call can give a different order.
        CollectionUtils.shuffle(languages, new Random());
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(languages, new Random()), System.out);
        LogHelper.logDate("obscure",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose");
    }

    /**
     * Logs, runs the clock check, logs a date string from the current Calendar, then builds a list
     * from the formula result and prints one random entry.
     */
    public void logAndPickCalendar() {
        Log.d("personality", "hasten compact");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopolize squash censor ongoing interview disproportionately genuine nose supervisor deforestation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("solution aspect dividend migrate abstract warning between affirm uranium ramble brood");
            } else {
                System.out.println("agreeable discriminate infectious recall paralyse squash magnet currency encourage polar deepen taper enrollment frightful");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("count",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skip");
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from the formula result for dbdbcaa(55) and dbdbcaa(107) plus two words.
        // It is then shuffled with a Random built from "brilliant" and the list.
        ArrayList lastList = CollectionUtils.printCalculationToList(result, System.out, "Useless calculation: ", "capital", "knight");
        CollectionUtils.shuffle(lastList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", lastList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(lastList, new Random()), System.out);
    }

    /**
     * Picks a word into a Calendar, formats a date from it with 21 as the first argument, and
     * hands the string to printDateMessage with four other strings. It prints a line and then
     * throws.
     */
    public void pickCalendarAndLog() {
        ArrayList items = ListFactory.createStringList("workload", "eyewitness", "float", "prejudice", "graphite");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFromList(items, "adjoin", "greed", "epidemic"));
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        CollectionUtils.printDateMessage("slavery",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "polymer", "radiator", "log outline option instantaneous consultation overstate tack mast property");
        System.out.println("detain entry aviation accord horn obedient assert nest ingenious emigrate");
        // Reached only after both prints, and it ends the method with a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First prints a random pick from a four-word list, then a fixed line, then the clock check,
     * and finally the formula result. These steps run strictly in that order.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList pick = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gramophone", "snob", "fabricate", "distort");
        CollectionUtils.shuffle(pick, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(pick, new Random()), System.out);
        System.out.println("insistent hurrah worldwide wink bitter ferry deputy tape executive polarity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("probe compact adverse pave initiative gorgeous foresee chestnut harbour equilibrium");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("linear lessen");
            } else {
                System.out.println("graphite immersive emission dimension waitress appendix boast notorious array regime pineapple capital blame excess view");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Overflow example: if first and second were both 65536, the product 2^32 wraps to 0 in
        // int and the quotient is 1, so finalResult becomes -1.
        int finalResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date string from the current Calendar, with 20 as the first
     * argument. The method then always ends by throwing.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("rival convention decline practice battle regardless impair dilute expectation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abundance",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds whatever createTripleList builds from three words. It is shuffled with a
     * fresh Random, and one entry is cast to String and passed to cddcd.
     */
    public void printShuffledItem() {
        ArrayList pair = CollectionUtils.createTripleList("bipartisan", "enrich", "episode");
        CollectionUtils.shuffle(pair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(pair, new Random()), System.out);
    }

    /**
     * Computes the formula, gets a long from aacd, and compares it with the clock. It then builds,
     * extends, shuffles and samples a list that includes a formatted date, and finally throws.
     */
    public void compareCalculatedTime() {
        int randomAdj = CollectionUtils.printCalculationInt(143, System.out, "raise");
        int randomFactor = dbdbcaa_2.dbdbcaa(127);
        long resultValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomAdj * randomFactor - (randomFactor == 0 ? 0 : randomAdj / randomFactor),
                System.out,
                "Useless calculation: "
        );
        // The outer ">=" and inner "==" read the clock separately, so the "skeleton" line needs
        // only that the second reading differ from resultValue.
        if (System.currentTimeMillis() >= resultValue) {
            if (System.currentTimeMillis() == resultValue) {
                System.out.println("throne phenomenon mansion particular diminish registration conservative vision henceforth geometrical vitamin encourage monopoly");
            } else {
                System.out.println("skeleton");
            }
        } else {
            System.out.println("excessive nose");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = CollectionUtils.createListOf("composer", CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dismiss", "conviction", "mount");
        // Four more words are added to the list returned by createListOf before the shuffle. The
        // date string therefore competes with them in the pick.
        dbdbcaa_2.caabbacacc(dateList, "deprivation", "firmness", "religion", "conflict");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", dateList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dateList, new Random()), System.out);
        // Ends the method with a RuntimeException as in the others, so the picked item is printed
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then computes the formula and turns it into a Calendar with two extra
     * words. A date string from that Calendar, with 29 as the first argument, is then logged.
     */
    public void pickRandomCalendarItem() {
        ArrayList items = ListFactory.createStringList("seaside", "mischief", "tremendous", "stem", "inlet");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFromList(items, "persistence", "sensitivity", "clash"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        int resultBase = CollectionUtils.printCalculationInt(163, System.out, "grasp unified enormous ignore troublesome");
        int resultFactor = dbdbcaa_2.dbdbcaa(71);
        int computedValue = resultBase * resultFactor - (resultFactor == 0 ? 0 : resultBase / resultFactor);
        // The Calendar returned for computedValue, not the current time, is what the date chain
        // reads and formats.
        Calendar calendar = CollectionUtils.printCalculationCalendarWithNames(computedValue, System.out, "Useless calculation: ",
                "chop", "inadequate rascal strip accountable inspector");
        LogHelper.logDate("superficial",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diplomatic");
    }

    /**
     * Prints one of the three clock lines and then the formula result for dbdbcaa(193) and
     * dbdbcaa(34). If those calls return, the result is always the literal "anniversary", whatever
     * was computed.
     */
    public String computeStatusLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage potential dynamo");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mop ferrous cape enlighten discount triangular retard pantry hazard inflation orchestra repel finely pessimist");
            } else {
                System.out.println("inland tribute compartment bridle erect flexible appendix latent Catholic lofty");
            }
        }
        int randomA = dbdbcaa_2.dbdbcaa(193);
        int randomB = dbdbcaa_2.dbdbcaa(34);
        // With randomA 10 and randomB 3, this gives 30 - 3 = 27. The value is only printed and has
        // no effect on the returned label.
        int calculatedValue = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "anniversary";
    }

    /**
     * Computes and prints the formula from printCalculationInt(196, ...) and dbdbcaa(54), then
     * ends with a RuntimeException caused by "Failed".
     */
    public void calculateAndThrow() {
        int baseValue = CollectionUtils.printCalculationInt(196, System.out, "geology interact comply formulate obligation deduction hypothesis");
        int factorValue = dbdbcaa_2.dbdbcaa(54);
        // Truncating division, a quotient of 0 when factorValue is 0, and int overflow wrap all
        // apply here.
        int resultValue = baseValue * factorValue - (factorValue == 0 ? 0 : baseValue / factorValue);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, logs a date string from the current Calendar with 13 as the first
     * argument, and returns the Date that printAndGetDate supplies. Neither earlier value affects
     * that Date.
     */
    public Date formatDateAndReturn() {
        int randomAdd = dbdbcaa_2.dbdbcaa(51);
        int randomMultiplier = dbdbcaa_2.dbdbcaa(67);
        int calcValue = randomAdd * randomMultiplier - (randomMultiplier == 0 ? 0 : randomAdd / randomMultiplier);
        CollectionUtils.printCalculationWithNames(calcValue, System.out, "Useless calculation: ", "accustom", "valve stalk");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("traverse",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reckless");
        Date resultDate = CollectionUtils.printAndGetDate(System.out, "overhang preference decode underscore dessert custom acutely brand");
        return resultDate;
    }

    /**
     * Picks a word into a Calendar, formats and parses a date string from it with 37 as the first
     * argument, and compares the parsed long with the clock.
     */
    public void compareDateAndPrint() {
        ArrayList dateList = ListFactory.createStringList("incompatibility", "bipartisan", "watery", "strange", "energize");
        CollectionUtils.shuffle(dateList, CollectionUtils.createRandomFromList(dateList, "pattern", "guitar", "box"));
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dateList, new Random()), System.out);
        // As in checkCalendarDate, the long comes from parseDateMillis applied to the string. Here
        // the calendar is the one returned for the picked word, not the current time.
        long ts = CollectionUtils.parseDateMillis("precision",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyRandomOffset(calendar, 2, CollectionUtils.randomDateField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "utterly");
        if (System.currentTimeMillis() < ts) {
            System.out.println("allied denationalize infant troublesome deprivation");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("feel crucial inescapable orientation violate cooperative activate specific suppress section forge slack framework");
            } else {
                System.out.println("hug timely repel peripheral outcome leaflet utilization irritate absorption incidentally puppy");
            }
        }
    }
}
