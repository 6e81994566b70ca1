/*
 * Prints fixed words to standard output, writes Android debug log entries, and runs small list,
 * clock and date routines. Each method works only with its own local variables and the class has
 * no fields, so methods share no state and can be called in any order. The list routines build a
 * raw ArrayList of words and pass it to helper calls, some of which produce a Random for the
 * shuffle. They then cast a drawn element to String and print it after a fixed prefix. The clock
 * routines capture System.currentTimeMillis and branch three ways on how a later read compares
 * with it, while the date routines pass one Calendar through three nested helper calls and format
 * its time with the pattern yyyy-MM-dd. Many methods also print x * y - x / y over two ints, and
 * several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that log, print and pick items from word lists.
 */
public class FillerRoutines {
    /**
     * Writes the debug entry before the console line, so logcat receives it first. Both strings
     * are constants, so every call produces identical output and returns nothing.
     */
    public static void logNotice(String[] args) {
        // Log.d writes at debug priority, with the first argument as the tag. Its entries go to
        // logcat and not to standard output, so they never mix with the println lines.
        Log.d("exaggerate", "rash deposit Heaven intonation operation bazaar recruit decorative deputy initiative");
        System.out.println("vaccinate shame sensation bead oath sheriff discriminate");
    }
    /**
     * Captures the clock, prints one of three lines depending on how later reads compare with it,
     * then builds a five-word list. The list passes through caabbacacc and addItem, and one
     * element is printed after the prefix Random item from list:. The list is the only value
     * carried from step to step, and nothing is returned.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        Log.d("datum", "proficiency forthcoming untiring web whoever cornerstone");
        System.out.println("reservation threat");
        // currentTimeMillis reads the wall clock, which the system can set back, so a later read
        // can fall below startTime. The first branch runs only then, the second when the read
        // lands in the same millisecond, and the else on any later millisecond. Each condition
        // reads the clock again, so with startTime 1000, a first read of 1000 and a second read of
        // 1001, neither test matches and the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination detector dealer detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent wharf theatre kidnap arouse fly emphasize astronomy microwave ruby troublesome");
        } else {
            System.out.println("materialize shrewd constant currently shrub scarcity module pregnant location minority hurl irrigation monopolize slash layman");
        }
        // The list is a raw ArrayList, so the compiler checks nothing that later calls put into
        // it. The String cast at the print step is where a non-String element would surface, as a
        // ClassCastException.
        ArrayList operation = ListFactory.createList("threaten", "junior", "ferrous", "fixture", "strategy");
        // Receives the same list reference that addItem and pickRandom read afterwards, so
        // anything it changes in operation is seen by those later calls.
        dbdbcaa_2.caabbacacc(operation, "controversy", "interaction", "raise", "arch");
        // Java evaluates the cdbdaaccac call completely before addItem starts. It therefore sees
        // the list as caabbacacc left it, and not the element that is about to be added.
        CollectionUtils.addItem(operation, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(operation, "genetic", "territory"));
        PrintStream out = System.out;
        // pickRandom runs before cddcd is entered, and it gets a fresh Random created without a
        // seed, so the draw is not repeatable between runs. The StringBuilder is new on each call,
        // so the prefix never builds up across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
        System.out.println("acutely scheme gramophone bourgeois debris");
    }
    /**
     * Gets one int from printValue and another from dbdbcaa, then prints their product minus their
     * guarded quotient after a prefix. The result is only printed, never returned or stored.
     */
    public static void runCalculation(String[] args) {
        int torque = CollectionUtils.printValue(11, System.out, "outlaw shell malice ice tug");
        int reservation = dbdbcaa_2.dbdbcaa(128);
        // Division truncates toward zero, not downward. With torque -7 and reservation 2 the
        // quotient is -3, not -4, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printResult(torque * reservation - (reservation == 0 ? 0 : torque / reservation), System.out, "Useless calculation: ");
        for (int delegate = 0; delegate < 50; delegate++) {

        }
        System.out.println("torque persistent rhythm sheer considerable imbalance forthcoming reckon shoulder");
    }
    /**
     * Shuffles a three-word list, prints one drawn element after the prefix, and then prints two
     * fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList protocol = CollectionUtils.createList("exert", "expel", "cheat");
        // The shuffle and the draw each get their own unseeded Random, so the order produced by
        // the shuffle and the choice made by the draw come from two independent sources.
        CollectionUtils.shuffle(protocol, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(protocol, new Random()), out);
        System.out.println("thrilling sign rare");
        System.out.println("rational hydraulic coherent consumption strip disillusion vector limp materialize irrelevant");
    }
    /**
     * Builds a five-word list, appends whatever selectItem returns for that list and four more
     * words, then prints one drawn element. selectItem is evaluated before addItem starts, so the
     * value it returns cannot already be in the list it is given.
     */
    public void shuffleAndPick() {
        ArrayList pension = ListFactory.createList("monopoly", "capacity", "devour", "coordinate", "satellite");
        CollectionUtils.addItem(pension, CollectionUtils.selectItem(pension, "metropolitan", "embody", "diagnose", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pension, new Random()), out);
    }
    /**
     * Builds a date string from the current Calendar and turns it into an int with computeValue.
     * It then combines that int with a dbdbcaa value as x * y - x / y and prints the result after
     * a prefix.
     */
    public void computeDateValue() {
        Calendar march = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormat. Only after that returns is march.getTime() read, and since all three
        // receive the same Calendar, getTime sees whatever state they leave it in. The 5 and 2
        // have the same values as the library constants Calendar.DATE and Calendar.MONTH, and
        // later methods pass Calendar.MONTH to applyMonth by name in this same position.
        int aerial = CollectionUtils.computeValue(190, "generate",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(26, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "dissipate");
        int scatter = dbdbcaa_2.dbdbcaa(197);
        // If scatter comes back 0, the guard keeps the division out, and the printed value is
        // aerial * 0 - 0, which is 0 whatever aerial was.
        CollectionUtils.printResult(aerial * scatter - (scatter == 0 ? 0 : aerial / scatter), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from the clock check, writes a debug entry, and returns the Date
     * that printAndGetDate gives back. The Date is that helper's value, not one built here.
     */
    public Date fetchDate() {
        long langar = System.currentTimeMillis();
        if (System.currentTimeMillis() < langar) {
            System.out.println("refreshing confine halve election porcelain telex");
        } else if (System.currentTimeMillis() == langar) {
            System.out.println("assert deprivation pressure probe lack dictator encourage abolition theme");
        } else {
            System.out.println("politics");
        }
        for (int langar2 = 0; langar2 < 86; langar2++) {

        }
        Log.d("embody", "column");
        return CollectionUtils.printAndGetDate(System.out, "victim approve reconcile stalk solar formerly bloom");
    }
    /**
     * Writes a debug entry, formats the current Calendar through the same three nested helpers
     * used in computeDateValue, and passes the resulting string between two fixed words to
     * LogHelper.handleDate.
     */
    public void logDate() {
        Log.d("inhale", "barrier perspective cruise stall orientation suburban");
        Calendar march = Calendar.getInstance();
        // This LogHelper is helper.LogHelper from the imports, a different class from the
        // logging.LogHelper that later methods name in full. In the pattern, yyyy is the year, MM
        // the two-digit month and dd the two-digit day of month. Lowercase mm would mean minutes
        // instead.
        LogHelper.handleDate("episode",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(43, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "walnut");
    }
    /**
     * Chains four stages. A date string goes to computeValue, that int and a dbdbcaa value go into
     * printCalculationAndCreateList, and the returned list goes through addItem and a printed
     * draw. Last, the method returns the Date from printAndGetDate. The list used here is the one
     * that helper returns, not one created in this method.
     */
    public Date shuffleDate() {
        Calendar march = Calendar.getInstance();
        int genetic = CollectionUtils.computeValue(81, "sardine",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(35, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "adverse");
        int capacity = dbdbcaa_2.dbdbcaa(160);
        // With genetic 10 and capacity 4 the value passed in is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        ArrayList operation = CollectionUtils.printCalculationAndCreateList(genetic * capacity - (capacity == 0 ? 0 : genetic / capacity), System.out,
                "Useless calculation: ", "confess", "ass");
        CollectionUtils.addItem(operation, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(operation, "soften", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
        for (int konkyoo = 0; konkyoo < 53; konkyoo++) {

        }
        return CollectionUtils.printAndGetDate(System.out, "material diverse frontier reef");
    }
    /**
     * Compares the clock with a value derived from a date string, prints a draw from a word list,
     * and prints a combined number. It then always throws, so it never returns normally and every
     * caller must handle a RuntimeException.
     */
    public void checkDeadline() {
        Calendar march = Calendar.getInstance();
        // premature is whatever toMillis returns for the formatted date text. Any value below the
        // current clock reading selects the else branch, and only a value ahead of the clock
        // selects the first branch.
        long premature = CollectionUtils.toMillis("footpath",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(44, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "notorious");
        if (System.currentTimeMillis() < premature) {
            System.out.println("sharply pedestrian oath extinct hardship existence overexcited obedient mortgage refreshing fearlessly wrinkle validity thrash");
        } else if (System.currentTimeMillis() == premature) {
            System.out.println("deepen garlic perpendicular discern continental comply provoke distinguish discourse terminology ivory gleam expedition");
        } else {
            System.out.println("compact irony fuss deteriorate immersive environmental accurate boast clarity declaration");
        }
        ArrayList operation = ListFactory.createList("visa", "incalculable", "obstacle", "Jupiter", "smash");
        dbdbcaa_2.caabbacacc(operation, "overhear", "bruise", "rank", "cavity");
        // Unlike cdbdaaccac, bdbaca takes the word first and the list second. Its result is the
        // second argument to addItem.
        CollectionUtils.addItem(operation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", operation));
        PrintStream out = System.out;
        // printItemAndCount receives the drawn element and 123, and the int it returns becomes
        // gorilla, the left operand of the next calculation.
        int gorilla = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out, 123);
        int sweet = dbdbcaa_2.dbdbcaa(10);
        // gorilla is the left operand. With gorilla 5 and sweet 0, the guard makes the value 0 - 0
        // = 0.
        CollectionUtils.printResult(gorilla * sweet - (sweet == 0 ? 0 : gorilla / sweet), System.out, "Useless calculation: ");
        System.out.println("erroneous henceforth aerospace milestone obstinate harsh bronze erupt");
        for (int favor = 0; favor < 99; favor++) {

        }
        // The checked Exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Every call ends here with an
        // unchecked exception whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception pier) {
            throw new RuntimeException(pier);
        }
    }
    /**
     * Prints a clock-dependent line, prints a drawn element, and returns a new Date created as the
     * last step. That Date reflects the clock after all the printing, not the moment runway was
     * captured.
     */
    public Date currentDate() {
        long runway = System.currentTimeMillis();
        if (System.currentTimeMillis() < runway) {
            System.out.println("pursue smart hijack fearlessly count");
        } else if (System.currentTimeMillis() == runway) {
            System.out.println("respectable promptly barren dispensable overturn intertwine chestnut assault abundance linger extreme");
        } else {
            System.out.println("untiring testify tack jam shepherd vulgar sham relay bump");
        }
        ArrayList operation = ListFactory.createList("contrary", "mess", "ongoing", "deficient", "domain");
        CollectionUtils.addItem(operation, CollectionUtils.selectItem(operation, "notion", "illiterate", "consent", "accommodate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
        for (int referee = 0; referee < 57; referee++) {

        }
        return new Date();
    }
    /**
     * Computes a value from two dbdbcaa results and hands it to printCalculationAndCreateList. The
     * returned list is extended through caabbacacc and addItem, and a drawn element is printed
     * with printItemAndLog, which also receives the word donor and a fixed sentence.
     */
    public void formatRandomItem() {
        int gasoline = dbdbcaa_2.dbdbcaa(185);
        int dazzling = dbdbcaa_2.dbdbcaa(45);
        // int multiplication wraps. With gasoline and dazzling both 65536 the product is 2^32,
        // which wraps to 0, and 65536 / 65536 is 1, so the value passed on is -1.
        ArrayList cooperative = CollectionUtils.printCalculationAndCreateList(gasoline * dazzling - (dazzling == 0 ? 0 : gasoline / dazzling), System.out,
                "Useless calculation: ", "reimbursement", "platform");
        dbdbcaa_2.caabbacacc(cooperative, "torment", "diversity", "denounce", "allergic");
        // chooseItem takes three words here, where selectItem takes four in other methods. Like
        // selectItem, it runs before addItem and receives the list as it stands at that point.
        CollectionUtils.addItem(cooperative, CollectionUtils.chooseItem(cooperative, "liberation", "frantic", "strain"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cooperative, new Random()), out, "donor",
                "capital affiliation occur turtle snap difficult notably");
    }
    /**
     * Builds a five-word list, appends the selectItem result, prints a drawn element through
     * printItemAndLog with two extra strings, then prints one fixed line. The only reordering is
     * whatever the helpers themselves do.
     */
    public void showShuffledList() {
        ArrayList diagnose = ListFactory.createList("snore", "singular", "trader", "layman", "solid");
        CollectionUtils.addItem(diagnose,
                CollectionUtils.selectItem(diagnose, "withdraw", "frustrate", "conscientious", "impulse"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(diagnose, new Random()), out, "civilian",
                "locust hydraulic texture expertise blacksmith embarrass implement index aspect retail");
        System.out.println("monk chronically counsel reception");
    }
    /**
     * Formats the current Calendar as a date string and passes it, with four words, to
     * createDateList. The returned list gets caabbacacc and chooseItem additions before one
     * element is drawn and printed.
     */
    public void buildDateList() {
        Calendar march = Calendar.getInstance();
        ArrayList operation = CollectionUtils.createDateList("thicken",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(23, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "ascend", "commitment", "desolate");
        dbdbcaa_2.caabbacacc(operation, "surpass", "selection", "mining", "experimentally");
        CollectionUtils.addItem(operation, CollectionUtils.chooseItem(operation, "bazaar", "attendant", "clasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out);
    }
    /**
     * Logs the formatted date through helper.LogHelper and then always throws. The log call runs
     * before the throw, so the caller sees the failure only after that call has completed.
     */
    public void logDateAndFail() {
        Calendar march = Calendar.getInstance();
        LogHelper.handleDate("idleness",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(37, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "slight");
        try {
            throw new Exception("Failed");
        } catch (Exception pumpkin) {
            throw new RuntimeException(pumpkin);
        }
    }
    /**
     * Returns whatever cbccdadacb produces from the formatted date text and two words. No Date is
     * built in this method.
     */
    public Date formatDate() {
        Calendar march = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proton",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(42, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "prevalent");
    }
    /**
     * Builds its list through acdabc from five strings, one of them a two-word phrase, then
     * appends a chooseItem result and prints a draw. After that it always throws.
     */
    public void failWithRandomItem() {
        ArrayList nightmare = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resign", "identical gorilla", "duplication",
                "ginger", "sociology");
        CollectionUtils.addItem(nightmare, CollectionUtils.chooseItem(nightmare, "confront", "irrelevant", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nightmare, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception vineyard) {
            throw new RuntimeException(vineyard);
        }
    }
    /**
     * Runs the clock check, then feeds the printValue(153) and dbdbcaa(100) results into the
     * combined value. printCalculationAndCreateList turns that value into the list used for the
     * draw.
     */
    public void processAndPrint() {
        long energize = System.currentTimeMillis();
        if (System.currentTimeMillis() < energize) {
            System.out.println("shady evolve quarterly");
        } else if (System.currentTimeMillis() == energize) {
            System.out.println("startle predecessor theory");
        } else {
            System.out.println("tanker quicken simple massive democracy");
        }
        int sneeze = CollectionUtils.printValue(153, System.out,
                "diverse brutal emigrate transform precede expedition hit gather fixture");
        int tangle = dbdbcaa_2.dbdbcaa(100);
        // If the two calls returned 153 and 100, the value would be 15300 - 1 = 15299. The real
        // operands are whatever those calls return.
        ArrayList necessity = CollectionUtils.printCalculationAndCreateList(sneeze * tangle - (tangle == 0 ? 0 : sneeze / tangle), System.out,
                "Useless calculation: ", "necessity", "miniature");
        CollectionUtils.addItem(necessity, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(necessity, "resort", "disconnect"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(necessity, new Random()), out, "terrify",
                "trolley gown explicit gender urbanization");
    }
    /**
     * Gets its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance. The
     * date text therefore starts from whatever Calendar that helper returns, and the Date returned
     * is the one from cbccdadacb.
     */
    public Date computeFutureDate() {
        for (int surgeon = 0; surgeon < 83; surgeon++) {

        }
        long priest = System.currentTimeMillis();
        if (System.currentTimeMillis() < priest) {
            System.out.println("waver stammer shorthand cradle cross indicative conserve filament sincerity");
        } else if (System.currentTimeMillis() == priest) {
            System.out.println("split script interpret row consent undertaking flexible negotiation pierce");
        } else {
            System.out.println("colonist controversial combination compromise payroll Automatically conquer intelligent purchase awareness hostage indicate");
        }
        int transplant = dbdbcaa_2.dbdbcaa(133);
        int realistic = dbdbcaa_2.dbdbcaa(35);
        // october is the only Calendar in this method. The same object goes to applyYear,
        // applyMonth and applyDayAndFormat and is then read with getTime.
        Calendar october = CollectionUtils.printCalculationAndGetCalendar(transplant * realistic - (realistic == 0 ? 0 : transplant / realistic), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("invasive",
                CollectionUtils.applyDayAndFormat(october, 5,
                CollectionUtils.applyMonth(october, 2, CollectionUtils.applyYear(25, 1970, october, 1, 12), 28, 1),
                "yyyy-MM-dd").format(october.getTime()), "proposition");
    }
    /**
     * Follows the same steps as buildDateList but with other words. It prints the draw with
     * printItemAndLog, which also receives the word decline and a fixed sentence.
     */
    public void showRandomDateList() {
        Calendar march = Calendar.getInstance();
        ArrayList operation = CollectionUtils.createDateList("badge",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(33, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "deficit", "viscous", "smuggle");
        dbdbcaa_2.caabbacacc(operation, "enthusiastic", "interpret", "successively", "spacious");
        CollectionUtils.addItem(operation, CollectionUtils.chooseItem(operation, "collapse", "web", "mustard"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(operation, new Random()), out, "decline",
                "embrace crush optical start reveal dimension blast tropical Automatically");
    }
    /**
     * Returns a new Date whichever branch ran. The toMillis result only chooses which line is
     * printed.
     */
    public Date checkAndReturnDate() {
        Calendar march = Calendar.getInstance();
        long tackle = CollectionUtils.toMillis("suitcase",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(39, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "convert");
        if (System.currentTimeMillis() < tackle) {
            System.out.println("quote combination glamorous sideways flee anniversary regiment cruise consistent quantity sociology");
        } else if (System.currentTimeMillis() == tackle) {
            System.out.println("rape reckon eliminate tease displace publicity virtual");
        } else {
            System.out.println("tutor length electrode constrain");
        }
        return new Date();
    }
    /**
     * Always returns the constant disillusion. The arithmetic only affects what is printed before
     * the return.
     */
    public String computeLabel() {
        int parlor = dbdbcaa_2.dbdbcaa(20);
        int thirsty = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(parlor * thirsty - (thirsty == 0 ? 0 : parlor / thirsty), System.out, "Useless calculation: ");
        return "disillusion";
    }
    /**
     * Runs two independent parts: a list draw built from acdabc, caabbacacc and chooseItem, then a
     * date-based clock comparison followed by one more printed calculation. No value passes from
     * the list part to the date part.
     */
    public void showRandomWithDate() {
        ArrayList hydraulic = androidx.constraintlayout.core.dbdbcaa_2.acdabc("access",
                "doctrine largely shorthand diversity disappearance anticipate frantic pattern", "ordinarily", "pickle",
                "widen");
        dbdbcaa_2.caabbacacc(hydraulic, "deprive", "signal", "illuminate", "utilization");
        CollectionUtils.addItem(hydraulic, CollectionUtils.chooseItem(hydraulic, "intertwine", "sniff", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hydraulic, new Random()), out);
        for (int fragment = 0; fragment < 92; fragment++) {

        }
        // Calendar.getInstance creates a calendar for the moment of this line in the default time
        // zone and locale, and the nested helpers then work on that object.
        Calendar march = Calendar.getInstance();
        long nutrient = CollectionUtils.toMillis("sweeten",
                CollectionUtils.applyDayAndFormat(march, 5,
                CollectionUtils.applyMonth(march, 2, CollectionUtils.applyYear(17, 1970, march, 1, 12), 28, 1),
                "yyyy-MM-dd").format(march.getTime()), "counselor");
        if (System.currentTimeMillis() < nutrient) {
            System.out.println("instant fort testify enforce terrace moderately virtual untiring inflation simplicity patent quarterly reciprocal");
        } else if (System.currentTimeMillis() == nutrient) {
            System.out.println("exert attribute");
        } else {
            System.out.println("subordinate indicative anticipate symmetrical");
        }
        int diamond = dbdbcaa_2.dbdbcaa(43);
        int wallet = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResult(diamond * wallet - (wallet == 0 ? 0 : diamond / wallet), System.out, "Useless calculation: ");
    }
    /**
     * Returns devour regardless of the draw. The pick is only printed.
     */
    public String pickFromList() {
        ArrayList affluent = ListFactory.createList("deliver", "miracle", "signify", "favor", "variation");
        CollectionUtils.addItem(affluent, CollectionUtils.chooseItem(affluent, "emission", "circus", "fresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(affluent, new Random()), out);
        for (int contaminate = 0; contaminate < 24; contaminate++) {

        }
        return "devour";
    }
    /**
     * Prints a calculation, then builds and extends a five-word list. The Calendar returned by
     * printItemAndGetCalendar is the base for the date text passed to ListFactory.buildDate, and
     * the Date from buildDate is returned.
     */
    public Date buildCalendarDate() {
        int wednesday = CollectionUtils.printValue(71, System.out, "anybody helicopter pumpkin crew");
        int toll = dbdbcaa_2.dbdbcaa(119);
        // A divisor of 1 or -1 always gives 0, because the product and the quotient are then
        // equal. For example, with toll 1, any wednesday gives wednesday - wednesday.
        CollectionUtils.printResult(wednesday * toll - (toll == 0 ? 0 : wednesday / toll), System.out, "Useless calculation: ");
        for (int extreme = 0; extreme < 2; extreme++) {

        }
        ArrayList theno = ListFactory.createList("spice", "politics", "intrinsic", "straightforward", "reptile");
        CollectionUtils.addItem(theno,
                CollectionUtils.selectItem(theno, "pertinent", "disservice", "eligible", "appreciable"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the draw and the later date text are linked
        // only through whatever Calendar that helper returns.
        Calendar cadet = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theno, new Random()), out);
        return ListFactory.buildDate("sweeten",
                CollectionUtils.applyDayAndFormat(cadet, 5,
                CollectionUtils.applyMonth(cadet, 2, CollectionUtils.applyYear(43, 1970, cadet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cadet.getTime()), "detective", "hound",
                "activate helicopter pamphlet industrious");
    }
    /**
     * Prints exactly one of three lines from the clock check. The returns in the first two
     * branches end the method at the same point the else branch reaches on its own.
     */
    public void checkTimeOrder() {
        long conclusion = System.currentTimeMillis();
        if (System.currentTimeMillis() < conclusion) {
            System.out.println("erroneous waitress mismanagement hospitality deteriorate commonwealth handy");
            return;
        } else if (System.currentTimeMillis() == conclusion) {
            System.out.println("fearless enlighten delicate association prescribe eloquence hurl duplicate hack applicant viewpoint resemblance notoriously ruby");
            return;
        } else {
            System.out.println("impulse pasture reign complaint ultimate confine lessen penalty printer accurate void dispatch ultraviolet otherwise");
        }
    }
    /**
     * Prints a line and extends a five-word list with the cdbdaaccac result. It takes its Calendar
     * from printItemAndGetCalendar and derives an int from the formatted date, then returns the
     * Date from printCalculationAndGetDate.
     */
    public Date computeShuffledResult() {
        System.out.println("response muscular infect presumably stubborn");
        int ambition = 97;
        for (int fire = 0; fire < ambition; fire++) {

        }
        ArrayList multiple = ListFactory.createList("outside", "elevation", "criteria", "doubtless", "apt");
        CollectionUtils.addItem(multiple, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(multiple, "slim", "esteem"));
        PrintStream out = System.out;
        Calendar strap = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(multiple, new Random()), out);
        int parquet = CollectionUtils.computeValue(142, "discrimination",
                CollectionUtils.applyDayAndFormat(strap, 5,
                CollectionUtils.applyMonth(strap, 2, CollectionUtils.applyYear(41, 1970, strap, 1, 12), 28, 1),
                "yyyy-MM-dd").format(strap.getTime()), "guard");
        int greenhouse = dbdbcaa_2.dbdbcaa(140);
        return ListFactory.printCalculationAndGetDate(parquet * greenhouse - (greenhouse == 0 ? 0 : parquet / greenhouse), System.out, "Useless calculation: ", "pause",
                "cumulative anybody overlap simplicity distribution modernize persistent olive");
    }
    /**
     * Prints only the combined value of dbdbcaa(68) and dbdbcaa(55). If those calls returned 68
     * and 55, the value would be 3740 - 1 = 3739.
     */
    public void printCalculation() {
        int cloak = dbdbcaa_2.dbdbcaa(68);
        int geranium = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(cloak * geranium - (geranium == 0 ? 0 : cloak / geranium), System.out, "Useless calculation: ");
    }
    /**
     * The long returned by printItemAndGetTime is the reference for the clock check. The Date
     * returned comes from ListFactory.createDate and does not use that long.
     */
    public Date returnDateNote() {
        ArrayList indulge = ListFactory.createList("pattern", "peripheral", "suppress", "utterly", "presentation");
        CollectionUtils.addItem(indulge, CollectionUtils.chooseItem(indulge, "robust", "martyr", "frontier"));
        PrintStream out = System.out;
        long shell = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(indulge, new Random()), out);
        if (System.currentTimeMillis() < shell) {
            System.out.println("trait panic nourishment");
        } else if (System.currentTimeMillis() == shell) {
            System.out.println("dim follow flaw outside slim punch flame correspondence");
        } else {
            System.out.println("acquaint watt burial habitual disadvantage ambassador luminous meditate modification");
        }
        return ListFactory.createDate("duplicate",
                "allergic damn pattern probe distinct spectacle disappear hoist contribution");
    }
    /**
     * Writes a date string built on the Calendar from printItemLogAndGetCalendar to
     * helper.LogHelper and prints one clock-check line. It then returns a new Date taken at the
     * end.
     */
    public Date logAndReturnDate() {
        ArrayList consent = ListFactory.createList("awful", "fringe", "storage", "leaflet", "currently");
        CollectionUtils.addItem(consent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", consent));
        PrintStream out = System.out;
        Calendar june = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(consent, new Random()), out, "expertise", "kit");
        LogHelper.handleDate("elliptical",
                CollectionUtils.applyDayAndFormat(june, 5,
                CollectionUtils.applyMonth(june, 2, CollectionUtils.applyYear(35, 1970, june, 1, 12), 28, 1),
                "yyyy-MM-dd").format(june.getTime()), "shed");
        for (int intact = 0; intact < 95; intact++) {

        }
        long eastern = System.currentTimeMillis();
        if (System.currentTimeMillis() < eastern) {
            System.out.println("germ biography accountant stray raisin fossil resume stiff whisper randomly formulation spacious untiring");
        } else if (System.currentTimeMillis() == eastern) {
            System.out.println("decay classify wharf");
        } else {
            System.out.println("sector youngster thrive outlaw habitual owe token team");
        }
        return new Date();
    }

    /**
     * Logs first, runs the clock check, then prints the combined value of two dbdbcaa results and
     * one last fixed line.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        Log.d("assert","weaver turbulence offense stagger extreme collaborate spectacle garage expedition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange milestone provoke replace handle ohm variation qualify furious spice severity plump minimize dispatch fraction");
        } else {
            System.out.println("unrealistic adoption press practice raisin violation luncheon");
        }
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, this takes the
        // quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("assume sample echo slide deputy conflict tuition");
    }

    /**
     * Gets a Calendar from calculateCalendar for the combined value, formats that Calendar through
     * dateField, addToDate and dateFormat, and sends the string to logging.LogHelper.logDate.
     */
    public static void printCalculatedDate(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(129);
        int num2 = dbdbcaa_2.dbdbcaa(96);
        // This has the same overflow and divide-by-zero behaviour as every other x * y - x / y
        // step in this class.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calculatedDate = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        // dateField runs first, then addToDate, then dateFormat, and all three get calculatedDate.
        // The moment that is formatted is read from calculatedDate afterwards, not from the
        // Calendar that addToDate returns.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calculatedDate, 5, CollectionUtils.addToDate(calculatedDate, 2, CollectionUtils.dateField(41, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date futureDate = calculatedDate.getTime();
        String formattedDate = sdf.format(futureDate);
        // logging.LogHelper is written in full because the import already binds the simple name
        // LogHelper to helper.LogHelper.
        logging.LogHelper.logDate("engage", formattedDate, "precede");
        System.out.println("ingenuity watt pedal revive immigration target rip enchant");
    }

    /**
     * Builds a list, extends it, shuffles it with the pickIndex result, and prints a draw. The
     * count from that print feeds a calculation whose long result from aacd drives the clock
     * branch. Last, it formats the current Calendar and passes the text to logValues.
     */
    public static void listShuffleAndDate(String[] args) {
        // Java picks this createList overload because the first argument is a PrintStream.
        // pickRandomItem calls the form that takes only strings.
        ArrayList<String> items = CollectionUtils.createList(System.out, "feasibility impart preach endurance distort", "insistent", "wharf", "projector");
        dbdbcaa_2.caabbacacc(items, "handgun", "criminal", "ambassador", "measure");
        // pickIndex is given the list and runs before shuffle starts, so whatever it does to the
        // list happens before the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "resume", "soothe", "limestone"));
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        int count = CollectionUtils.appendAndCalc(new StringBuilder("Random item from list: "), randomItem, System.out, 153);
        int num1 = dbdbcaa_2.dbdbcaa(123);
        // count / num1 gives 0 if num1 is 0. The long result is then compared
        // against the wall clock below.
        long reflectionResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * num1 - (num1 == 0 ? 0 : count / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reflectionResult) {
            System.out.println("irrigation acutely appreciative irreversible virtual allied superb formidable monopolize filter");
        } else if (System.currentTimeMillis() == reflectionResult) {
            System.out.println("prospective impartial perish erupt linger monstrous sociology overhang bloom persevere inland productivity poultry");
        } else {
            System.out.println("manipulate legislation develop");
        }
        Calendar startDate = Calendar.getInstance();
        int field = CollectionUtils.dateField(37, 1970, startDate, 1, 12);
        int field2 = 28;
        // endDate is only an argument to dateFormat. The text that is logged comes from
        // startDate.getTime(), not from endDate.
        Calendar endDate = CollectionUtils.setCalendarDate(startDate, 2, field, field2, 1);
        SimpleDateFormat target = CollectionUtils.dateFormat(startDate, 5, endDate, "yyyy-MM-dd");
        Date future = startDate.getTime();
        CollectionUtils.logValues("modulate", target.format(future), "stroll", "offensive", "woodpecker filament glossary decisive embarrass paralyse");
        System.out.println("amplitude compliment combination testify outcome mournful glossary intriguing");
    }

    /**
     * Writes a debug entry, builds a list through the PrintStream form of createList, shuffles it,
     * and prints one drawn element and a fixed line.
     */
    public static void pickRandomListItem(String[] args) {
        for (int index = 0; index < 35; index++) {
        }
        Log.d("eyewitness","instinctively arouse");
        ArrayList<String> entries = CollectionUtils.createList(System.out, "tap counsel revenue compromise editorial claim sovereign crank crisis", "clasp", "premium", "float");
        CollectionUtils.shuffle(entries, new Random());
        String item = (String) CollectionUtils.randomItem(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("profound dweller");
    }

    /**
     * Prints first and then always throws, so the line reaches standard output even though every
     * call fails.
     */
    public void printThenThrow() {
        System.out.println("exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an element, gets a Calendar from appendAndCalendar, formats it, logs the text through
     * logging.LogHelper, and returns the constant inversely. Neither the draw nor the date affects
     * the return value.
     */
    public String selectRandomDate() {
        ArrayList<String> list = ListFactory.createList("composition", "relevant", "eternal", "tedious", "extra");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.randomItem(list, new Random());
        Calendar today = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int index = CollectionUtils.dateField(23, 1970, today, 1, 12);
        Calendar nextDate = CollectionUtils.setCalendarDate(today, 2, index, 28, 1);
        SimpleDateFormat timeFormat = CollectionUtils.dateFormat(today, 5, nextDate, "yyyy-MM-dd");
        Date date = today.getTime();
        String dateStr = timeFormat.format(date);
        logging.LogHelper.logDate("outside", dateStr, "markedly");
        System.out.println("welfare");
        return "inversely";
    }

    /**
     * Runs the clock check and builds the date text, which is passed as the second of five
     * arguments to listOf. It then shuffles and prints a draw and a line, and every call ends by
     * throwing.
     */
    public void buildListAndThrow() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("consequent embody log flexible merchandise dry whereas luncheon aggravate excuse rhythm assumption");
        } else {
            System.out.println("contention sequence mourn indefinite lest steal persistence faction drastic resign valve reliable");
        }
        Calendar cal = Calendar.getInstance();
        int field = CollectionUtils.dateField(41, 1970, cal, 1, 12);
        int dayOfMonth = 28;
        SimpleDateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addToDate(cal, 2, field, dayOfMonth, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = df.format(d);
        ArrayList<String> items = CollectionUtils.listOf("elegant", dateStr, "verse", "cater", "incense");
        // randomIndex receives the list and four words and runs before shuffle, which then uses
        // its result as the shuffle source.
        CollectionUtils.shuffle(items, CollectionUtils.randomIndex(items, "maintenance", "drastically", "nutritious", "ascend"));
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.appendAndPrintChoice(new StringBuilder("Random item from list: "), picked, System.out, "delegate", "breakthrough courteous frustrate flask coefficient");
        System.out.println("sophisticated scare notion bridge degrade cautious format");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles a five-word list using the randomIndex result, then prints one drawn element and a
     * fixed line. The shuffle is the only reordering applied.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> items = ListFactory.createList("entrepreneurship", "strategy", "literary", "ballet", "utilization");
        CollectionUtils.shuffle(items, CollectionUtils.randomIndex(items, "decimal", "inherent", "restrain", "revenue"));
        String selectedItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("contradict organic documentary integrity foreign");
    }

    /**
     * Prints one line and returns the constant utilization.
     */
    public String printStatusText() {
        System.out.println("deteriorate earnings shameful discern defect turbulence snobbish");
        return "utilization";
    }

    /**
     * Prints a line, runs the clock check, then always throws. Exactly one of the three branch
     * lines is printed before the exception leaves the method.
     */
    public void checkTimeAndThrow() {
        System.out.println("datum apparent symptom viscous shareholder presentation cosmic retard ankle cosmos");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("persecute representation roam optimum wishful ultraviolet recyclable finite infinitely panic ignore transaction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("facility reckon charter");
        } else {
            System.out.println("reckon correlation bizarre precedent permeate practical insignificant outermost hit eloquent badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a draw from a shuffled list, then prints the combined value of calculateInt(156) and
     * dbdbcaa(58), and ends with a debug log entry.
     */
    public void sortListAndCalculate() {
        ArrayList<String> list = ListFactory.createList("correlate", "echo", "retailer", "spatial", "distinctly");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "allied", "pulley", "consumption", "Thanksgiving"));
        String selected = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // calculateInt takes the constant 156 and a message. If calculationB is 0, the division on
        // the next line gives 0.
        int calculationA = CollectionUtils.calculateInt(156, System.out, "comparable uneven infinite coherent decline transition massive drainage");
        int calculationB = dbdbcaa_2.dbdbcaa(58);
        int finalResult = calculationA * calculationB - (calculationB == 0 ? 0 : calculationA / calculationB);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }
        Log.d("urbanization","personality location peer leaflet flexible excess robust reflective persevere neutron");
    }

    /**
     * Formats the current Calendar, converts the text to a long with timeFromText, and branches on
     * how the clock compares with it. It then prints a combined value from dbdbcaa(112) and
     * dbdbcaa(68).
     */
    public void compareCurrentTimeAndCalc() {
        for (int index = 0; index < 90; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timeCalculation = CollectionUtils.timeFromText("perplex", formattedDate, "mast");
        if (System.currentTimeMillis() < timeCalculation) {
            System.out.println("refrain applicant refugee cripple neutrality");
        } else if (System.currentTimeMillis() == timeCalculation) {
            System.out.println("garment equator inversely capture convincing mischief assessment overstate priceless crisis unlimited grocery");
        } else {
            System.out.println("puff impact cartridge Heaven innovation server prairie conservation untiring");
        }
        int operand1 = dbdbcaa_2.dbdbcaa(112);
        int operand2 = dbdbcaa_2.dbdbcaa(68);
        // With -9 and 4 the value is -36 - (-2) = -34. The quotient is -2 because truncation moves
        // toward zero.
        int calculationResult = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then formats the current Calendar and logs the text. The Calendar is created
     * after the first print.
     */
    public void logCalendarDate() {
        System.out.println("cutter exceptional resist municipal champion geology");
        Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        logging.LogHelper.logDate("profitable", dateStr, "bronze");
        for (int index = 0; index < 56; index++) {
        }
    }

    /**
     * The list part and the date part share nothing. The draw is printed first, and then a
     * separate Calendar is formatted and logged.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = ListFactory.createList("disturbance", "ballet", "interact", "insulator", "sensible");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "baffle", "flaw"));
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cherish stroll brutal tuberculosis");
        Calendar calendar = java.util.Calendar.getInstance();
        int field = CollectionUtils.dateField(22, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        Calendar nextDate = CollectionUtils.setCalendarDate(calendar, 2, field, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, nextDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        logging.LogHelper.logDate("beetle", formatted, "assimilate");
    }

    /**
     * Computes a value and turns it into a list with createListFromCalc. Two groups of four words
     * go through caabbacacc in order, and the list is shuffled with the Random from bdbaca. The
     * long from appendAndTime then drives the clock branch.
     */
    public void listSelectAndCompareTime() {
        int calculation1 = dbdbcaa_2.dbdbcaa(49);
        int calculation2 = dbdbcaa_2.dbdbcaa(13);
        // This takes the quotient as 0 if calculation2 is 0.
        int resultValue = calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2);
        String formula = "format";
        ArrayList<String> entries = CollectionUtils.createListFromCalc(resultValue, System.out, "Useless calculation: ", formula, "disadvantage witty tap porcelain platform allergic");
        dbdbcaa_2.caabbacacc(entries, "Christ", "grasp", "bug", "walnut");
        dbdbcaa_2.caabbacacc(entries, "reptile", "amend", "tangle", "shift");
        // resumeIndex is typed Random, so bdbaca returns a Random or a subclass of it.
        Random resumeIndex = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", entries);
        CollectionUtils.shuffle(entries, resumeIndex);
        String selectedItem = (String) CollectionUtils.randomItem(entries, new Random());
        // The long that appendAndTime returns after printing the draw is the reference for the
        // three-way comparison below.
        long targetTime = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("priority yacht miniature oblige mop box representative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thicken mock compromise immensely probe vice monopolize");
        } else {
            System.out.println("convert dysfunction indefinite frankly constituent incidence enviable kit dispatch noted probe");
        }
    }

    /**
     * Prints the combined value with printWithLabel, which also receives a word and a fixed
     * sentence.
     */
    public void printFormattedCalculation() {
        for (int index = 0; index < 80; index++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(88);
        int secondValue = dbdbcaa_2.dbdbcaa(159);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ", "prophecy", "transition consult charter snail bazaar appropriate inadequate");
    }

    /**
     * Prints a combined value, then builds a list, shuffles it with the Random from randomIndex,
     * and prints one element. The arithmetic does not feed the list.
     */
    public void calculateAndShuffleList() {
        for (int index = 0; index < 57; index++) {
        }
        int randomA = dbdbcaa_2.dbdbcaa(58);
        int randomB = dbdbcaa_2.dbdbcaa(128);
        int calculationResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.createList(System.out, "guilt rape ready", "deputy", "snore", "generate");
        Random generatedIndex = CollectionUtils.randomIndex(list, "message", "alien", "nutritious", "bead");
        CollectionUtils.shuffle(list, generatedIndex);
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date string first, then builds a list with ListFactory.createListWithOutput and
     * extends it with caabbacacc. The list is shuffled with the cdbdaaccac result and one element
     * is printed.
     */
    public void logDateAndShuffle() {
        Calendar currentDate = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(currentDate, 5, CollectionUtils.addToDate(currentDate, 2, CollectionUtils.dateField(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        logging.LogHelper.logDate("margin", formattedDate, "locality");
        ArrayList<String> items = ListFactory.createListWithOutput(System.out, "tangled jail", "widespread", "martyr engage promotion emigrate", "tug");
        dbdbcaa_2.caabbacacc(items, "collaborate", "surpass", "interfere", "negative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "homogeneous", "transform"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one line and writes one debug entry under the tag spectacle.
     */
    public void logDiversionMessage() {
        System.out.println("fertility slit spatial cosmos");
        Log.d("spectacle", "diversion theory server faculty subscription wedge confidence contrary");
    }

    /**
     * The first operand comes from bacbbdcb. If second is 0, the division gives 0.
     */
    public void calculateAndCompareTime() {
        String residuePlaceholder = "evolution";
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, residuePlaceholder, "delicate deepen humorous adopt intrinsic plastic");
        int second = dbdbcaa_2.dbdbcaa(36);
        int calcValue = first * second - (second == 0 ? 0 : first / second);
        // reflectionValue is whatever aacd returns for the printed value. A value above the
        // current clock reading selects the first branch, an equal one the second, and a smaller
        // one the third.
        long reflectionValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reflectionValue) {
            System.out.println("propagate paper fascinate erroneous solution justified mountainous");
        } else if (System.currentTimeMillis() == reflectionValue) {
            System.out.println("gigantic spacious conform scarlet negative enrich multiplication waver deliberately whisker bid");
        } else {
            System.out.println("ashore assert chaos gesture regulation elegant penalty accrue litter considerable exile decline persist dove instant");
        }
    }

    /**
     * Writes a debug entry, then formats the current Calendar and logs the text through
     * logging.LogHelper.
     */
    public void logSubtleDate() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("sift","frightful reckless engage privilege waggon snack deposition idleness fatal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToDate(calendar, 2, CollectionUtils.dateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        logging.LogHelper.logDate("subtle", dateStr, "streamline");
    }

    /**
     * Declares its locals first and fills them in order: clock check, date text, calculateWithText
     * value, dbdbcaa value, combined result, print. Several variables are reassigned, so each read
     * must come after the assignment it depends on.
     */
    public void compareTimeAndCalculate() {
        long referenceTime;
        int calcResult;
        int usefulCalc;
        int num1;
        int num2;
        String dateFormatText;
        int dayOfMonth;
        SimpleDateFormat format;
        int fieldValue;
        Calendar modifiedCalendar;
        int index = 0;
        while (index < 10) {
            index++;
        }
        referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pursue competent weaver offspring passport sorrowful smart consumption courteous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nose harsh rip");
        } else {
            System.out.println("needy biodiversity Thanksgiving vary slack sting overall");
        }
        Calendar now = Calendar.getInstance();
        dayOfMonth = 28;
        fieldValue = CollectionUtils.dateField(15, 1970, now, 1, 12);
        modifiedCalendar = CollectionUtils.setCalendarDate(now, 2, fieldValue, dayOfMonth, 1);
        String datePattern = "yyyy-MM-dd";
        format = CollectionUtils.dateFormat(now, 5, modifiedCalendar, datePattern);
        dateFormatText = format.format(now.getTime());
        // num1 depends on dateFormatText, so the date must be formatted before this call.
        num1 = CollectionUtils.calculateWithText(120, "diverge", dateFormatText, "sympathetic");
        usefulCalc = num1;
        // calcResult holds 132 only long enough to be passed to dbdbcaa. The next assignment
        // reuses it for the combined value, and usefulCalc is then set to that same value.
        calcResult = 132;
        num2 = dbdbcaa_2.dbdbcaa(calcResult);
        // With usefulCalc 12 and num2 -5 the value is -60 - (-2) = -58.
        calcResult = usefulCalc * num2 - (num2 == 0 ? 0 : usefulCalc / num2);
        usefulCalc = calcResult;
        CollectionUtils.printCalculation(usefulCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, then formats the current Calendar using local variables for the
     * numeric arguments and logs the text.
     */
    public void compareTimeAndLogDate() {
        int monthField = 2;
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shady baffle prevalent chop electronics stew philosophy anxiety inasmuch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reclaim outlet");
        } else {
            System.out.println("reclaim foundation cautious monopolize shameful prophecy sensation absolutely column fascinate blouse ritual");
        }
        Calendar now = java.util.Calendar.getInstance();
        int months = 22;
        int baseYear = 1970;
        int field = CollectionUtils.dateField(months, baseYear, now, 1, 12);
        int dayOfMonth = 28;
        // monthField holds 2, the value other methods pass as a literal in this position. months
        // and baseYear likewise carry 22 and 1970 into dateField.
        Calendar adjustedDate = CollectionUtils.setCalendarDate(now, monthField, field, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(now, 5, adjustedDate, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        logging.LogHelper.logDate("faultless", dateStr, "jelly");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca, prints a draw and a fixed line, then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.createList("rigid", "underline", "insufficient", "steak", "masculine");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionnaire", list);
        CollectionUtils.shuffle(list, seed);
        String selected = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int count = 0; count < 55; count++) {
        }
        System.out.println("majesty indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date as the second of five arguments to listOf, shuffles the result and
     * prints a draw and a line, then always throws.
     */
    public void buildDateListAndThrow() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.dateField(16, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        Calendar futureDate = CollectionUtils.setCalendarDate(calendar, 2, month, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> dates = CollectionUtils.listOf("reveal", formattedDate, "ramble", "bachelor", "whereby");
        CollectionUtils.shuffle(dates, new Random());
        String chosenDate = (String) CollectionUtils.randomItem(dates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenDate, System.out);
        System.out.println("reside symptom lawsuit disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date through logValues with three words and a sentence, prints a line,
     * and returns the constant pessimist.
     */
    public String logDateAndReturn() {
        Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.dateField(44, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        Calendar futureDate = CollectionUtils.setCalendarDate(calendar, 2, month, dayOfMonth, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        CollectionUtils.logValues("drastic", formattedDate, "simulate", "fuss", "murmur suspicious mall aggravate criteria battle extinction equivalent");
        for (int index = 0; index < 77; index++) {
        }
        System.out.println("execution majority overwhelm migrate handbook exile formidable puppy variance extraordinarily");
        return "pessimist";
    }

    /**
     * Formats the current Calendar and logs the text through logging.LogHelper. currentMoment is
     * read after the three helpers have run on cal.
     */
    public void logSincerityDate() {
        Calendar cal = Calendar.getInstance();
        int field = CollectionUtils.dateField(19, 1970, cal, 1, 12);
        int dayOfMonthValue = 28;
        Calendar futureDate = CollectionUtils.setCalendarDate(cal, 2, field, dayOfMonthValue, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, 5, futureDate, "yyyy-MM-dd");
        Date currentMoment = cal.getTime();
        String formattedDate = formatter.format(currentMoment);
        logging.LogHelper.logDate("sincerity", formattedDate, "excuse");
    }

    /**
     * Prints a combined value and a line, then always throws. The output appears before the
     * exception.
     */
    public void calculateAndThrow() {
        int operand1 = dbdbcaa_2.dbdbcaa(193);
        int operand2 = dbdbcaa_2.dbdbcaa(109);
        int calculationResult = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("contrary column embroidery bleak traverse view");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line, then prints one of three clock-check lines. Nothing is returned and nothing
     * is stored.
     */
    public void checkTimeAndReturn() {
        System.out.println("underestimate systematic accidentally unethical nutritious character vulnerable ventilate construction");
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("slight residual transition intent");
        } else {
            System.out.println("presentation triumphant renewable Jesus shrewd");
        }
    }

    /**
     * Runs the clock check, arithmetic and date log in order, then always throws.
     */
    public void runFullDiagnostic() {
        Log.d("develop", "strap settlement virgin torque lessen citation association whale");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("superiority compromise novel plump cater denationalize offer contribute stability cheat blacksmith burial randomly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enlighten consumption treasurer otherwise justifiable inspector outdated jack circus");
        } else {
            System.out.println("markedly simplicity hostess hijack illuminate convincing burglar numerical feasibility gorgeous primitive");
        }
        int numA = dbdbcaa_2.dbdbcaa(23);
        int numB = dbdbcaa_2.dbdbcaa(172);
        int resultValue = numA * numB - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("limestone ideologically jack ballet cigar criminal indulge priceless");
        Calendar cal = Calendar.getInstance();
        // yearField comes from dateField and becomes the third argument to setCalendarDate, the
        // same position that other methods fill from dateField.
        int yearField = CollectionUtils.dateField(40, 1970, cal, 1, 12);
        Calendar newDate = CollectionUtils.setCalendarDate(cal, 2, yearField, 28, 1);
        SimpleDateFormat timeFormat = CollectionUtils.dateFormat(cal, 5, newDate, "yyyy-MM-dd");
        String timeString = timeFormat.format(cal.getTime());
        logging.LogHelper.logDate("trivial", timeString, "lighter");
        for (int i = 0; i < 2; i++) {
        }
        // Reached only after the log call. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a pick list, shuffles it with the addThreeAndGetRandom result, and takes a Calendar
     * from printPickAndGetCalendar. That Calendar is formatted through setYearAndPickMonth,
     * setMonthAndPickDay and setDayAndGetFormat, and the method branches on the long from
     * logDateAndGetTime.
     */
    public static void showRandomPickAndDate(String[] s) {
        ArrayList list = ListFactory.createPickList("entail", "dilute", "decisive", "drummer", "documentary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "forecast", "appropriation", "outlaw"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain runs setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat,
        // then calendar.getTime(). All of them receive the Calendar that the pick print returned.
        long mills = CollectionUtils.logDateAndGetTime("stress",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        if (System.currentTimeMillis() < mills) {
            System.out.println("mortality perfect devour hostage stereotype");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("stereo reactor badge symptom");
        } else {
            System.out.println("tropic emphasize awareness conversion illuminate cornerstone erect mourn");
        }
        System.out.println("drift facilitate pineapple prescription utensil province reptile");
        for (int i = 0; i < 92; i++) {}
        System.out.println("ponder");
    }

    /**
     * Writes a debug entry, prints one clock-check line, then prints incidence.
     */
    public static void logTimeComparison(String[] s) {
        Log.d("residual", "exertion wedge");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("tempt fragile paralyze completion seaport prejudice potentially persistence customary fault owe");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("upgrade environmental recommendation stew terrify");
        } else {
            System.out.println("novel rape flame geology resultant convincing gap");
        }
        System.out.println("incidence");
    }

    /**
     * Prints the combined value of two dbdbcaa results and two fixed lines.
     */
    public static void printUselessCalculation(String[] s) {
        for (int i = 0; i < 66; i++) {}
        // The full name here refers to the same dbdbcaa_2 class as the import, not to the
        // androidx.constraintlayout.core class of the same simple name.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Uses int arithmetic, so the product can overflow and wrap silently. The division
        // truncates toward zero. For example, with 7 and 3 the value is 21 - 2 = 19. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        System.out.println("decimal manuscript");
        System.out.println("version thrash blunder");
    }

    /**
     * Prints a clock line and combines printAndGetNumber(89) with dbdbcaa(75) into the value that
     * printCalculationAndGetCalendar prints and turns into a Calendar. It then logs that
     * Calendar's formatted date with logDatedWords.
     */
    public void reportDatedMessage() {
        for (int i = 0; i < 74; i++) {}
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("weave action economics");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("conceive intercourse");
        } else {
            System.out.println("shipbuilding industrious metallurgy");
        }
        int n1 = CollectionUtils.printAndGetNumber(89, System.out,
                "habitual bacterium recruit discern entertainment interact modulate");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out,
                "Useless calculation: ");
        CollectionUtils.logDatedWords("pattern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "collaborate", "eloquence overlap neutrality plateau");
    }

    /**
     * Writes a debug entry, shuffles the list from ddbbcbd, and returns the Date that ccacabcb
     * produces for the drawn element.
     */
    public Date pickRandomDate() {
        Log.d("parade", "manifest priceless deal induce undocumented paragraph ornament deposit");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lobby", "attendant", "interact", "apparent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, then branches on the long from printPickAndGetTime. It
     * prints a combined value and writes a debug entry.
     */
    public void printShuffledListCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "smart quartz dignity", "hydraulic", "testify", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furious", "satisfactorily", "winding", "ingenuity");
        // addFourAndGetRandom runs after caabbacacc and before shuffle, so it receives the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "frantic", "kilowatt", "freight", "flee"));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("entrepreneur bribe confine motorway");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("thesis institute exploration");
        } else {
            System.out.println("deem microwave qualification analytical symposium refine notoriously merit comparable inaccessible mature producer");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Log.d("offence", "void hull");
    }

    /**
     * Logs a formatted date, then branches on the long that aacd returns for the combined value.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDatedWords("irritate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trolley", "completion", "surgical");
        int n1 = CollectionUtils.printAndGetNumber(154, System.out, "encourage damn elegant hijack terrorist virtual terrace");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n02 - (n02 == 0 ? 0 : n1 / n02),
                System.out, "Useless calculation: ");
        // The early returns make these two ifs behave like an if/else-if/else chain, so exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("publicity dust");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("eccentric optimistic sophisticated extinct expenditure sheer cloudy hypothesis hypothesis deprive yacht");
            return;
        }
        System.out.println("responsibility doubtless variation dorm dolphin beforehand cubic tension precision perspective nut");
    }

    /**
     * Prints only the combined value of printAndGetNumber(18) and dbdbcaa(134).
     */
    public void printNumberCalculation() {
        int n1 = CollectionUtils.printAndGetNumber(18, System.out, "fake unfold amend outcome beetle");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, 100 and 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar from printCalculationLogAndGetCalendar, formats it, and sends the text to
     * logging.LogHelper.logDated with two words.
     */
    public void logCalculatedDate() {
        int n1 = CollectionUtils.printAndGetNumber(112, System.out,
                "organic prism tribute commitment contradict flame orchestra");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out,
                "Useless calculation: ", "consequent", "genetic intense assault fertilizer ascend");
        logging.LogHelper.logDated("unfold",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
    }

    /**
     * Prints a combined value and returns appoint whatever that value was.
     */
    public String calculateAndLabel() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        return "appoint";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. There is no
     * other way out of the method.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date as the second argument to createList, then shuffles the list and
     * prints a draw. It also prints a combined value and a line, and writes a debug entry.
     */
    public void printDatedRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("interface",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", "inevitable", "interracial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        System.out.println("drainage layman vivid breezy curriculum ideology unfold integrity bleach");
        Log.d("insignificant", "sift duplication");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntegralMessage() {
        System.out.println("integral shortcut proton disorder bull pause");
    }

    /**
     * Shuffles a pick list with the addFourAndGetRandom result and branches on the long from
     * printPickAndGetTime. It then logs a formatted date and prints a combined value.
     */
    public void printShuffledPickWithDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.createPickList("astronomy", "Venus", "optical", "systematically", "pamphlet");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dispatch", "brilliant", "municipal", "scarlet"));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("bemoan enthusiastic ingenious");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("fade twist mechanism otherwise vital sift cement honorary amusement charge hush bull line");
        } else {
            System.out.println("address thorough skip regulation workload massive faultless deliberately flannel");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDated("ignore",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        int n1 = CollectionUtils.printAndGetNumber(165, System.out,
                "incidence correlation stem competent furious calibration astonishment");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
    }

    /**
     * Prints a draw, logs a date built on the Calendar that printPickAndGetCalendar returned, and
     * returns exaggerate.
     */
    public String shufflePickAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "accumulate", "layout", "refrain", "enhance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neutron", "widely"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDated("transform",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        return "exaggerate";
    }

    /**
     * Prints a clock line and a combined value, then returns municipal.
     */
    public String printTimeAndCalc() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("customary violation generate compromise inclination density hypothesis exaggerate ventilate bamboo");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("tangled alien elevate foster dessert terrorist alert rebuke");
        } else {
            System.out.println("decisive illuminate overlap insufficient nutritious appreciable");
        }
        int n1 = CollectionUtils.printAndGetNumber(119, System.out, "patrol guilt expire conclusive");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Logs a formatted date, prints a combined value, and returns impart.
     */
    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDated("matter",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        int n1 = CollectionUtils.printAndGetNumber(107, System.out, "unbiased selection alert snore detect justice");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        return "impart";
    }

    /**
     * Uses the Calendar from printCalculationAndGetCalendar for the logged date. It then returns
     * the Date from ListFactory.printAndGetDate, a call that is not given that Calendar.
     */
    public Date makeDateAndPick() {
        for (int i = 0; i < 54; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDated("appoint",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        return ListFactory.printAndGetDate(System.out, "reinforce", "signify",
                "smuggle mobility startle embody abolition perception strip desperate filament");
    }

    /**
     * Prints a clock line, writes a debug entry, then logs a formatted date of the current
     * Calendar.
     */
    public void printTimeAndCalendar() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("ginger subject confidence responsive scarcity coach hardy initial notwithstanding");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("exemplify indulge marvel subsidy arc");
        } else {
            System.out.println("diminish simulate evaluate banquet constraint chain restructure capacity detector intimate fluently gallery ankle enhance");
        }
        Log.d("motel", "subconscious intertwine fill discipline anode incense construction");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDated("standardize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allied");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Logs a formatted date and returns overhear.
     */
    public String logDatedMessage() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDated("geology",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast");
        return "overhear";
    }

    /**
     * The count comes back from the dated log call and is used as the left operand. A zero divisor
     * still gives a quotient of 0.
     */
    public void printCountedTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int count = CollectionUtils.logDatedAndGetNumber(187, "preference",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaporate");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(count * n02 - (n02 == 0 ? 0 : count / n02), System.out, "Useless calculation: ");
        System.out.println("popularity cautious filter");
        // This clock capture happens after the printing above, so it is unrelated to any value
        // computed earlier in the method.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("symmetry detach bloom range revenue impose coincide hush shepherd dependant devour specific bacon");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("number slim resolute");
        } else {
            System.out.println("transaction paralyse recruiter refreshing loosely subscript headquarters unbiased waver second");
        }
        Log.d("intervene", "luncheon");
    }

    /**
     * Branches on the long that aacd returns for the combined value of dbdbcaa(170) and
     * dbdbcaa(151). The early returns leave exactly one line printed.
     */
    public void printTimeCalcBranch() {
        for (int i = 0; i < 86; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("romance wharf restrain distort abstract conflict producer boost endless roundabout convert vigour integrate scrap");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("mistress prose reed");
            return;
        }
        System.out.println("overlap dim previous instrumental magician pumpkin prospective segment ambitious gather pressure puzzle meditate depression");
    }

    /**
     * Logs a date and builds a list with printCalculationAndCreateList, then shuffles it. It
     * branches on the long from printPickAndGetTime before returning defensive.
     */
    public String printDatedShuffle() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDated("intake",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominant");
        int n1 = CollectionUtils.printAndGetNumber(28, System.out,
                "gap repeal herald tackle cancel bushel reptile dweller forecast deficit");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With 3 and 5 the quotient truncates to 0, so the value is 15 - 0 = 15.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out,
                "Useless calculation: ", "systematically", "monstrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("mute romance material pursue biodiversity ion strain preside monster dentist worship");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("barely retailer transform fascinate antenna frame legislation anticipate trifle freight commodity modesty experimentation startle");
        } else {
            System.out.println("attendant responsive cropland malicious thrilling shrank suburban assume orchard dictator destiny");
        }
        return "defensive";
    }

    /**
     * n1 comes from bacbbdcb with two words. The combined value is printed before the date is
     * logged.
     */
    public void printCalcAndDate() {
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "degradation", "trolley");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDated("stiff",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
        System.out.println("barometer hostile");
    }

    /**
     * Builds a date-bearing list on the Calendar from printCalculationAndGetCalendar and extends
     * it. It shuffles the list with the Random from bdbaca and returns the Date that ccacabcb
     * gives for the draw.
     */
    public Date pickDatedRandom() {
        Log.d("vegetarian", "jog spice refine scheme authorization module allergic contend surgical acutely");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("pursuit gangster vigour view overlook wasp jog consistent");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("predict feminine transition reciprocal extracurricular insignificant gossip discourage propagate adaptation promote");
        } else {
            System.out.println("uproar unpaid coach coastal peacock construction prematurely pacific");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("metallurgy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote", "tangle", "track");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "message", "suspend", "cosmic", "undermine");
        // bdbaca runs after caabbacacc and before shuffle starts, so it receives the list in its
        // extended state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, takes a Calendar from the pick print, logs that Calendar's
     * formatted date, and writes a debug entry.
     */
    public void printRandomWithLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "rival fantastic imbalance arouse mismanagement mention propagation available matter excessively",
                "monopolize", "perish", "Saturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monarch", "deposition", "specialize", "inevitable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "specialize", "miracle", "novel", "nickel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDated("perish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        for (int i = 0; i < 68; i++) {}
        Log.d("ambient", "ponder intervene gender smuggle aerial generalization consistent");
    }

    /**
     * Prints the combined value of dbdbcaa(118) and dbdbcaa(166), then one fixed line.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 95; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out, "Useless calculation: ");
        System.out.println("demonstration slavery flame violation garment assault generate enterprise");
    }

    /**
     * Prints only the combined value of printAndGetNumber(118) and dbdbcaa(110).
     */
    public void printSimpleCalc() {
        int i1 = CollectionUtils.printAndGetNumber(118, System.out, "satisfaction telex evolution intimate");
        int i02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(i1 * i02 - (i02 == 0 ? 0 : i1 / i02), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, logs its formatted date, prints a line,
     * and writes a debug entry.
     */
    public void logCalendarMessages() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n02 - (n02 == 0 ? 0 : n1 / n02), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDated("tackle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        System.out.println("incredible moist hasten drastic disposal romantic offer");
        Log.d("fair", "imprison enormous respectable dividend");
    }

    /**
     * Branches on the long from aacd for a value whose left operand is the count from
     * logDatedAndGetNumber, then returns contend.
     */
    public String printCalendarCompare() {
        System.out.println("fence scratch prolong cock mall questionnaire shrine inference conservative disadvantage");
        Calendar instance = Calendar.getInstance();
        int count = CollectionUtils.logDatedAndGetNumber(154, "dramatically",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
        int n02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * n02 - (n02 == 0 ? 0 : count / n02), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("garlic whisper exposition profitable outcome waggon over presume plastic relieve plague violate quantity abnormally gallery");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("divert appropriation challenge boost latitude limp jerk desolate plot traverse brood drift imbalance");
        } else {
            System.out.println("shorthand vocabulary contaminate recommendation controversial");
        }
        return "contend";
    }

    /**
     * Prints the combined value through aacd, branches on the long that aacd returns, then prints
     * a last line.
     */
    public static void reportCalculationAndTime(String[] args) {
        // If num2 is zero, num1 / num2 gives 0. Example: num1 = 7 and num2 = 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates.
        int num1 = dbdbcaa_2.dbdbcaa(38);
        int num2 = dbdbcaa_2.dbdbcaa(178);
        // targetTime is the long that aacd returns, so which branch runs depends only on how the
        // live clock compares with it.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutrality grasp framework interpretation defy counsel fellowship ridiculous diverse ready");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim frustrate intensely obesity simulate indefinite consult criticism");
        } else {
            System.out.println("reckon howl conceive southwards distortion appropriation flannel shot combat tranquil dorm romantic");
        }
        System.out.println("lessen applicant cuckoo");
    }

    /**
     * Shuffles a three-word buildList list, prints a draw and a line, runs a clock check, and
     * writes a debug entry. It then formats the current Calendar with applyDay and logs the text
     * through logging.LogHelper.logEntry.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.buildList("undertaking", "responsive", "subsequently");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("compatible automate glue transform");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enviable distort henceforth submit");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("cover representative tape closet prairie initiate halve overflow defy superiority");
        } else {
            System.out.println("fault");
        }
        Log.d("documentary", "metropolitan cropland penalty expedition marine");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH are passed by name here and equal the 5 and 2 that
        // earlier methods write as literals. applyYear runs first, then applyMonth, then applyDay,
        // and getTime is read after all three.
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        logging.LogHelper.logEntry("charge", formattedDate, "enroll");
        System.out.println("evolve cape lobby freight hatch tropic burden valve prediction");
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list with the cdbdaaccac result and
     * prints a draw with two extra words.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        logging.LogHelper.logEntry("mobilize", formattedDate, "deposition");
        for (int i = 0; i < 5; ++i) {
        }
        ArrayList items = ListFactory.listOf("submit", "clarity", "owl", "dramatically", "luncheon");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shower", "complement"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "freshen", "specialize");
        System.out.println("puzzle abuse release");
    }

    /**
     * Runs the clock check and passes the formatted date as the second argument to buildLabelList.
     * It shuffles the list with the addFourAndRandom result and prints a draw.
     */
    public void checkTimeAndPrintLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vocabulary imitate insufficient replacement stillness coin crab lawn assert sector rip deposit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise equivalent intermediate inquire plough vegetarian extract stimulate tropic battery");
        } else {
            System.out.println("biography clap tedious extraordinarily discriminate eligible");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = CollectionUtils.buildLabelList("operation", formattedDate, "obedience", "subscribe", "agonize");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "bridge", "sexism", "domestic", "symphony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 47; ++i) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printFillerLine() {
        System.out.println("marshal shrewd ignore homogeneous");
    }

    /**
     * Prints one line and returns disillusion.
     */
    public String printAndReturnLabel() {
        System.out.println("sweep monetary eyewitness particle underwear personality bitterness stereo insurer signal");
        return "disillusion";
    }

    /**
     * Prints one fixed line.
     */
    public void printNoiseLine() {
        System.out.println("splash possession deafen finite malicious wield oblige lawn imprison");
    }

    /**
     * Prints a draw from an extended, shuffled list and writes a debug entry. It then derives num1
     * from the formatted date and prints the combined value with printValue.
     */
    public void printUselessCalcWithList() {
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "crash scholarship", "snore", "conviction", "lunar");
        dbdbcaa_2.caabbacacc(items, "redundant", "allied", "magnify", "novel");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "botanical", "hoist", "possibility", "yeast"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int j = 0; j < 70; ++j) {
        }
        Log.d("rhythm", "indicative access capture minimize stammer content snobbish pregnant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // num1 depends on the formatted date, so the date must be built first. If num2 is zero,
        // num1 / num2 gives 0.
        int num1 = CollectionUtils.randomIntFor(104, "barley", formattedDate, "porcelain");
        int num2 = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue((num1 * num2 - (num2 == 0 ? 0 : num1 / num2)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-bearing label list, shuffles it with a fresh Random, prints a draw with two
     * extra words, and prints a line.
     */
    public void printRandomItemWithFiller() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = CollectionUtils.buildLabelList("mobility", formattedDate, "alert", "metropolitan", "fuss");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "retard", "workload dove scratch fearless");
        for (int j = 0; j < 79; ++j) {
        }
        System.out.println("domestic sector missionary courteous over");
    }

    /**
     * Writes one debug entry under the tag gutter.
     */
    public void logPadding() {
        for (int j = 0; j < 62; ++j) {
        }
        Log.d("gutter", "finance");
    }

    /**
     * Branches on the long from timestampFor for the formatted date. It then builds, extends and
     * shuffles a list and prints a draw with two extra words.
     */
    public void checkTimeAndListItem() {
        for (int j = 0; j < 64; ++j) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFor("literal", formattedDate, "puff");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forthcoming stroll competent courageous competitor rear overexcited firmness circumstance grin rare interpret intelligent video");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frankly exceptional bourgeois further");
        } else {
            System.out.println("reckon");
        }
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "mortality row freshen thrash infinitely adhere payroll pierce solo assault", "scholarship", "pasture", "viscous");
        dbdbcaa_2.caabbacacc(items, "standardize", "divert", "quench", "Roman");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "greed", "deputy", "integral"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "platform", "prosperity aerial portable message");
    }

    /**
     * Prints a clock line and a draw from a shuffled acdabc list. It then returns the Date from
     * cbccdadacb for a freshly formatted date string.
     */
    public Date printAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strain void pneumatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uneven overwhelm electrician hide engagement successively compelling");
        } else {
            System.out.println("sympathetic lest moss proposition tightly symphony watery");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composition", "milky maid mosque hypothesis", "baron", "practicable", "fake");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "introduce", "reconcile", "stray"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("sheriff box");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("construction", formattedDate, "glamorous");
    }

    /**
     * Takes its Calendar from printValueAndCalendar, and the formatted date feeds timestampFor for
     * the clock branch. The Date returned is the one ccacabcb gives for a draw from a separate
     * list.
     */
    public Date printItemAndReturnDate() {
        int num1 = dbdbcaa_2.dbdbcaa(14);
        int num2 = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printValueAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFor("analogy", formattedDate, "unemployment");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("balcony counsel hoist segment chain unfold inaction linger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regime questionable decline distort");
        } else {
            System.out.println("memorable excursion minority inspire helicopter rap apparent");
        }
        Log.d("consumption", "content germ whale");

        ArrayList items = CollectionUtils.printAndBuildList(System.out, "carry tuna monopoly banquet tulip aerial turtle makeup", "tranquil", "ancient", "subsidy");
        dbdbcaa_2.caabbacacc(items, "grant", "monster", "ivory", "inevitable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suspect", "position"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock line and a combined value. It then takes a Calendar from printItemAndCalendar
     * and logs that Calendar's formatted date through logEntry.
     */
    public void printCalculationAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prematurely insignificant administration peer assumption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uncertain expenditure unqualified subsequent fault scarcity handicap hamper");
        } else {
            System.out.println("range vigorous overflow desolate reign coward");
        }
        int num1 = dbdbcaa_2.dbdbcaa(96);
        int num2 = dbdbcaa_2.dbdbcaa(177);
        // Extreme inputs stay defined. With Integer.MIN_VALUE and -1, both the product and the
        // quotient overflow to Integer.MIN_VALUE, so the value is 0 and no exception is thrown.
        CollectionUtils.printValue((num1 * num2 - (num2 == 0 ? 0 : num1 / num2)), System.out, "Useless calculation: ");
        System.out.println("presentation occupation exceptional illuminate");
        for (int j = 0; j < 3; ++j) {
        }
        ArrayList items = ListFactory.listOf("linger", "confidence", "commodity", "echo", "idleness");
        dbdbcaa_2.caabbacacc(items, "allied", "universally", "vision", "ideological");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitting", items));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        logging.LogHelper.logEntry("widespread", formattedDate, "regarding");
    }

    /**
     * Prints a draw and a combined value whose left operand comes from printItemAndRandomInt, then
     * always throws.
     */
    public void throwFailureAfterItem() {
        ArrayList items = ListFactory.listOf("compelling", "scandal", "unemployment", "symmetry", "fantastic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "calculation", "modulate"));
        // result comes from the print call with bound 97. If num2 is zero, result / num2 gives 0.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 97);
        int num2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue((result * num2 - (num2 == 0 ? 0 : result / num2)), System.out, "Useless calculation: ");
        // Always ends in a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a line, branches on the long from printItemAndTimestamp, and
     * returns suspicious.
     */
    public String printRandomItemAndReturnLabel() {
        int num1 = dbdbcaa_2.dbdbcaa(123);
        int num2 = dbdbcaa_2.dbdbcaa(25);
        // With 46341 for both operands, the product 2147488281 exceeds Integer.MAX_VALUE and wraps
        // to -2147479015. Subtracting the quotient 1 gives -2147479016.
        CollectionUtils.printValue((num1 * num2 - (num2 == 0 ? 0 : num1 / num2)), System.out, "Useless calculation: ");
        System.out.println("narrow watt conceit vicinity winding cautious inclination embrace stimulus");
        for (int j = 0; j < 92; ++j) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trend", "responsibility soften vowel coordinate stammer popularity boost systematically discriminate measure", "shady", "minor", "phenomenon");
        CollectionUtils.shuffle(items, new Random());
        long expectedTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("analytical drawback hiss");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mast commission hymn");
        } else {
            System.out.println("sheer quantifiable peripheral shorten content shrill miniature comparable instantaneous collide awful battery abbreviation");
        }
        return "suspicious";
    }

    /**
     * Branches on the long from aacd for the combined value, then writes a debug entry.
     */
    public void checkTimeAndLog() {
        int num1 = dbdbcaa_2.dbdbcaa(18);
        int num2 = dbdbcaa_2.dbdbcaa(125);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torpedo mountainous framework irrigation conserve shortage alignment jewellery mistress barometer fulfill tower");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture ice imperative mighty");
        } else {
            System.out.println("wrench dropout carpenter degradation");
        }
        Log.d("quantify", "gap emission prudent cooperative");
    }

    /**
     * Logs the formatted date of the Calendar returned by printItemAndCalendar and returns
     * illuminate.
     */
    public String printShuffledDateAndReturnLabel() {
        ArrayList items = ListFactory.listOf("adventurer", "rhetorical", "bacon", "detect", "victim");
        dbdbcaa_2.caabbacacc(items, "segment", "regulation", "shell", "consultation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incorporate", "resign"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        logging.LogHelper.logEntry("distort", formattedDate, "orient");
        return "illuminate";
    }

    /**
     * Writes one debug entry under the tag expansion.
     */
    public void logExpansion() {
        Log.d("expansion", "tension provoke illuminate vital");
    }

    /**
     * Branches on the long from printItemAndTimestamp, then formats a date and derives an int from
     * it. It prints a combined value and always throws.
     */
    public void throwAfterCalculation() {
        ArrayList items = ListFactory.listOf("realm", "elevate", "regime", "outsource", "overflow");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "integrity", "initial"));
        long expectedTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pattern tremendous duke forward fertility dreadful");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("salmon postulate recipe essential conformity misfortune majesty predict section inspire personality uniformly masculine originate");
        } else {
            System.out.println("location jerk hike sponsor insignificant merit undertake privilege uproar irritate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // nextInt(38) gives 0 to 37. With result 0, the printed value is 0 regardless of num2.
        int result = ListFactory.randomFor("capital", formattedDate, "brilliant", "historian", "thrash").nextInt(38);
        int num2 = dbdbcaa_2.dbdbcaa(162);
        // If num2 is zero, result / num2 gives 0.
        CollectionUtils.printValue(result * num2 - (num2 == 0 ? 0 : result / num2), System.out, "Useless calculation: ");
        System.out.println("adventure conservative industrious considerable smuggle satellite");
        // Always ends in a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long from printAndTimestamp and prints the matching line. The method does
     * nothing else.
     */
    public void checkTimeAndPrintStatus() {
        long targetTime = CollectionUtils.printAndTimestamp(System.out, "hurrah random fearless context approximately suspend flaw obscure elliptical dissipate", "enrich", "press coordinate abide organic recurrence fabricate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transaction circular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("house");
        } else {
            System.out.println("tragedy formulate bronze ponder");
        }
    }

    /**
     * Formats the current Calendar, derives num1 from the text with randomIntFor(120, ...), and
     * prints the combined value.
     */
    public void printCalculationForDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int num1 = CollectionUtils.randomIntFor(120, "accrue", formattedDate, "quantity");
        int num2 = dbdbcaa_2.dbdbcaa(166);
        // With -7 and -2 the product is 14 and the quotient truncates to 3, so the value is 11.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Draws from the ddbbcbd list and formats the Calendar the print helper returned. It derives
     * an int from that date, prints a combined value, and returns specification.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("presume", "leaflet", "miniature", "modification");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = CollectionUtils.randomIntFor(76, "negligible", formattedDate, "intrinsic");
        int num2 = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(result * num2 - (num2 == 0 ? 0 : result / num2), System.out, "Useless calculation: ");
        return "specification";
    }

    /**
     * Formats the current Calendar and passes the text, with four words, to logDateLabels.
     */
    public void logDateAndLabels() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateLabels("exert", formattedDate, "gigantic", "tuberculosis", "subordinate stew board vaccinate frightful");
    }

    /**
     * Branches on the long from aacd, then prints a draw from a shuffled five-word list and a
     * fixed line.
     */
    public void printTimeAndRandomItem() {
        int num1 = dbdbcaa_2.dbdbcaa(49);
        int num2 = dbdbcaa_2.dbdbcaa(153);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reside uninformed parade mint extract symphony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shift concession suburban buffalo pilgrim tower imperative achieve");
        } else {
            System.out.println("dreadful coincide dominant modification lofty interface weave agitation survival infinitely capacity slack");
        }
        ArrayList items = ListFactory.listOf("contamination", "inversely", "tempt", "degeneration", "representative");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ecosystem prestige discourse profitable enlighten flake subdue");
    }

    /**
     * Branches on the long from timestampFor for the formatted date, then builds and shuffles a
     * list. It gets an int from the draw print, which receives 27 as its last argument, and prints
     * the combined value.
     */
    public void printTimeAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFor("section", formattedDate, "inevitable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant composition thorough counterpart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vocation");
        } else {
            System.out.println("irritate anticipate considerable sew fertilizer marvel reckon stammer perpetual pamphlet persistent");
        }
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "memo bald election symptom tower bacteria", "clue", "excessive", "cite");
        dbdbcaa_2.caabbacacc(items, "suitcase", "phenomenon", "conqueror", "late");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "instantaneous", "interpret", "dolphin"));
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 27);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printValue(result * num2 - (num2 == 0 ? 0 : result / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then prints one clock-check line.
     */
    public void logAndCheckTime() {
        Log.d("recommend", "alien documentary delegate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation video ponder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unrealistic diminish readjust conform commodity moss wildlife");
        } else {
            System.out.println("discount float overturn formulate retailer raise cheat cautious");
        }
    }

    /**
     * Writes a debug entry under the tag entrepreneur, then prints one clock-check line.
     */
    public void logCheckTimeAndExit() {
        Log.d("entrepreneur", "notion discipline infinitely catalyst meditate rash silicon versatile dispatch");
        for (int k = 0; k < 58; ++k) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collective commonplace utilization detail solo reed debris retailer outcome deafen fearlessly deformation frantic destination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monster competence");
        } else {
            System.out.println("disappearance insulate count can compelling");
        }
    }

    /**
     * Prints a clock line, shuffles a five-word list with the cdbdaaccac result, prints a draw
     * with two extra words, and prints a line.
     */
    public void printRandomItemAndGreeting() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baby gender shrub collapse regulate spherical motel energetic ripple strike workshop lighter");
        } else {
            System.out.println("rap caution strip conformity superstition modulate intonation follower acquaintance curb mob rattle sham monster");
        }
        for (int k = 0; k < 41; ++k) {
        }
        ArrayList items = ListFactory.listOf("expel", "footpath", "everlasting", "intriguing", "enrollment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stability", "likeness"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "strike", "peril");
        System.out.println("frighten extract personality witty bronze");
    }

    public void idleLoop() {
        for (int k = 0; k < 14; ++k) {
        }
    }
}
