/*
 * Runs a set of independent report routines that print to System.out or a log. Most of them
 * shuffle a small word list and print one element, combine two int values into a
 * product-minus-quotient figure, or compare a returned long with the clock to choose one of three
 * messages. Many also pass a Calendar through a chain of field-setting helpers and format it as
 * yyyy-MM-dd text. The class has no fields, so the methods share no state and can be called in any
 * order; each call builds its own lists, Random instances and Calendar. Three methods always end
 * by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo41;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReporter {

    /**
     * Prints a computed figure and builds a word list from it, shuffles the list and prints one
     * random element. It then logs a calendar obtained from that print step as yyyy-MM-dd text
     * between the labels accountant and shift.
     */
    public static void showRandomItemWithDate(String[] message) {

        int l = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(12);
        // The figure is l*b minus l/b, with the quotient forced to 0 when b is 0 so int division
        // cannot throw ArithmeticException; for l = 9 and b = 4 it is 36 - 2 = 34. The product
        // wraps silently on int overflow. The returned list t is the one shuffled and picked from
        // below.
        var t = CollectionUtils.printCalculationAndCreateList(l * b - (b == 0 ? 0 : l / b), System.out, "Useless calculation: ", "pamphlet", "synthesis");

        // The Random handed to shuffle comes from a helper that is given t and four more words,
        // and Java evaluates that argument first, so the helper runs before the shuffle.
        CollectionUtils.shuffle(t, CollectionUtils.addItemsAndCreateRandom(t, "whoever", "dismiss", "refrain", "tank"));
        var random = new Random();
        // Picking uses a Random separate from the one used for shuffling. The cast throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(t, random);
        // The Calendar the nested helpers below receive is the one returned by this print call,
        // not a fresh Calendar.getInstance().
        var calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost call runs first, with 26, 1970, the calendar, 1 and 12. Its int result is
        // the third argument of the MONTH call, which also gets 28 and 1. That call's result goes
        // into the DAY_OF_MONTH call that builds the yyyy-MM-dd format. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have had the calendar, and the text (shaped like 1984-06-17) reflects whatever they set.
        logging.LogHelper.logValues(
                "accountant",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "shift");

        // Printed only after the log call returns, so it appears only if none of the nested
        // helpers threw.
        System.out.println("reception cosmic hurl allergic photoelectric pessimist elevation");
    }

    /**
     * Shuffles a word list and prints one element, then prints one of three messages by comparing
     * the returned time with the clock. After that it logs a yyyy-MM-dd date between reef and
     * settlement, taken from a calendar returned by the figure printer.
     */
    public static void compareTimeAndReportDate(String[] message) {
        // Empty body: the loop only counts i from 0 to 43 and has no other effect.
        for (int i = 0; i < 44; i++) {
        }
        var result = ListFactory.createList("destine", "inspector", "quote", "overwhelming", "immerse");
        // The list and four extra words go to this helper before the shuffle, so anything it does
        // to result is in place before the shuffle and pick run.
        dbdbcaa_2.caabbacacc(result, "accelerate", "practical", "density", "monstrous");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "solidarity", "economics"));
        // The picked word is printed and the helper returns a long, which the branches below
        // compare with System.currentTimeMillis().
        long randomTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), System.out);
        // Each test reads the clock again. If the clock passes randomTime between the first and
        // second reads, the else branch runs even though the first test saw an earlier time. For
        // randomTime 1000 and a first read of 999, the first message prints.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("sensor implement momentum waitress void doctrine quantify");
        } else {
            System.out.println("impair reptile receiver violent dorm start classic intervene humorous version gender");
        }
        var multi1 = dbdbcaa_2.dbdbcaa(140);
        var multi2 = dbdbcaa_2.dbdbcaa(102);
        // The figure is multi1*multi2 minus multi1/multi2, or minus 0 when multi2 is 0; with 11
        // and 3 that is 33 - 3 = 30. The Calendar returned here feeds the date chain below.
        var calendar = CollectionUtils.printCalculationAndGetCalendar(multi1 * multi2 - (multi2 == 0 ? 0 : multi1 / multi2), System.out, "Useless calculation: ");
        // Same nested order as the other date logs, with 39 as the innermost first argument. The
        // format is applied to calendar.getTime() only after the chain returns.
        logging.LogHelper.logValues(
                "reef",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "settlement");

        System.out.println("isolate jerk shipbuilding sophisticated gravel humidity denationalize banquet contribution");
    }

    /**
     * Prints a figure and compares the long it gets back with the clock. It then shuffles and
     * prints one of four words and logs a fresh calendar as yyyy-MM-dd between windmill and
     * approach.
     */
    public static void reportTimeAndRandomItem(String[] message) {
        var o = dbdbcaa_2.dbdbcaa(174);
        var x = dbdbcaa_2.dbdbcaa(11);
        // aacd receives o*x - o/x, with the quotient 0 when x is 0; o = 5 and x = 0 gives 0. Its
        // long result is the value the clock checks compare against.
        var elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(o * x - (x == 0 ? 0 : o / x), System.out, "Useless calculation: ");
        // Three-way choice on two separate clock reads: earlier, equal to the same millisecond, or
        // later.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("humanity aspirational reunion detach follower triumphant ecology senseless resident");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("telex");
        } else {
            System.out.println("memorandum detector blame");
        }
        var collectionItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resort", "haul", "identification", "valuable");
        // Shuffling and picking each use their own Random instance. Each one is created with the
        // no-argument constructor, so the results differ from run to run.
        CollectionUtils.shuffle(collectionItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collectionItems, new Random()), System.out);
        System.out.println("indulge persevere compatible");
        // The Calendar starts at the current time in the default time zone and locale, and the
        // helpers below then receive it.
        final var formatDelegate = Calendar.getInstance();
        logging.LogHelper.logValues(
                "windmill",
                CollectionUtils.setFieldAndCreateFormat(
                        formatDelegate,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                formatDelegate,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(29, 1970, formatDelegate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(formatDelegate.getTime()),
                "approach"
        );

        // Empty loop of 21 iterations with no effect. The final message prints right after the log
        // call.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("yeast");
    }

    /**
     * Builds and prints a four-word list, shuffles it and prints one element, then returns the
     * Date that cbccdadacb produces from the label mask, the formatted calendar text and the label
     * persistent.
     */
    public Date createRandomDate() {
        // A raw ArrayList holds its elements as Object, which is why the pick below needs a String
        // cast.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stuff preach rectify embarrass mountainous stockbroker shrank", "mast", "violate", "optical");
        CollectionUtils.shuffle(list, new Random());
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        final Calendar worker = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // All nested calls finish before cbccdadacb runs, so its second argument is the
        // already-formatted yyyy-MM-dd text of worker after the field helpers had it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "mask",
                CollectionUtils.setFieldAndCreateFormat(
                        worker,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                worker,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(38, 1970, worker, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(worker.getTime()),
                "persistent"
        );
    }

    /**
     * Shuffles a five-word list, prints one random element, then returns the Date from
     * printAndGetDate. That Date is built without the picked word.
     */
    public Date createShuffledDate() {
        for (int i = 0; i < 96; i++) {
        }
        // The second argument is a single string containing spaces; it becomes one list element,
        // not four.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "severe", "paper classic grateful obscurity", "beam", "barrier", "prevailing"
        );
        // bdbaca gets the list and a word and supplies the Random for the shuffle; it runs before
        // shuffle begins.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clutch", list2));
        String newline = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), newline, System.out);
        // The returned Date depends only on this print call's arguments, not on the earlier
        // shuffle or pick.
        return CollectionUtils.printAndGetDate(
                System.out,
                "slave punch embody nickname attorney classify needy indispensable photography"
        );
    }

    /**
     * Prints one of three messages from a clock comparison, then prints an int figure.
     */
    public void checkTimeAndCalculate() {
        // System.currentTimeMillis() is wall-clock time. The first branch below can run only if
        // the clock is set back between the two reads; otherwise the choice is between the same
        // millisecond and a later one.
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("plastic publicize bugle brand");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("preach conformity crew cheat mining uninformed snack perception microscopic perfection cancel inference embrace notwithstanding");
        } else {
            System.out.println("identical fowl deficient corruption producer herald");
        }
        // a comes from bacbbdcb with 19 and two words, and b from dbdbcaa(15); with a = 10 and b =
        // 3, result is 30 - 3 = 27.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "analytical", "modify");
        int b = dbdbcaa_2.dbdbcaa(15);
        // int multiplication wraps on overflow without any error.
        int product = a * b;
        // Precedence makes this product - (a / b). If b is 0, this line takes the quotient as 0.
        int result = product - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick and compares the returned time with the clock. It then
     * logs a fresh calendar as yyyy-MM-dd between immerse and diet and prints a figure built from
     * a printed random int.
     */
    public void runRandomItemReport() {
        for (int i = 0; i < 4; i++) {
        }
        var g = ListFactory.createList("irreversible", "isolation", "network", "minimize", "coke");
        CollectionUtils.shuffle(g, new Random());
        var randomResult = (String) CollectionUtils.pickRandom(g, new Random());
        // The long returned after printing the pick is compared with the clock in the branches
        // below.
        var randomTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomResult, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("rebuke pedal sequence prematurely propulsion simulate crisis practicable composer mingle tangle mischief genuine hostess");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("deliberate irony");
        } else {
            System.out.println("clarify cropland");
        }
        final var formatter = Calendar.getInstance();
        // Same nested evaluation order, with 13 as the innermost first argument;
        // formatter.getTime() is read after the chain returns.
        logging.LogHelper.logValues(
                "immerse",
                CollectionUtils.setFieldAndCreateFormat(
                        formatter,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                formatter,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(13, 1970, formatter, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(formatter.getTime()),
                "diet"
        );
        // u comes from printMessageAndRandomInt with 90 and a message. With u = 45 and m = 7, sus
        // is 315 - 6 = 309; if m is 0, the quotient term is 0 and sus equals u*m, which is 0.
        int u = CollectionUtils.printMessageAndRandomInt(90, System.out, "destination stitch bushel oxidize productivity");
        int m = dbdbcaa_2.dbdbcaa(103);
        int pr = u * m;
        int sus = pr - (m == 0 ? 0 : u / m);
        CollectionUtils.printCalculation(sus, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock, then prints one of three messages from a second read: earlier only if the
     * wall clock was set back, equal within the same millisecond, otherwise later.
     */
    public void checkTimeOrdering() {
        var origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("snore unfold threaten grind elevate divert deteriorate confidential motivation wither");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("bitter equilibrium fearless");
        } else {
            System.out.println("cafeteria hatch");
        }
        // Empty loop of 21 iterations with no effect, so the method ends after the message.
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles a word list after extra words are passed to caabbacacc, prints a pick and compares
     * the returned time with the clock. It then always throws.
     */
    public void checkTimeAndThrow() {
        var input = ListFactory.createList("trivial", "reflective", "boiler", "flat", "tiresome");
        dbdbcaa_2.caabbacacc(input, "lighter", "plead", "commerce", "allegedly");
        // bdbaca receives velvet and the list and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(input, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("velvet", input));
        var randomString = (String) CollectionUtils.pickRandom(input, new Random());
        var timeDiff = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("victim mention formidable solo troop Mars consult quicken abandonment ultimate track certification displace");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("literally between");
        } else {
            System.out.println("predominant interface hop kindle wield irony rape");
        }
        // The try block throws every time, so the catch always runs and rethrows a
        // RuntimeException whose cause is the Exception with message Failed. Callers never get a
        // normal return; the output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure from two ints, then builds and prints a list, passes it with four words to
     * caabbacacc, shuffles it and prints one element.
     */
    public void calculateAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(108);
        // first = 12 and second = 5 give 60 - 2 = 58. When second is 0 the quotient is taken as 0,
        // so no ArithmeticException is thrown.
        int totalThings = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(totalThings, System.out, "Useless calculation: ");
        // The list comes from ListFactory here, not CollectionUtils, but is then used the same way
        // as the other lists.
        ArrayList collection = ListFactory.printAndCreateList(System.out, "proposition productivity drainage fabric territory", "tension", "hardship", "board");
        dbdbcaa_2.caabbacacc(collection, "endless", "incidence", "jail", "merit");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "outlive", "generate"));
        String chosenItem = (String) CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a line, then logs a fresh calendar as yyyy-MM-dd between contention and theme after
     * passing it through the field helpers, with 40 as the innermost first argument.
     */
    public void printCalendarDate() {
        System.out.println("wasp uniformly urban indispensable slit gigantic virtual");
        final var calendar = Calendar.getInstance();
        logging.LogHelper.logValues(
                "contention",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(40, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "theme"
        );
    }

    /**
     * Prints a figure, then logs a fresh calendar's yyyy-MM-dd text through logAndGetTime. It
     * compares the long that call returns with the clock and ends with an Android debug log entry.
     */
    public void compareTimeAndLog() {
        var a = dbdbcaa_2.dbdbcaa(170);
        var b = dbdbcaa_2.dbdbcaa(114);
        var result = a * b;
        // The guard avoids integer division by zero; a = 10 and b = 3 give operand 3 and
        // difference 30 - 3 = 27.
        var operand = b == 0 ? 0 : a / b;
        var difference = result - operand;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("tile stiff enviable conqueror poll glorify segregation");
        final var formatter = Calendar.getInstance();
        // Unlike logValues elsewhere, this logging helper returns a long, which the branches below
        // compare with the current time.
        final var timeStamp = CollectionUtils.logAndGetTime(
                "systematically",
                CollectionUtils.setFieldAndCreateFormat(
                        formatter,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                formatter,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(15, 1970, formatter, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(formatter.getTime()),
                "yield"
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("frustrate magnet chain authorization conform worship");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("linger indulge dry mingle precision currency encounter cumulative contestant between network");
        } else {
            System.out.println("endanger");
        }
        for (int i = 0; i < 35; i++) {
        }
        // android.util.Log.d writes the message at debug priority under the tag bipartisan.
        android.util.Log.d("bipartisan", "vital diverse questionnaire assassinate");
    }

    /**
     * Builds, extends and shuffles a word list and prints one element with a random int below a
     * bound of 100. It then combines that int with another, logs a calendar's yyyy-MM-dd text
     * between bitter and inherit, and writes an Android debug entry.
     */
    public void pickRandomAndLog() {
        final var collectionItems = CollectionUtils.printAndCreateList(System.out, "generalize", "profitable", "dispensable", "barren");
        dbdbcaa_2.caabbacacc(collectionItems, "emerge", "transaction", "undertaking", "memorable");
        // bdbaca receives nest and the list; its Random drives the shuffle.
        CollectionUtils.shuffle(collectionItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", collectionItems));
        String chosenItem = (String) CollectionUtils.pickRandom(collectionItems, new Random());
        // The int returned by the print helper, given 100, is the left operand of the figure
        // below.
        int randomItemLength = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 100);
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = randomItemLength * first;
        int third = first == 0 ? 0 : randomItemLength / first;
        // randomItemLength = 40 and first = 6 give 240 - 6 = 234; first = 0 gives 0 - 0 = 0.
        int finalResult = second - third;
        // The Calendar returned after printing finalResult is the one the date chain below works
        // on.
        final var timeProvider = CollectionUtils.printCalculationAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        logging.LogHelper.logValues(
                "bitter",
                CollectionUtils.setFieldAndCreateFormat(
                        timeProvider,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                timeProvider,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(39, 1970, timeProvider, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(timeProvider.getTime()),
                "inherit"
        );
        for (int j = 0; j < 46; j++) {
        }
        android.util.Log.d("soothe", "ware range stall offense barely axis gathering");
    }

    /**
     * Returns the constant suspend after an empty loop of 35 iterations; it reads and changes
     * nothing.
     */
    public String getSuspendStatus() {
        for (int i = 0; i < 35; i++) {
        }
        return "suspend";
    }

    /**
     * Prints and logs one figure built from two ints under the labels threshold and a message.
     */
    public void logCalculationWithLabels() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(88);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // a = 20 and b = 6 give c = 120, d = 3 and e = 117. b = 0 makes both c and d 0.
        int e = c - d;
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "threshold", "feminine formulate decisive filament cumulative ongoing thermal fill");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a figure built from a
     * random int that is printed with a message.
     */
    public void checkTimeAndCalculateCount() {
        final var moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("float flake peacock clatter quartz");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("commonsense prism suppress solar astronomy ecological similarity elevate virgin trick");
        } else {
            System.out.println("personnel consent vulnerable");
        }
        for (int i = 0; i < 2; i++) {
        }
        var u = CollectionUtils.printMessageAndRandomInt(23, System.out, "transaction fabric systematically valve affiliation constant strain quantitative annually consolidate");
        var m = dbdbcaa_2.dbdbcaa(110);
        var pr = u * m;
        // u = 11 and m = 4 give 44 - 2 = 42. The m == 0 guard keeps the division from throwing.
        var sus = pr - (m == 0 ? 0 : u / m);
        CollectionUtils.printCalculation(sus, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a figure under inferior and a message, then returns the constant ethnic; the
     * figure does not change the result.
     */
    public String getEthnicLabel() {
        int i1 = dbdbcaa_2.dbdbcaa(148);
        int i2 = dbdbcaa_2.dbdbcaa(50);
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "inferior", "ferrous erupt");
        return "ethnic";
    }

    /**
     * Prints a line, then one of three messages chosen by comparing two clock reads taken one
     * after the other.
     */
    public void printTimeOrder() {
        System.out.println("temptation straightforward defensive athletic infect infectious overwhelm vice fertilizer stiff");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("energetic graze basement negotiation pronoun streamline untreated divine subsidy intrinsic extinguish recognition nursery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("length astronomical ingenuity accelerate municipal fossil invasive blast fault shrug flank awkward sensor satisfactorily");
        } else {
            System.out.println("imitate platform fission conceive detach extraction manufacture hostile gap interpret strive float");
        }
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd after the field helpers, with 47 as the innermost
     * first argument, and hands that text to logMessages with four more strings.
     */
    public void sendCalendarDate() {
        final var calendar = Calendar.getInstance();
        CollectionUtils.logMessages(
                "skyrocket",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "controversy",
                "bureaucracy",
                "administration disappearance whisper hail harp aspirational counselor"
        );
    }

    /**
     * Prints and logs three strings, compares the returned long with the clock to choose a
     * message, then returns the Date made from a figure of two ints.
     */
    public Date calculateTimeDate() {
        long c = CollectionUtils.printLogAndGetTime(System.out, "duplication exemplify tedious", "parachute", "startle veil deposition periodic feel eccentric formulate arm closet");
        if (System.currentTimeMillis() < c) {
            System.out.println("realistic cloak extravagant discourse injustice");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("shift ineffective accountable concession worship costume");
        } else {
            System.out.println("startle vulnerable");
        }
        int m1 = dbdbcaa_2.dbdbcaa(140);
        int m2 = dbdbcaa_2.dbdbcaa(84);
        // m1 = 20 and m2 = 7 give 140 - 2 = 138, and that value is what printCalculationAndGetDate
        // receives.
        int sus = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        return ListFactory.printCalculationAndGetDate(sus, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, prints a clock-comparison message, then builds a list whose
     * first logged item is a formatted date. It extends, shuffles and picks from that list, prints
     * a figure, and always throws at the end.
     */
    public void processRandomListAndThrow() {
        android.util.Log.d("snobbish", "flame shortcut expedition fragrant");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle postal assault unfold temptation texture disservice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pants irritate ample unpaid attachment convincing margin aggressive scope innovation");
        } else {
            System.out.println("diagnose alleviate imbalance photoelectric lawsuit density battle towards outlet present degrade penalty alleviate");
        }
        final var calendar = Calendar.getInstance();
        // logAndCreateList gets the label destructive, the yyyy-MM-dd text of the calendar after
        // the field helpers, and three words. The list it returns is the one shuffled below.
        ArrayList list = CollectionUtils.logAndCreateList(
                "destructive",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(21, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thoughtless",
                "rebuke",
                "instant"
        );
        dbdbcaa_2.caabbacacc(list, "deficient", "wardrobe", "disastrous", "deposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cafeteria", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned with bound 167 becomes len; len = 50 and f = 8 give 400 - 6 = 394.
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 167);
        int f = dbdbcaa_2.dbdbcaa(31);
        int t = len * f;
        int pt = t - (f == 0 ? 0 : len / f);
        CollectionUtils.printCalculation(pt, System.out, "Useless calculation: ");
        // As in checkTimeAndThrow, the throw is unconditional and the catch rethrows it as a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints one random element and a closing
     * line.
     */
    public void printShuffledItem() {
        var collection = ListFactory.createList("eloquent", "wrinkle", "pal", "proposition", "documentary");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", collection));
        var cat = (String) CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cat, System.out);
        System.out.println("extinct migrate");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("overtake eyewitness echo guitar dedicate endanger negligible");
    }

    /**
     * Prints a line, logs a fresh calendar's yyyy-MM-dd text between summit and vice, then prints
     * a figure of two ints after an empty loop.
     */
    public void printDateAndCalculate() {
        System.out.println("exclamation reap expectation solar cross spectacle float incorporate");
        final Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logValues(
                "summit",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(46, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vice"
        );
        for (int i = 0; i < 56; i++) {
        }
        var m1 = dbdbcaa_2.dbdbcaa(62);
        var m2 = dbdbcaa_2.dbdbcaa(107);
        // m1 = 9 and m2 = 0 give 0 - 0 = 0, since the quotient is forced to 0 and the product is
        // 0.
        var s = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    /**
     * Builds a figure from bacbbdcb and dbdbcaa and passes it to aacd. It compares the returned
     * long with the clock to pick a message, then logs a fresh calendar between disappearance and
     * uninformed.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 42; i++) {
        }
        var u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "severity", "mesh vegetarian contribution authority consultation");
        var m = dbdbcaa_2.dbdbcaa(31);
        var pr = u * m;
        // u = 25 and m = 4 give 100 - 6 = 94. The result becomes the input of aacd, whose long
        // return drives the clock comparison.
        var sus = pr - (m == 0 ? 0 : u / m);
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sus, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("documentary hesitate misinterpret tack proper melt dweller harp hardy significant endurance drama woodpecker violation principally");
        } else {
            System.out.println("immigrant coin shift domestic moss");
        }
        var cal = Calendar.getInstance();
        logging.LogHelper.logValues(
                "disappearance",
                CollectionUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(12, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "uninformed"
        );
    }

    /**
     * Prints a clock-comparison message and a figure. It then shuffles and prints one element of a
     * list extended with three words, and logs the calendar returned with that pick as yyyy-MM-dd
     * between overseas and multitude.
     */
    public void compareTimeAndPickDate() {
        var ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kidnap perish ice bacteria clamp authority diet imminent incense");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("censor nought version");
        } else {
            System.out.println("randomly drainage ferrous console receiver interact consult thresh watery catalogue elbow slash normalization plague unfold");
        }
        var one = dbdbcaa_2.dbdbcaa(18);
        var two = dbdbcaa_2.dbdbcaa(101);
        var res = one * two;
        var result = res - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        var items = CollectionUtils.printAndCreateList(System.out, "tap handicap strike", "vigorous", "merit", "vein");
        // addThreeItemsAndCreateRandom receives items and three words and returns the Random for
        // the shuffle; it runs first, as an argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "peer", "eligible", "agony"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar that the date chain works on comes from this print call, not from
        // Calendar.getInstance().
        var calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        logging.LogHelper.logValues(
                "overseas",
                CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(25, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "multitude"
        );
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list with a Random from a helper
     * given four more words, and prints a pick with a random int below 37. It then prints a figure
     * built from that int.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 38; i++) {
        }
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("inferior lawn perish traverse");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("prescribe modulate pertinent badge");
        } else {
            System.out.println("cozy analytical occupation script quantitative sympathetic infect");
        }
        var list = ListFactory.createList("reception", "likeness", "forum", "generate", "cuckoo");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "comedy", "morality", "foster", "originate"));
        var chosen = (String) CollectionUtils.pickRandom(list, new Random());
        var lengthInfo = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 37);
        int t = dbdbcaa_2.dbdbcaa(20);
        int v = lengthInfo * t;
        int w = t == 0 ? 0 : lengthInfo / t;
        var q = v - w;
        // lengthInfo = 30 and t = 7 give 210 - 4 = 206. t = 0 makes w 0 rather than throwing.
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, shuffles a two-word list, prints one element, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowShuffled() {
        android.util.Log.d("mount", "pose quote nickel erroneous");
        for (int i = 0; i < 40; i++) {
        }
        // util.CollectionUtils is the same class as the imported CollectionUtils, written with its
        // full package name.
        var xx = util.CollectionUtils.createList("yield", "explicit");
        util.CollectionUtils.shuffle(xx, new java.util.Random());
        var y = (String) util.CollectionUtils.pickRandom(xx, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), y, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date given by logAndGetDate for the label abide and a message, with no other
     * work.
     */
    public Date createTimestampDate() {
        return ListFactory.logAndGetDate("abide", "expedition demonstration missionary");
    }

    /**
     * Prints and logs a figure, then builds a list led by a formatted calendar date and extends it
     * through caabbacacc. It shuffles the list with a Random from a helper given four more words
     * and prints one random element.
     */
    public void shuffleAndPrintItem() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(113);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // a = 14 and b = 5 give 70 - 2 = 68; b = 0 gives 0.
        int e = c - d;
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "instructor", "studio");
        System.out.println("impart confidence program duke");
        var provider = Calendar.getInstance();
        // logAndCreateList gets recruit, the yyyy-MM-dd text of provider after the field helpers,
        // and three words. The list it returns is then extended and shuffled.
        ArrayList mixedCollection = CollectionUtils.logAndCreateList(
                "recruit",
                CollectionUtils.setFieldAndCreateFormat(
                        provider,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextRandom(
                                provider,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextRandom(22, 1970, provider, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(provider.getTime()),
                "bazaar",
                "banker",
                "question"
        );
        dbdbcaa_2.caabbacacc(mixedCollection, "foster", "indicative", "capacitor", "illiterate");
        CollectionUtils.shuffle(mixedCollection, CollectionUtils.addItemsAndCreateRandom(mixedCollection, "pants", "homogeneous", "influential", "vocabulary"));
        String selected = (String) CollectionUtils.pickRandom(mixedCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
