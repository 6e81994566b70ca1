/*
 * Static and instance routines that each run a fixed, self-contained sequence of console printing,
 * Android debug logging, guarded integer arithmetic, list shuffling with a random pick, and
 * calendar formatting; the class holds no fields, so nothing carries over from one call to the
 * next. A recurring chain hands a Calendar to setYearField, setMonthField and
 * setDayFieldAndGetFormat in turn, each step taking the previous step's returned int, and then
 * formats the calendar's time as yyyy-MM-dd text with the returned SimpleDateFormat. Another
 * recurring step combines two ints as x * y - x / y, with the quotient forced to 0 when the
 * divisor is 0, and passes the result to a CollectionUtils printing helper. Many methods compare a
 * saved or helper-returned millisecond value with fresh clock readings to choose one of three
 * messages. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the instance methods; the three static methods need none.
 */
public class NoiseGenerator {

    /**
     * Prints a guarded arithmetic result with extra words, then builds a yyyy-MM-dd string from
     * the calendar chain, parses it back to a long, and prints one of three lines depending on how
     * fresh clock readings compare with that value.
     */
    public static void printDateComparison(String[] args) {
        for (int k = 0; k < 67; k++) {
        }
        // Both operands come from the same dbdbcaa call with different arguments, and their values
        // are not fixed here, so the zero check on b below is what keeps a / b from throwing
        // ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2
        // give 14 - 3 = 11.
        int useless = a * b - (b == 0 ? 0 : a / b);

        // Print the calculation together with the extra words
        CollectionUtils.printCalculationWithWords(useless,
                System.out,
                "Useless calculation: ",
                "predecessor",
                "orient tulip transaction magnet infect");
        System.out.println("fabricate govern testify honorary endorsement aerial second incidentally objective shrine");

        // Fill year, month and day of the calendar, then format it
        Calendar calendar = Calendar.getInstance();
        // setYearField returns year, which is passed to setMonthField, whose month result is
        // passed to setDayFieldAndGetFormat; each call needs the previous result, so the three
        // must stay in this order.
        int year = CollectionUtils.setYearField(46, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonthField(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // Formatting comes after all three helpers have received the calendar, so any change they
        // made to it is included; getTime turns the calendar's fields into a Date at this moment,
        // e.g. text such as 1995-03-07.
        String specialDateStr = sdf.format(calendar.getTime());

        // Parse the date string to get timestamp
        long specialTimestamp = CollectionUtils.parseDateMillis("detect", specialDateStr, "check");

        // Compare current time with the parsed timestamp
        if (System.currentTimeMillis() < specialTimestamp) {
            // Reached when the clock is still before the parsed value. Each condition reads the
            // clock separately, so the equality test below uses a later reading than this one.
            System.out.println("industrious blush concession graphite worship disconnect hitherto legislation arch handle");
        } else if (System.currentTimeMillis() == specialTimestamp) {
            // Needs the second clock reading to equal the parsed value to the exact millisecond.
            System.out.println("portable royalty enroll assumption crisp elliptical reckless abstract mint disadvantage overestimate discipline");
        } else {
            // Reached when neither test matched; because the two tests read the clock separately,
            // this also covers a first reading exactly equal to the value followed by a second
            // reading already past it.
            System.out.println("boiler ancient shrewd rap unemployment barely lathe desert smart compact adversely underlying valve");
        }
        System.out.println("spectrum video magician deem");
    }

    /**
     * Prints a time-comparison line and a guarded arithmetic result, builds a date through a
     * Calendar handed back by the printing helper, passes the date text to checkDate, then
     * shuffles a five-word list and prints one picked element.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("barren");

        // timestamp is read just before the comparisons, so a later reading can only be smaller if
        // the system clock is set back; on a normal run the equal branch is taken when both reads
        // fall in the same millisecond, and otherwise the last branch is.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinite subconscious grip standardize similarity expertise portion flat innumerable overthrow dealer worldly maturity economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated catalogue");
        } else {
            System.out.println("house liability incorporate bruise architect fitness");
        }

        int va2 = dbdbcaa_2.dbdbcaa(61);
        int va1 = dbdbcaa_2.dbdbcaa(102);
        // With va2 = 10 and va1 = 3 this gives 30 - 3 = 27; with va2 = -7 and va1 = 2, truncating
        // division gives -3, so -14 - (-3) = -11. A zero va1 makes the quotient 0.
        int result = va2 * va1 - (va1 == 0 ? 0 : va2 / va1);
        // Unlike the other date chains, this Calendar is not created with Calendar.getInstance but
        // returned by the helper that prints result, so the year, month and day helpers act on
        // whatever calendar it hands back.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int year = CollectionUtils.setYearField(21, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonthField(cal, 2, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        // checkDate receives the formatted date between two marker strings, and nothing from this
        // call is stored.
        LogHelper.checkDate("outlive", format.format(cal.getTime()), "repel");

        for (int i = 0; i < 46; i++) {
        }

        // listOfFive returns a raw ArrayList, so elements come back as Object and need the String
        // cast at the pick below.
        ArrayList items = ListFactory.listOfFive("gust", "fulfill", "contrast", "rip", "avail");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list and two words;
        // being an argument, it is evaluated before shuffle runs on the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prudent", "ultimate"));

        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for the shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("integrate notion antique descent plot");
    }

    /**
     * Logs one debug message under the tag studio, then prints the guarded product-minus-quotient
     * of two dbdbcaa results to System.out.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("studio", "conserve collide implore nutritious literally slide spot undertake ponder");
        for (int j = 0; j < 91; j++) {
        }
        // If va = 65536 and m = 65536, va * m is 2^32, which wraps to 0 in int, so t becomes 0 - 1
        // = -1.
        int va = dbdbcaa_2.dbdbcaa(37);
        int m = dbdbcaa_2.dbdbcaa(196);
        // The product wraps on int
        // overflow.
        int t = va * m - (m == 0 ? 0 : va / m);
        // Only this printing helper receives t; the result goes to System.out, not to the Android
        // log used above.
        CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        System.out.println("replace confront guard Christ");
    }

    /**
     * Builds a date, turns it into a list, adds two groups of words, shuffles, picks and prints an
     * item, compares a returned time with the clock, prints one more computed value, and then
     * always throws, so callers never see a normal return.
     */
    public void throwAfterReport() {
        Calendar c = Calendar.getInstance();
        int year = CollectionUtils.setYearField(13, 1970, c, 1, 12);
        int month = CollectionUtils.setMonthField(c, 2, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(c, 5, month, "yyyy-MM-dd");
        // parseDateAndCreateList receives the formatted date and returns the list the rest of the
        // method works on, so that list is tied to the date text built just above.
        ArrayList list = CollectionUtils.parseDateAndCreateList("log", format.format(c.getTime()), "exploit", "pierce",
                "enclosure concession");
        // Both caabbacacc calls receive the list before the shuffle, so whatever they do to it
        // happens before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "eccentric", "tropical", "collapse", "neglect");
        dbdbcaa_2.caabbacacc(list, "sensible", "proton", "stimulus", "axis");
        // bdbaca receives a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that is then used as a timestamp; the nested test
        // below checks >= first and then splits equal from greater, giving the same three outcomes
        // as the if/else-if chains elsewhere in the class.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("plump elaborately unfold pasture uncertain legislator construction spectacle");
            } else {
                System.out.println("compliment ignite hostile move attorney");
            }
        } else {
            // Printed only when the clock reads below the returned time.
            System.out.println("mobilize streamline ecosystem contradict sensible reverse wildfire wholesome smart");
        }
        // The int returned by printAndGetNumber becomes m; its value is decided by that helper,
        // which also receives 57 and a message.
        int m = CollectionUtils.printAndGetNumber(57, System.out, "poultry reproduce rinse warning expenditure corruption spiral");
        int q = dbdbcaa_2.dbdbcaa(61);
        // If m were 57 and q were 5, v would be 285 - 11 = 274; a zero q gives v = 0 - 0 = 0.
        int v = m * q - (q == 0 ? 0 : m / q);
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause yet always exits with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list with a plain Random, prints a picked element through a helper that
     * returns the Calendar for the date chain, and passes the resulting yyyy-MM-dd text to
     * checkDate.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.listOfFour("late", "graze flaw coincide incredible section", "receptionist", "ignite");
        Random rd = new Random();
        CollectionUtils.shuffle(list, rd);
        PrintStream out = System.out;
        // The Calendar used by the date chain comes back from the print helper, so the item is
        // printed before the date is built.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int year = CollectionUtils.setYearField(17, 1970, date, 1, 12);
        int month = CollectionUtils.setMonthField(date, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(date, 5, month, "yyyy-MM-dd");
        LogHelper.checkDate("frankly", fmt.format(date.getTime()), "spatial");
    }

    /**
     * Prints a line, chooses one of three time messages, runs the guarded arithmetic, builds a
     * list from the result, then shuffles it and prints one picked element with two extra words.
     */
    public void timeCheckAndPick() {
        System.out.println("fly interpret summon humidity deposit principally radiator");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            // The clock is read again for this test, and only a clock set back between the two
            // reads makes it true.
            System.out.println("epidemic incompetent torment personnel grateful cylinder jog gap skyscraper subdue miniature");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("calibration relay");
        } else {
            System.out.println("sorrowful transmission accrue fatal dove rate receipt negative hinder mount distinctly lack competitor");
        }
        int h = dbdbcaa_2.dbdbcaa(22);
        int j = dbdbcaa_2.dbdbcaa(159);
        // If j is 0, the quotient is 0. The result feeds the list-building helper, which also
        // prints it.
        int result = h * j - (j == 0 ? 0 : h / j);
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "divert", "competitive");
        // bdbaca receives a word and the list and returns the Random for the shuffle; the list
        // must already exist, so this follows the list-building call.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", myList));
        PrintStream out = System.out;
        // printItemAndWords receives the prefix builder, the picked element, the stream and two
        // extra word strings.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "overstate",
                "propagation blunder whoever polarity reverse");
    }

    /**
     * Builds a five-item list with acdabc, shuffles it with a Random returned by bdbaca, and
     * prints one picked element; there are no clock, date or arithmetic steps.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subscript",
                "suitcase allegedly decree imbalance bridle", "upgrade", "literal", "arise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presidency", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three time messages, then prints the guarded product-minus-quotient of two
     * dbdbcaa results.
     */
    public void timeCheckAndCalculate() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("descendant hydraulic reef fuss dominate prolonged exceed");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("prevailing");
        } else {
            System.out.println("proximately systematically hail");
        }
        int loops = 15;
        for(int i = 0; i < loops; i++) {
        }
        // For first = 9 and second = 4, result is first set to 36 and then to 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Splitting the expression over two assignments gives the same value as first * second -
        // first / second. If second is 0, the quotient is 0.
        int result;
        result = first * second;
        result = result - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, list building, shuffle, pick, arithmetic and time comparison only for
     * their printed output; the Date returned is a new Date taken at the end, which is the current
     * time, not the calendar the method built.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearField(49, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonthField(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // parseDateAndBuildList receives the formatted date and three words and returns the list
        // that caabbacacc and the shuffle then work on.
        ArrayList items = CollectionUtils.parseDateAndBuildList("politics", fmt.format(calendar.getTime()), "peculiarity",
                "intrinsic", "blouse");
        dbdbcaa_2.caabbacacc(items, "yacht", "puzzle", "frail", "battle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nose", items));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 126, and the int it returns is the dividend for the
        // arithmetic below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 126);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // aacd receives the guarded result, the stream and a label and returns a long compared
        // with the clock below. Integer.MIN_VALUE / -1 stays Integer.MIN_VALUE in Java instead of
        // throwing, so only a zero divisor needs the guard.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue justified detective album exaggerate neutron outside materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle principally");
        } else {
            System.out.println("assert descendant unlock chain firmness handle forge indulge hip bug thesis");
        }
        return new Date();
    }

    /**
     * Builds, extends, shuffles and picks from a five-word list, prints a line, runs the date
     * chain and checkDate, prints one of three time messages, then returns a Date from createDate.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListFactory.listOfFive("regulate", "immerse", "dignity", "previous", "tile");
        dbdbcaa_2.caabbacacc(list, "refinery", "dust", "ambient", "reserve");
        // cdbdaaccac receives the list after caabbacacc has had it, so the shuffle's Random is
        // made from the list in its current state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diversion", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawsuit category slack ruthless scandal deform ingenuity responsibility particle uncertain");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearField(47, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonthField(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // checkDate receives the formatted date between two marker strings; nothing from this call
        // is kept.
        LogHelper.checkDate("harp", fmt.format(calendar.getTime()), "strife");
        for (int i = 0; i < 99; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly drought formal private enviable underline lace propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle unethical intermediate promotion intellect extinct descendant endless");
        } else {
            System.out.println("hijack sofa combat vegetarian tack mountainous specialize corrosion guilt persecute");
        }
        // The returned Date comes from createDate with two strings, not from the calendar
        // formatted above.
        return ListFactory.createDate("disproportionately", "expel through judicial instant");
    }

    /**
     * Logs under the tag branch, prints a line and one of three time messages, then shuffles a
     * five-word list and prints one picked element.
     */
    public void logAndPickItem() {
        Log.d("branch", "specimen storage faculty decidedly mall acutely");
        System.out.println("spot quest challenge elevate acquaint submit eject strike probe");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("corrosion realistic latent intervene shrub indulge boost indefinite ultimate industrious volunteer locality analytical");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("indispensable conquer indulge crank association occurrence infectious genuine engage propagate compulsory visit sheer jewellery");
        } else {
            System.out.println("ineffective adopt mustard mechanics routine quantity massive");
        }
        ArrayList list = ListFactory.listOfFive("privileged", "plead", "feasible", "slack", "activate");
        // addItemsAndCreateRandom receives the list and four words and returns the Random; as an
        // argument, it is evaluated before shuffle touches the list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "row", "propagation", "terminology", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one of three time messages, shuffles and picks from a five-word list, then
     * prints a message through printAndGetNumber and uses its returned int in the guarded
     * arithmetic.
     */
    public void shufflePrintCalculate() {
        Log.d("algebra", "overlook energize throne faction approximately consumption gather makeup architect reel");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("physically imminent optical number console prophecy humorous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("agreeable flake duplication degrade dividend");
        } else {
            System.out.println("discount cater abbreviation majesty grateful eject bother rebellion approximately orchestra unethical paragraph declaration apt nickname");
        }
        ArrayList items = ListFactory.listOfFive("conceive", "longitude", "confirmation", "monk", "tiresome");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGetNumber receives 61 and a message; the returned int, not the literal, is what
        // becomes m.
        int m = CollectionUtils.printAndGetNumber(61, System.out, "anxiety confidential prioritize deepen superiority overthrow unethical challenge terrify magnify");
        int u = dbdbcaa_2.dbdbcaa(72);
        // If u is 0, the quotient is 0. m comes from the helper that printed the message.
        int k = m * u - (u == 0 ? 0 : m / u);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        for (int l5 = 0; l5 < 69; l5++) {
        }
    }

    /**
     * Prints one of three time messages, then passes the guarded product-minus-quotient of two
     * dbdbcaa results straight to printCalculation.
     */
    public void checkTimeCalculate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("courtesy quantitative pore perish organic inasmuch widespread nightmare");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("burner resist indicative stiff estate clarify mast fence");
        } else {
            System.out.println("cradle campaign magistrate proceeding");
        }
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(120);
        // The expression is evaluated before the call, so a zero b gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds and parses the date string as printDateComparison does, prints one of three lines
     * from the comparison with the clock, then shuffles a five-word list and prints one picked
     * element.
     */
    public void checkDateAndPick() {
        Calendar dateTime = Calendar.getInstance();
        int year = CollectionUtils.setYearField(40, 1970, dateTime, 1, 12);
        int month = CollectionUtils.setMonthField(dateTime, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(dateTime, 5, month, "yyyy-MM-dd");
        // compareTime is parsed from the formatted date, so the comparisons below test the clock
        // against that date, not against a reading taken here.
        long compareTime = CollectionUtils.parseDateMillis("controversial", fmt.format(dateTime.getTime()), "detain");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("puppy lest slumber");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("aggravate bruise proper infect troublesome persevere dissipate drama clue carpentry section monarch address");
        } else {
            System.out.println("branch ascend complicated responsibility pension spoil hip");
        }
        System.out.println("provoke deafen outcome possibility");
        for(int isum = 0; isum < 82; isum++) {
        }
        ArrayList ramlist = ListFactory.listOfFive("jail", "identification", "misery", "consolidate", "elevate");
        CollectionUtils.shuffle(ramlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", ramlist));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ramlist, new Random()), out);
    }

    /**
     * Prints a guarded arithmetic result, then builds a list from the formatted date, shuffles it
     * with a plain Random and prints one picked element.
     */
    public void calculateAndPick() {
        // h is the divisor on line 332, so a zero there gives a quotient of 0.
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "smart", "torment");
        int h = dbdbcaa_2.dbdbcaa(54);
        int fool = m * h - (h == 0 ? 0 : m / h);
        CollectionUtils.printCalculation(fool, System.out, "Useless calculation: ");
        System.out.println("derivation installment suppress velocity clause scaffolding prick");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearField(44, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonthField(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        ArrayList list = CollectionUtils.parseDateAndBuildList("proverb", fmt.format(calendar.getTime()), "dry",
                "peacock", "plastic");
        // This shuffle uses a plain new Random, not one derived from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("countermeasure narration offspring enchant handout tragedy indiscriminately subtle opponent turtle");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so that line is the only output.
     */
    public void throwWithMessage() {
        System.out.println("puzzle uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages and a line, runs the guarded arithmetic, builds a list
     * from the result, shuffles it and prints one picked element.
     */
    public void timeShuffleReport() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("curly filament sensible merge finite skip uphold deposit hydraulic");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("enterprise indulge embassy assessment artificial largely denounce garage skip astronomy evil fossil extend uranium");
        } else {
            System.out.println("intelligent thicken domestic aid");
        }
        System.out.println("undertake");
        int b = 68;
        for(int i = 0; i < b; i++) {
        }
        int z = dbdbcaa_2.dbdbcaa(144);
        int x = dbdbcaa_2.dbdbcaa(135);
        // If x is 0, k = z * 0 - 0 = 0 whatever z is.
        int k = z * x - (x == 0 ? 0 : z / x);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(k, System.out, "Useless calculation: ",
                "video", "branch");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-item list and prints one element picked with a second, separate Random.
     */
    public void pickRandomFromList() {
        ArrayList letters = CollectionUtils.listOf("rigid", "instantaneous");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(letters, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Prints the guarded arithmetic result, builds a list from it, prints a shuffled pick, and
     * returns the Date produced by printAndGetDate, which also receives the stream and a message.
     */
    public Date pickRandomReturnDate() {
        int m = dbdbcaa_2.dbdbcaa(27);
        int u = dbdbcaa_2.dbdbcaa(87);
        int k = m * u - (u == 0 ? 0 : m / u);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(k, System.out, "Useless calculation: ",
                "extinct", "variation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "imprison tug optimum stray cripple terrorist discern");
    }

    /**
     * Logs under the tag alien, prints a line, shuffles a four-word list, and returns the Date
     * that ccacabcb gives back after receiving the prefix, the picked element and the stream.
     */
    public Date logAndPickDate() {
        Log.d("alien", "vigorous");
        System.out.println("irrational delicate workpiece Automatically guesstimate");
        int c = 96;
        for(int j0 = 0; j0 < c; j0++) {
        }
        // ddbbcbd receives four words and returns the list that is shuffled and picked from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rapture", "curly", "slim", "dominant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeStatus() {
        System.out.println("diversity controversial approximately timely filter signal smuggle fade eternal");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("fertility popularity unprecedented minimize resultant ohm ferrous alternatively miniature exaggerate emerge introduce elevation tackle");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("haul bridge serpent introduce spiral opposition symposium confidence suburban luminous replacement glue validation dispatch");
        } else {
            System.out.println("portion grant luncheon threshold forthcoming chaos interface");
        }
    }

    /**
     * Shuffles a four-word list, turns the picked element into a number, prints the guarded
     * arithmetic on it, runs the date chain with checkDate, and always returns the constant hit.
     */
    public String pickAndReturnHit() {
        int count = 59;
        for (int i = 0; i < count; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("murmur", "ornamental", "way", "frantic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 171, and its int result is the dividend used below.
        int chosen = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 171);
        // If x is 0, the quotient is 0, and chosen * x wraps on int overflow.
        int x = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(chosen * x - (x == 0 ? 0 : chosen / x), System.out, "Useless calculation: ");
        System.out.println("vow");
        Calendar date = Calendar.getInstance();
        int year = CollectionUtils.setYearField(21, 1970, date, 1, 12);
        int month = CollectionUtils.setMonthField(date, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(date, 5, month, "yyyy-MM-dd");
        LogHelper.checkDate("conviction", fmt.format(date.getTime()), "denounce");
        return "hit";
    }

    /**
     * Logs under the tag restructure and returns the Date from printAndGetDate, which also
     * receives the stream and a message.
     */
    public Date logAndFormatDate() {
        Log.d("restructure", "awful corrosion prospective offspring dwell kidnap principle relieved");
        return CollectionUtils.printAndGetDate(System.out, "atmosphere interface sovereign applaud perfect slave");
    }

    /**
     * Runs the date chain and checkDate, prints a message through printAndGetNumber, passes the
     * guarded arithmetic to aacd, prints one of three lines from comparing aacd's long with the
     * clock, and logs once more.
     */
    public void checkDateAndCalculate() {
        Calendar ac;
        ac = Calendar.getInstance();
        int year = CollectionUtils.setYearField(31, 1970, ac, 1, 12);
        int month = CollectionUtils.setMonthField(ac, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(ac, 5, month, "yyyy-MM-dd");
        LogHelper.checkDate("extra", fmt.format(ac.getTime()), "degrade");
        for (int i = 0; i < 89; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(82, System.out, "ashore vitamin senseless grasshopper ventilate genius");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // number and divisor come from helpers. A zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend intake subtle lipstick novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic offense answer");
        } else {
            System.out.println("tropic stem momentary overwhelm winding clarify overcharge clasp jewellery margin");
        }
        Log.d("extract", "dramatically response solid faction induce");
    }

    /**
     * Shuffles a four-word list, turns the picked element into a number, compares aacd's long with
     * the clock to print one of three lines, logs, and always returns the constant smash.
     */
    public String pickAndReturnSmash() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brand", "drawback", "jeopardize", "engage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap ongoing aptly hydraulic dramatically ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track contrast rustle foster mountainous blame");
        } else {
            System.out.println("squeeze radial outsource flame erupt realistic");
        }
        Log.d("misery", "fluently whereas");
        return "smash";
    }

    /**
     * Logs under the tag underrepresented, prints one of three time messages, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("underrepresented", "deliver nose beetle prevalent personality relay radiator distort enlighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach unlimited accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical thicken poll invoice guilt fascinate proper reflective authorization exert opponent allegedly destine");
        } else {
            System.out.println("portion displace sweeten complaint");
        }
        for(int i = 0; i < 99; i++) {
        }
        try {
            // The throw is caught by the catch just below and rethrown wrapped, so no path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages and then always throws a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh lease console contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle pluck");
        } else {
            System.out.println("thrive specification barley luncheon instantaneous snobbish overload confidential reconcile hazardous sift constraint shrewd column");
        }
        for(int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, passes the formatted date to checkDate, and always returns the constant
     * trolley.
     */
    public String checkDateReturnTrolley() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearField(45, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonthField(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.checkDate("presume", fmt.format(calendar.getTime()), "indefinite");
        return "trolley";
    }

    /**
     * Logs, builds a list from the formatted date, lets addItemsAndCreateRandom add words and
     * supply the Random for the shuffle, prints a picked element, and then prints the guarded
     * arithmetic.
     */
    public void shuffleAndCalculate() {
        Log.d("adverse", "complement response typical box essential ridiculous disappear synthesis variation grocery");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearField(42, 1970, calendar, 1, 12);
        int month = CollectionUtils.setMonthField(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        ArrayList list = CollectionUtils.parseDateAndBuildList("radial", fmt.format(calendar.getTime()), "forecast",
                "surpass", "quantitative");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "stability", "dispatch", "fearless", "puff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("controversy");
        for(int i = 0; i < 78; i++) {
        }
        // For first = 7 and second = -2, truncating division gives -3, so result is -14 - (-3) =
        // -11.
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(32);
        // If second is 0, the quotient is 0. The int product may overflow and wrap.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
