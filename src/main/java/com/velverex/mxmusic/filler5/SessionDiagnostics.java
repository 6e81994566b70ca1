/*
 * Writes fixed text to standard output and the Android log, computes throwaway int values, builds
 * short string lists and formats calendar dates, and several routines end by throwing an unchecked
 * exception. The class has no fields, so its methods share no state and can run in any order. Many
 * methods repeat three patterns. One is the product of two ints minus their truncated quotient.
 * Another compares the current time with a timestamp. The third extends a list, shuffles it and
 * prints one random pick. A method whose last step throws never returns normally.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class SessionDiagnostics {

    /**
     * This is the only static method in the class, so it needs no instance; it passes the derived
     * value to the print helper and then prints two fixed lines, in that order.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands are whatever dbdbcaa_2.dbdbcaa returns and are used unchecked; the formula
        // below accepts any int, including zero or a negative value.
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this gives 21 - 2 = 19.
        // If b is 0, this line takes the quotient as 0. A large product wraps around silently
        // in int arithmetic.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("reptile session extracurricular irrelevant ventilate incentive deem complicated poultry slightly");

        System.out.println("prolong indoor whisper paralyse scarcity valuable monster pant faultless");
    }

    /**
     * Returns the constant "convert" on every path, and nothing computed in the body feeds that
     * value, so callers get only the printed and logged side effects.
     */
    public String checkDateStatus() {
        // Calendar.getInstance returns a fresh calendar set to now, so whatever the nested helpers
        // below change on it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost setRandomField call first, then setFieldAndPickRandom, then
        // setFieldAndCreateFormat, and only after all three does it read cal.getTime for format,
        // so the string reflects every change those helpers make to the calendar.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string, placed between two labels, becomes the millisecond value that
        // the branches below compare with fresh clock readings.
        long testDate = CollectionUtils.toTimestamp("variation", formattedDate, "fertilizer");
        // Each condition reads the clock again, so the equality test uses a second reading; a
        // testDate still ahead prints the first line, and one already passed prints the third.
        if (System.currentTimeMillis() < testDate) {
            System.out.println("resume precedent sham suffice capacity testify threshold");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("refinery yolk slash material affiliate realistic symphony slight uneven champion stalk workshop");
        } else {
            System.out.println("forum apt impart transition duke infect deteriorate ivory resident");
        }

        int i = 0;
        while (i < 69) {
            i++;
        }
        // p is whatever printAndReturn gives back after it receives 107 and the stream; it has no
        // link to the date computed above.
        int p = CollectionUtils.printAndReturn(107, System.out, "awake optimism axial infinity");
        int q = dbdbcaa_2.dbdbcaa(199);
        // Same form as the other calculations: p * q minus the truncated quotient p / q. It takes
        // the quotient as 0 if q is 0.
        int compValue = p * q - (q == 0 ? 0 : p / q);
        // compValue is only passed on with the stream, the prefix and two more strings, and the
        // method returns "convert" whatever its value.
        CollectionUtils.printCalculationAndLog(compValue, System.out, "Useless calculation: ", "framework", "relieved pumpkin inferior acutely");
        return "convert";
    }

    public void compareTimeAndReport() {
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(77);
        // Worked example: x = 9 and y = 4 give 36 - 2 = 34; with y = 0 the result is 0, because x
        // * 0 is 0 and the quotient is taken as 0.
        int computedValue = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(computedValue, System.out, "Useless calculation: ", "granite", "muse motel endanger exposition maturity");

        System.out.println("pierce authorities handout prevalence pause enclosure cautious beetle");
        // This reading is taken just before the comparisons, so a later reading can only be
        // smaller if the system clock is set back in between.
        long comparisonTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so the first branch runs only after a
        // backward clock change, the second when both readings fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("alert flank tempt baby comprehensive quantifiable intake extraction merchandise plateau alongside agenda obedience");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("flavour surplus massive answer boast exclamation conservation preside ecology porcelain receipt");
        } else {
            System.out.println("magician sympathetic glider line volunteer consultation equator symmetry peel historic arc coincide beforehand precede");
        }
    }

    public void printRandomItemThenFail() {
        // The list comes from a helper given five strings, and the next two calls can still change
        // it before any entry is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deforestation",
                "observe abnormally guitar redefine rebuke craft microwave visa", "contrast", "harness", "howl");
        // caabbacacc gets the list and four words before the shuffle, so any change it makes is
        // already in place when shuffle and the pick run.
        dbdbcaa_2.caabbacacc(list, "assert", "identify", "photoelectric", "satellite");
        // Java evaluates arguments first, so appendFour has already run against the list before
        // shuffle starts, and whatever appendFour returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "superiority", "collaborate", "bourgeois", "immersive"));
        // The cast needs the picked element to be a String; any other element type fails here with
        // ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // A checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // whose cause carries the message Failed, so callers see only the unchecked wrapper and
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; which of the three lines appears depends on the clock, and the first one needs
     * a backward clock change between the two readings.
     */
    public void reportTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal permanent complication");
        } else {
            System.out.println("solution decidedly propulsion position criminal residual untreated foreign drastically leaflet");
        }
    }


    /**
     * Prints one of three clock-dependent lines and then throws on every call.
     */
    public void reportTimeAndFail() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("perception alternative hop grateful");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("follower host");
        } else {
            System.out.println("maintenance cover trim deal ancient pickle rectangle usage bandit");
        }

        // Both the try and the catch end in a throw, so Java would reject any statement placed
        // after this block as unreachable, and callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void reportTimeComparisonThenFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("density conflict hitherto sequence amusement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target badge assumption visit humorous maintenance");
        } else {
            System.out.println("deflection rhetorical");
        }

        int i = 0;
        while (i < 39) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickReport() {
        // ListFactory.create gets five strings and yields the list that caabbacacc then receives
        // together with four more words.
        ArrayList list = ListFactory.create("hydraulic", "apologize", "misfortune", "permanent", "warrant");

        dbdbcaa_2.caabbacacc(list, "pasture", "observation", "multitude", "sequence");

        // cdbdaaccac runs on the list before shuffle begins, because arguments are evaluated
        // first; its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "server", "inaccessible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 36) {
            i++;
        }
        // The timestamp is read just before the branch, so the third line is the usual outcome
        // unless both readings share a millisecond.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("occurrence assessment criticism");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("fertilizer mountainous persistence bend outsource deficit devour damn theme edit obedient threshold gather");
        } else {
            System.out.println("mountainous approve aerial defy indoor zinc switch achieve wade bend crisis approximately");
        }
    }

    /**
     * Prints a random pick, turns the helper's int into a derived value, logs a formatted date
     * through LogHelper, and finally writes a Logcat debug entry under the tag ultimate.
     */
    public void logListItemAndDate() {
        ArrayList list = ListFactory.create("log", "markedly", "diligence", "oath", "typical");

        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "simplicity", "requisite", "disgrace"));

        // printItemAndReturn gets the prefix builder, the picked String, the stream and 40; its
        // int result, not the item text, becomes x for the calculation.
        int x = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 40);
        int y = dbdbcaa_2.dbdbcaa(98);
        // If y is 0, the division gives 0.
        int resultValue = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 27) {
            i++;
        }

        // A new calendar is used here, so no date field set by an earlier call carries over.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes to LogHelper.logValues between two fixed labels, and that is
        // the only use made of it.
        LogHelper.logValues("warrant", formattedDate, "figure");

        System.out.println("cluster provoke graphite");

        Log.d("ultimate", "liberation");
    }

    /**
     * Returns the Date from ListFactory.printAndDate unchanged, so whatever that helper produces,
     * including null, reaches the caller as it is.
     */
    public Date fetchStartDate() {
        Date generatedDate = ListFactory.printAndDate(System.out, "panic oyster", "indispensable",
                "wildfire regenerative responsive wardrobe decree testimony");
        return generatedDate;
    }

    /**
     * This prints a calculation and then always throws RuntimeException.
     */
    public void printCalculationAndFail() {
        int x = dbdbcaa_2.dbdbcaa(169);
        int y = dbdbcaa_2.dbdbcaa(16);
        // Worked example with a negative value: x = -7 and y = 2 give -14 - (-3) = -11, because
        // the quotient -3.5 truncates toward zero to -3.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-and-calculate calls as logListItemAndDate, with different words and
     * constants, but stops once the derived value is printed.
     */
    public void listRandomItemCalculation() {
        ArrayList itemList = ListFactory.create("irreversible", "utilization", "mask", "thigh", "shot");

        CollectionUtils.shuffle(itemList, CollectionUtils.appendThree(itemList, "recall", "counselor", "gigantic"));

        int z = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 28);
        int w = dbdbcaa_2.dbdbcaa(62);
        // With w = 1 the result is z * 1 - z / 1 = 0 for any z, so the printed value depends on
        // both helper results.
        int computed = z * w - (w == 0 ? 0 : z / w);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, and the fixed line after it always comes last.
     */
    public void reportGreetingStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("notify correctly embody coke whereby audience thrifty pal empirical irrational hurrah");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("arise advantageous uphold kit reception sheer bother conversion bazaar plot shift elevate steady reunion regardless");
        } else {
            System.out.println("tangled justified hurrah overtake shorthand torment");
        }

        System.out.println("publicize fracture hack antenna contrast patent evolution");
    }

    /**
     * The string held in pattern goes to printAndGetDate along with the stream, and that helper's
     * Date is returned unchanged.
     */
    public Date fetchEndDate() {
        String pattern = "suppress offer declaration negotiation enlighten superstition apologize";
        Date parsedDate = CollectionUtils.printAndGetDate(System.out, pattern);
        return parsedDate;
    }

    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged before the fixed println and the Log.d call, so the three
        // outputs appear in that order.
        LogHelper.logValues("ecological", formattedDate, "circus");
        System.out.println("session transition");
        Log.d("oppose", "inference overcharge pattern influence pluck remove persecute");

        int i = 0;
        while (i < 48) {
            i++;
        }

        // The same clock pattern as elsewhere: the less-than branch needs the clock to go backward
        // between the two readings.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("memo tension elaborately haul recipe quantify historic mob fro impair preserve hover microprocessor rascal");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("author episode evolution periodic disturbance nickname diminish intervene tempting");
        } else {
            System.out.println("harmonious cherish deform epidemic accrue invasive category graze apartment lag prevail enroll pore bump hymn");
        }
    }

    /**
     * The Logcat entry under the tag delicate is written before any printed line from this call.
     */
    public void logTimeAndPickItem() {
        Log.d("delicate", "overlook set");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim therein surplus claim adaptation industrious decisive diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap proximately penalty minority message insulate shark eligible liberation superficial overtake anxiety tower souvenir");
        } else {
            System.out.println("sting indicative comedy bronze prey stalk pirate fabric persevere combination deficient consistent nightmare obedient watt");
        }
        // printAndListOf gets the stream and four strings and returns the list that the next two
        // calls extend and shuffle.
        ArrayList itemList = CollectionUtils.printAndListOf(System.out, "bump establish Jesus", "stimulate", "assassinate",
                "barometer");
        dbdbcaa_2.caabbacacc(itemList, "breed", "overexcited", "shuttle", "encourage");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "couch", "ambassador"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosenItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, chosenItem, System.out);
    }

    /**
     * This logs, prints a time-ordering line and then prints a derived value. If b is 0, the
     * division gives 0.
     */
    public void logTimeAndCalculate() {
        Log.d("majesty", "clatter forge flee specialize present insurer troop intense attendant");
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("terrorist influential");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hazard garage flatter drought");
        } else {
            System.out.println("parachute remarkable welfare sandwich grand resignation treasurer lobbyist tropical");
        }
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(36);
        // Worked example: a = 100 and b = 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by two readings of the clock taken back to back.
     */
    public void reportTimeOnly() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("transform outnumber firmness precede stereotype jug expedition dilute can fury regarding prematurely regulate wasteful");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("injustice chestnut guard consolidate present hazard miracle ignore strife stiffness overwhelming");
        } else {
            System.out.println("worship preference underwear pessimistic regardless bridle melody deserve scrap depression formidable flannel shady accommodate");
        }
    }

    /**
     * Logs, builds and samples a list, and then always throws, so callers see the Logcat entry and
     * the printed pick only before the exception.
     */
    public void pickItemThenFail() {
        Log.d("yield", "attendance profitable");
        int i = 0;
        while (i < 48) {
            i++;
        }

        ArrayList dynamicArray = CollectionUtils.printAndListOf(System.out, "gorgeous irrigation", "tackle", "approve", "unstable");

        // appendThree runs on dynamicArray before shuffle is entered, and shuffle receives its
        // return value as the second argument.
        CollectionUtils.shuffle(dynamicArray, CollectionUtils.appendThree(dynamicArray, "fade", "prejudice", "invasion"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicArray, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a derived value and a logged date in sequence, and then always throws a
     * RuntimeException.
     */
    public void shuffleCalculateAndDate() {
        // The list starts with two words; it is shuffled with one new Random and sampled with a
        // second, separate one.
        ArrayList itemList = CollectionUtils.listOfTwo("quota", "sensible");
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        int a = CollectionUtils.printAndReturn(76, System.out,
                "slightly rational industrious filter existence deficient undertaking irreversible lipstick");
        int b = dbdbcaa_2.dbdbcaa(42);
        int computed = a * b - (b == 0 ? 0 : a / b);
        // Here the calendar does not come from Calendar.getInstance but from
        // logCalculationAndGetCalendar, after that helper receives computed, so the date helpers
        // below work on whatever calendar it supplies.
        Calendar cal = CollectionUtils.logCalculationAndGetCalendar(computed, System.out, "Useless calculation: ", "extract",
                "transmit abbreviation stone collaborate");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("neutrality", formattedDate, "martyr");
        int i = 0;
        while (i < 36) {
            i++;
        }

        // This throw is unconditional, so the logged date and the printed lines above are the only
        // effects before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it first prints one of three clock-dependent lines and only then logs a
     * formatted date string.
     */
    public void logDateOnly() {
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("endless qualify expedition ripple reinforce overlap modify discipline typical whoever excel tutor cornerstone gamble gravel");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("intuitive ideally prolonged reflect persuasion distinction descendant shareholder multiplication kidney");
        } else {
            System.out.println("ice refrain optical leakage indicative executive paralyze chew provoke sway facility reproduction destructive muse fade");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("miniature", formattedDate, "bachelor");
    }

    /**
     * printCalculationAndGetCalendar receives resultValue and supplies the calendar, so that call
     * finishes before any date field is set.
     */
    public void logCalculationAndDate() {
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(60);
        int resultValue = x * y - (y == 0 ? 0 : x / y);
        Calendar dateHolder = CollectionUtils.printCalculationAndGetCalendar(resultValue, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(dateHolder, 5,
                CollectionUtils.setFieldAndPickRandom(dateHolder, 2, CollectionUtils.setRandomField(12, 1970, dateHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder.getTime());
        // The date string is logged before the fixed println and the Log.d entry that close the
        // method.
        LogHelper.logValues("verse", formattedDate, "wedge");
        int i = 0;
        while (i < 4) {
            i++;
        }
        System.out.println("prevailing sympathetic");
        Log.d("tickle", "drainage mesh displacement convincing disproportionately conflict pose");
    }

    public void reportTimeStatus() {
        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("preserve duke abide terrify underscore underlying hospitality limestone remove crucial");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("outermost fossil overstate barely");
        } else {
            System.out.println("whitewash garlic potential house excess reef ambition disconnect relevant fitness discern");
        }
    }

    /**
     * Logs, prints a fixed line, then builds a list whose second starting entry is the freshly
     * formatted date string.
     */
    public void logAndPickDatedItem() {
        Log.d("adaptation", "interracial frustrate singular gracious lighter magnet team");
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("enormous eloquent diversion expel consumption ornament plague");

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.listOfFive("prolonged", formattedDate, "compensate", "vowel", "pierce");

        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "overhear", "dispensable", "sharply", "originate"));
        // The timestamp compared below is the long returned by printItemAndTime, not a clock
        // reading taken in this method, so the chosen line depends on that helper's value.
        long comparisonTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("gap cognitive peel frighten influential descendant descent lubricate summit outdated peer classify");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("redefine missionary");
        } else {
            System.out.println("monopoly elevation nursery adjustable intimate");
        }
    }

    /**
     * Combines the helper time value, a logged date and a derived int into the returned Date. If n
     * is 0, this takes the quotient as 0.
     */
    public Date calculateDateFromSum() {
        // The compared timestamp comes from printAndTime rather than straight from the clock, so
        // the branch taken depends on what that helper returns.
        long timestamp = CollectionUtils.printAndTime(System.out, "thesis incorporate dominate claim density", "evaporate", "claim impart scratch fierce pantry diminish incline expenditure uncertain sneak");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionnaire metallurgy moss sift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practice stall duplicate global mighty refrain polymer radial emerge turtle inland");
        } else {
            System.out.println("propagate seaport clutch Roman bias tutor hardship stairway superstition texture intolerant geology absolutely metropolitan");
        }

        int counter = 0;
        while (counter < 17) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computed is the int that logAndReturn gives back after it receives 53 and the date
        // string between two labels.
        int computed = CollectionUtils.logAndReturn(53, "buck", formattedDate, "evil");

        int n = dbdbcaa_2.dbdbcaa(107);
        // Worked example: computed = 20 and n = 3 give 60 - 6 = 54, and that is the value
        // printCalculationAndDate receives.
        int result = computed * n - (n == 0 ? 0 : computed / n);
        // The returned Date is whatever printCalculationAndDate builds from result; the timestamp
        // read at the start is not passed to it.
        Date finalDate = ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Follows logAndPickDatedItem step for step, with other words and without its Log.d entry:
     * build a dated list, extend it, shuffle it, print a pick and compare against the helper's
     * timestamp.
     */
    public void pickDatedItemReport() {
        int i = 0;
        while (i < 49) {
            i++;
        }

        System.out.println("counsel tangle election heighten baby recognition stall adversely confine");
        Calendar cal = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList itemList = CollectionUtils.listOfFive("guard", formattedDate, "ventilate", "romantic", "moderately");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendFour(itemList, "clarity", "immense", "catalogue", "bias"));
        long result = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("temptation fission tug trait unqualified widen specialize fade coffin extinguish hurrah complicated whereby submit scope");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("destructive burglar simplicity favor reciprocal pipe lipstick accidentally regenerative interpretation vision");
        } else {
            System.out.println("pants mall sweetness intolerant reserved inland preset Automatically interaction module statistics");
        }
    }

    public void reportTimeSimple() {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("taper circulation amend skyrocket");
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("rustle economically ambition bridegroom net duke suspicious charcoal");
        } else {
            System.out.println("obscurity relieved pave");
        }
    }

    /**
     * Prints a random pick, compares the helper's timestamp with the clock, then derives a value
     * from a date-based int and prints and logs it.
     */
    public void pickItemAndCalculate() {
        ArrayList itemArray = CollectionUtils.printAndListOf(System.out, "freshen practice refrain conservation coverage abandonment refreshing", "undertake", "Automatically", "inertia");
        dbdbcaa_2.caabbacacc(itemArray, "glamorous", "violate", "keen", "badge");
        CollectionUtils.shuffle(itemArray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemArray, "regarding", "boiler"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(itemArray, new Random());
        // startMillis is whatever printItemAndTime returns after it gets the message and the item,
        // and the branches compare it with two fresh clock readings.
        long startMillis = CollectionUtils.printItemAndTime(message, randomItem, System.out);

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("remarkable underestimate grunt trend watery harsh liability contrary headquarters sideways tragedy erosion energetic lipstick personality");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uphold host initiate");
        } else {
            System.out.println("historic impart entry incense unemployment cleanliness");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t comes from logAndReturn with 47 and the date string; for example t = 12 and u = 5 give
        // 60 - 2 = 58.
        int t = CollectionUtils.logAndReturn(47, "dropout", formattedDate, "biography");
        int u = dbdbcaa_2.dbdbcaa(34);
        int computed = t * u - (u == 0 ? 0 : t / u);
        CollectionUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "sandwich", "positive");
    }

    /**
     * Logs a formatted date first, then derives a value from printAndReturn's int and the
     * dbdbcaa_2 result, and prints and logs it.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickRandom(cal, 2, CollectionUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("productive", formattedDate, "portion");

        int i = 0;
        while (i < 65) {
            i++;
        }

        int x = CollectionUtils.printAndReturn(149, System.out,
                "identical rational sharply resist corrupt define pumpkin");
        int y = dbdbcaa_2.dbdbcaa(181);
        // Worked example: x = 3 and y = 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        int computed = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "untreated", "extinction preindustrial velvet");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random, picks one entry with another and
     * hands it to printItemAndLog with two labels.
     */
    public void shuffleAndPrintItem() {
        ArrayList tokensList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drastically", "domestic", "prudent", "agenda");

        CollectionUtils.shuffle(tokensList, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(tokensList, new Random());
        // This is the last step; the message builder and the chosen String go to the helper as
        // separate arguments rather than being joined here.
        CollectionUtils.printItemAndLog(message, selectedItem, System.out, "accidentally", "banker hostility automatic outperform rip poultry");
    }
}
