/*
 * Groups independent routines that write fixed phrases to standard output and to the Android debug
 * log, and pass values to CollectionUtils, ListFactory, LogHelper and related helpers. The
 * recurring jobs are: format a date string from a Calendar threaded through three CollectionUtils
 * calls, shuffle a small word list and take one entry with randomItem, compare two
 * System.currentTimeMillis() readings, and feed the int expression first * second - first / second
 * to a print helper. The class declares no fields, so no state passes between methods and they can
 * be called in any order. Each method builds its own Calendar, list and Random. Two of the
 * instance methods finish every call by throwing an unchecked exception after their output is
 * written.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Works only on locals and parameters. The static methods take a String array in the shape of a
 * program entry point and can run without an instance.
 */
public class RandomDemo4 {

    /**
     * Writes one debug log line, then hands a freshly built date string to LogHelper.logWithDate
     * between the tags "burden" and "rear", then prints one line.
     */
    public void logDateNote() {
        Log.d("enroll", "lawn offence flat utilization engage integral legislator");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear receives the calendar, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only after all
        // three return is calendar.getTime() read, so whatever they set on the shared calendar
        // shows up in the text. The returned formatter uses the yyyy-MM-dd pattern: a four-digit
        // year, then a two-digit month and day, separated by hyphens.
        LogHelper.logWithDate("burden", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        System.out.println("skyscraper simultaneously");
    }

    /**
     * Prints the int expression built from two dbdbcaa_2.dbdbcaa results, then logs a date string
     * under "marine" and prints a closing line.
     */
    public void logDateAndPrint() {
        // If the value used as second is zero, first / second gives 0. The product first * second
        // is int arithmetic and wraps silently on
        // overflow.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The ternary is needed because Java int division by zero throws ArithmeticException. For
        // example, with first 10 and second 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so nothing observable depends on its 56 iterations.
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in logDateNote, except that setRandomYear gets 32 as its
        // first argument.
        LogHelper.logWithDate("marine", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify");
        System.out.println("groundless prioritize");
    }

    /**
     * Turns a date string into a long through logAndGetTime, prints one of three lines depending
     * on how that value compares with the clock, then prints the int expression.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the only input to the branch below. The date string and the
        // tags "institute" and "olive" go to the helper, and the method keeps none of them.
        long referenceTime = CollectionUtils.logAndGetTime("institute", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive");
        // Each condition calls System.currentTimeMillis() anew, so the equality test uses a later
        // reading than the less-than test. The first branch runs only while referenceTime is still
        // ahead of the wall clock.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("admiration overthrow furious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("spherical exploration cloak nickname exile");
        } else {
            System.out.println("potential");
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(180);
        // Truncation with a negative first operand, traced: first -7 and second 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag "stainless".
     */
    public void logMessage() {
        Log.d("stainless", "corrupt conversion whitewash");
    }

    /**
     * Builds an int from a date string, prints the expression made from it and a dbdbcaa result,
     * then shuffles a three-word list and passes one entry to a print helper.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 195, a tag, the formatted date and a trailing tag. Its int
        // result becomes the left operand of the calculation below.
        int calculationResult = CollectionUtils.logAndRandomInt(195, "conscientious", CollectionUtils.setDayAndCreateFormat(
                                 calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970,
                                                 calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // listOfThree builds the list from exactly these three words.
        ArrayList<String> options = CollectionUtils.listOfThree("weaver", "displace", "number");
        // The shuffle reorders options in place before randomItem reads it.
        CollectionUtils.shuffle(options, new Random());
        // randomItem draws with a second, separate Random. The String cast throws
        // ClassCastException if the helper hands back anything else.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()),
                System.out);
        System.out.println("ascend scrap gather grin pierce grip shipment transmission pursuit");
    }

    /**
     * Prints one of three clock lines, shuffles an extended word list, takes an entry, then logs a
     * date built on the Calendar that the print helper returns.
     */
    public void printRandomDateLog() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the wall clock moves
        // backwards between the two reads, as it can when system time is adjusted. The next branch
        // runs when both reads fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("declaration postdoctoral pantry oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("butt questionnaire");
        } else {
            System.out.println("prolong censor handy reclaim geometrical eradicate stiff esteem inferior mixer");
        }
        ArrayList<String> words = ListFactory.listOf("reciprocal", "unfold", "deliberately", "principally", "strife");
        // addWordsAndCreateRandom is an argument, so it runs to completion before shuffle starts.
        // Any change it makes to words is therefore in place before the shuffle, and its Random
        // drives that shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndCreateRandom(words, "skip", "colonist", "literal", "pumpkin"));
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance().
        // That same object is then passed to each date helper and read by getTime().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                            (String) CollectionUtils.randomItem(words, new Random()), System.out);
        LogHelper.logWithDate("row", CollectionUtils.setDayAndCreateFormat(calendar,
                           5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970,
                                           calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        System.out.println("eccentric indiscriminately snack poll fragrant deterioration cock alert");
    }

    /**
     * Compares the long derived from a date string with the clock, prints the matching line, then
     * prints a closing line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long dateTimeStamp = CollectionUtils.logAndGetTime("sign", CollectionUtils.setDayAndCreateFormat(
                                 calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970,
                                                 calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        // A fresh clock reading is taken for each of the two tests, as in compareTimeWithDate.
        if (System.currentTimeMillis() < dateTimeStamp) {
            System.out.println("granite commend incentive interact smuggle snore accessory exotic rigorous sorrowful worship rash propagate literal");
        } else if (System.currentTimeMillis() == dateTimeStamp) {
            System.out.println("decent illuminate smart battle decisive specific pursuit regulate fitting");
        } else {
            System.out.println("garment integral resolute patent spectrum evaluation body assumption discrimination doctrine excess");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("vulgar incorporate mint upgrade formulate crew");
    }

    /**
     * Logs one line, then prints exactly one of three messages chosen by two clock readings.
     */
    public void logTimeStatus() {
        Log.d("desert", "intervene comparable unfold inexhaustible row mining profound consultancy embody criteria");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pledge merciful particular identify kit");
            // Returning here has the same effect as reaching the else branch, because nothing
            // follows the if statements.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("strategy fabric harmonious propulsion circulation grand tug outline agony finite seam melody species immerse");
            return;
        } else {
            System.out.println("specific interact strip vulnerable strip reckon sample array");
        }
    }

    /**
     * Logs, builds a list that includes a date string, shuffles it, turns one entry into an int,
     * prints the calculation, and ends with a three-way clock check.
     */
    public void printCalculationWithTimeCheck() {
        Log.d("tangle", "instrumental");
        Calendar calendar = Calendar.getInstance();
        // createListWithDate receives a tag, the formatted date and three more words, and returns
        // the list used for the rest of the method.
        ArrayList<String> words = CollectionUtils.createListWithDate("relevant", CollectionUtils.setDayAndCreateFormat(
                                             calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970,
                                                             calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "datum", "frequency");
        // cdbdaaccac receives the same list and two words. It runs before the shuffle and supplies
        // the Random that the shuffle uses.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consistent", "uphold"));
        // printItemAndRandomInt receives the builder, the chosen entry, System.out and 81, and its
        // int result is the left operand below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                                (String) CollectionUtils.randomItem(words, new Random()), System.out, 81);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("interaction essential bead minor postal jack rank garment drama");
        // The clock is read only after all the output above, so the time spent printing doesn't
        // affect this comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominant tackle payroll coin crew emphasize controversy lobby apologize quicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnetism platform mismanagement neutron ass propeller champion underrepresented aerial interact theatre attribute");
        } else {
            System.out.println("solidarity romantic proverb prescribe vaccinate random possession snail");
        }
    }

    /**
     * Splits the clock check into nested ifs, builds and shuffles a list with a date string,
     * prints an entry and a calculation, and always ends by throwing.
     */
    public void printNestedTimeChecks() {
        Log.d("illuminate", "exotic");
        long currentTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again. Each
        // decision therefore uses its own reading, but the three messages still map to the same
        // cases as the flat chains elsewhere.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tragedy shortage electrician Saturn turtle body bump accomplish lease optical circumstance outlet intent");
            } else {
                System.out.println("equivalent stammer vicious decidedly modification ascend linger periodical stability prolong distribution");
            }
        } else {
            System.out.println("optical mechanism snore scheme cooperative stem malice compact");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> receiptFormList = CollectionUtils.createListWithDate("immerse", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak", "hum", "stubborn");
        // bdbaca receives a word and the list. It is evaluated before shuffle and supplies the
        // shuffle's Random.
        CollectionUtils.shuffle(receiptFormList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeleton", receiptFormList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(receiptFormList, new Random()),
                System.out);
        // printAndRandomInt receives 177, System.out and a phrase, and its int result feeds the
        // calculation.
        int printedValue = CollectionUtils.printAndRandomInt(177, System.out, "elevate deem coefficient jury inertia");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
        // Every call reaches this block, so the method never returns normally. The checked
        // Exception is caught at once and rethrown inside a RuntimeException whose cause carries
        // the message "Failed". Callers need no throws clause, yet they always get an unchecked
        // exception, and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, one of three clock messages, then shuffles a fixed five-word list
     * and passes one entry to a print helper.
     */
    public void printShuffledItem() {
        System.out.println("coke rewarding handbook pledge storage virgin ankle validation wholesome conform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation prevailing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostility composition qualification forthcoming overturn entitle mechanics formidable multiplication assemble");
        } else {
            System.out.println("porcelain Christ regulate script shove precede start stationery frame economics pregnant convincing pause vine neutron");
        }
        ArrayList<String> words = ListFactory.listOf("stereo", "linear", "code", "vessel", "rash");
        // Unlike the other shuffles, this one uses a plain new Random with no helper touching the
        // list first.
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                System.out);
    }

    /**
     * Prints the calculation, then a clock message, then logs a date string under "prominent".
     */
    public void printTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose trade-off soften jail caution prolong abnormally violent questionable stainless");
        } else {
            System.out.println("designate religion reimbursement");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prominent", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * Shuffles an extended word list, gets a long from the print helper, prints a comparison line,
     * and returns a new Date.
     */
    public Date printRandomTimeCheck() {
        ArrayList<String> words = ListFactory.listOf("feasibility", "producer", "towards", "violent", "fraction");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndCreateRandom(words, "minor", "vigorous", "manuscript", "steady"));
        // printItemAndGetTime receives the builder, the chosen entry, System.out and two strings.
        // Its long result is the reference for the comparisons below.
        long currentTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                              (String) CollectionUtils.randomItem(words, new Random()), System.out, "fort", "recommend erosion");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourse vessel plead gorilla colonial incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurt illuminate atom fellowship backup exertion claim collaborate detail excess quarterly literary presidency capability bull");
        } else {
            System.out.println("gear competent prevalent endanger sweep late");
        }
        // The Date is created at return time, so it reflects the moment the method ends, not
        // currentTime.
        return new Date();
    }

    /**
     * Logs a date string, derives a long from the calculation for a clock comparison, then builds,
     * extends and shuffles a list and passes one entry to a print helper.
     */
    public void printCalculatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mechanics", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        for (int i = 0; i < 20; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(142);
        // aacd receives the calculated int, System.out and the label, and the long it returns is
        // what the clock is compared with.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("authorities retail manual commitment thrifty intrinsic kidnap flank cultivate recruit diverse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("duplicate worship exploit");
        } else {
            System.out.println("further lengthen philosopher distribution deterioration turbulent convince maple");
        }
        // printAndCreateList receives the stream, a phrase and three words, and returns the list
        // modified below.
        ArrayList<String> dynamicData = CollectionUtils.printAndCreateList(System.out, "unexpected administration underscore uphold commonwealth registration defy stillness clamp",
                                            "guesstimate", "integral", "partition");
        // caabbacacc runs on the list before the shuffle, so anything it changes is in place
        // first.
        dbdbcaa_2.caabbacacc(dynamicData, "embody", "urgent", "discipline", "sector");
        CollectionUtils.shuffle(dynamicData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicData, "convert", "overseas"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicData, new Random()),
                System.out);
    }

    /**
     * Prints, logs a date string under "basin" with setRandomYear's first argument at 15, then
     * prints again.
     */
    public static void logTodayDate(String[] ss) {
        System.out.println("suspend ice carpenter expectation denounce inorganic spectacle authorities");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("basin", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        System.out.println("stitch abandonment puzzling revive deprive shareholder");
    }

    /**
     * Writes one debug line and two stdout lines in a fixed order.
     */
    public static void logAndPrintPetition(String[] ss) {
        Log.d("petition", "eliminate inflation simultaneous");
        System.out.println("atom duke calculus boost modify cosmic stiff astronomical");
        System.out.println("diminish");
    }

    /**
     * Writes one debug line and two stdout lines in a fixed order.
     */
    public static void logAndPrintLatent(String[] ss) {
        Log.d("latent", "locust perception");
        System.out.println("outline punch lengthen");
        System.out.println("reckless array");
    }

    /**
     * Prints a clock message, then extends and shuffles a five-word list and passes one entry to a
     * print helper, and finishes with one line.
     */
    public static void printTimeCheckAndRandomItem(String[] ss) {
        System.out.println("ruthless assimilate lever specialize philosophy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conception applause solar tone orientation marine foster extract wishful lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry ferrous yearn athletics imbalance derail enterprise chill automate stereotype tensile complaint assimilate");
        } else {
            System.out.println("mosque lack breakthrough striking sideways brace");
        }
        ArrayList<String> words = ListFactory.listOf("premium", "dioxide", "unexpected", "irritate", "crisis");
        // caabbacacc runs before bdbaca is evaluated, so the Random source built from the list
        // sees any change it made.
        dbdbcaa_2.caabbacacc(words, "competence", "blue", "uproar", "cater");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("settlement", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                System.out);
        System.out.println("shatter spread");
    }

    /**
     * Computes the expression from two dbdbcaa results and hands it to printCalculationWithNote
     * with two extra strings, then prints a line.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Overflow traced: if both operands were 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE (2147483647) and wraps to -1794967296. Subtracting 50000 / 50000 = 1
        // then gives -1794967297.
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "contention", "inference bother hurrah scratch elevation incompatibility");
        System.out.println("wink rash reinforce catalyst heighten immensely tropical grove transform");
    }

    /**
     * Logs, prints, then returns the Date that cbccdadacb builds from a tag, a date string and a
     * second tag.
     */
    public Date getFormattedDate() {
        Log.d("vicious", "sturdy ecosystem heater glossary underestimate twilight");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("steady trim priceless cropland expel abuse fierce incense");
        Calendar calendar = Calendar.getInstance();
        Date formattedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enforce",
                             CollectionUtils.setDayAndCreateFormat(
                                     calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970,
                                                     calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        return formattedDate;
    }

    /**
     * Delegates entirely to ListFactory.logAndGetDate and returns its Date unchanged.
     */
    public Date fetchLongDate() {
        Date longDate = ListFactory.logAndGetDate("forge",
                                "thrash applicant workload cape nominate unrealistic underlying prairie correlation");
        return longDate;
    }

    /**
     * Prints the calculation from dbdbcaa(22) and dbdbcaa(170), then one line.
     */
    public void printUselessCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ultimate prejudice propulsion fixture immigration");
    }

    /**
     * Shuffles a five-word list, and returns the Date that ccacabcb produces while receiving the
     * builder, an entry and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> originalList = ListFactory.listOf("royalty", "ruthless", "manufacture", "ponder", "sharply");
        CollectionUtils.shuffle(originalList, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                          (String) CollectionUtils.randomItem(originalList, new Random()), System.out);
        return date;
    }

    /**
     * Prints the calculation, then logs a date string under "cylinder".
     */
    public void logCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cylinder", CollectionUtils.setDayAndCreateFormat(
                                                calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970,
                                                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    /**
     * The same delegation as fetchLongDate, with a different tag and message.
     */
    public Date fetchDate() {
        Date date = ListFactory.logAndGetDate("raisin", "filament overthrow apologize idealism");
        return date;
    }

    /**
     * Logs, prints a clock message, extends and shuffles a list, takes an entry, then logs a date
     * built on the Calendar the print helper returns.
     */
    public void logAndShuffleDates() {
        Log.d("prior", "philosophy systematically flat subsequently motel pickle noted formulation splash adopt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure incorporate");
        } else {
            System.out.println("poetry disorder marsh astonishment questionnaire hesitate tasteless incorporate combination position shrank duke singular alert");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> cachedItems = ListFactory.listOf("sexism", "clamp", "difficult", "gangster", "receipt");
        CollectionUtils.shuffle(cachedItems, CollectionUtils.addWordsAndCreateRandom(cachedItems, "navigate", "memorandum", "thigh", "ornament"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                            (String) CollectionUtils.randomItem(cachedItems, new Random()), System.out);
        LogHelper.logWithDate("cater", CollectionUtils.setDayAndCreateFormat(calendar,
                           5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970,
                                           calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        System.out.println("principle prairie");
    }

    /**
     * Turns a printed value and a dbdbcaa result into a list via the calculation helper, extends
     * it twice, shuffles it, and logs one entry.
     */
    public void printListWithCalculation() {
        int printedValue = CollectionUtils.printAndRandomInt(139, System.out, "territory colonial endanger");
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // The calculation is evaluated before the list is created, so a zero divisor gives a
        // quotient of 0.
        ArrayList<String> rawInputList = CollectionUtils.printCalculationAndCreateList(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor),
                                            System.out, "Useless calculation: ", "halve", "massacre");
        // The two caabbacacc calls run in this order, and both finish before bdbaca and the
        // shuffle see the list.
        dbdbcaa_2.caabbacacc(rawInputList, "hospitality", "extinction", "accelerate", "snob");
        dbdbcaa_2.caabbacacc(rawInputList, "hurt", "oxide", "disposal", "tradesman");
        CollectionUtils.shuffle(rawInputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", rawInputList));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(rawInputList,
                                   new Random()), System.out, "memorandum", "representative shrewd");
    }

    /**
     * Shuffles a word list, passes one entry to a print helper, then always throws.
     */
    public void failAfterShuffle() {
        ArrayList<String> words = ListFactory.listOf("deposition", "subsequent", "grand", "plump",
                                            "deprivation");
        // addThreeWordsAndCreateRandom gets three words instead of four. Its Random is ready
        // before the shuffle begins.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeWordsAndCreateRandom(words, "input", "satisfactorily", "receipt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                System.out);
        // As in printNestedTimeChecks, each call ends with a RuntimeException wrapping an
        // Exception with the message "Failed", thrown after the entry is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and fixed words, extends and shuffles it, then passes one
     * entry to a print helper.
     */
    public void printRandomDateListItem() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date, two words and a phrase, and returns
        // the list used below.
        ArrayList<String> items = CollectionUtils.logAndCreateList("tribute", CollectionUtils.setDayAndCreateFormat(
                                          calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970,
                                                          calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder", "conviction",
                                      "geology signal wharf obedient influential awareness comply resolute");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndCreateRandom(items, "critical", "literacy", "ideology", "sniff"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Prints only the calculation from dbdbcaa(131) and dbdbcaa(169), with no other output.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
