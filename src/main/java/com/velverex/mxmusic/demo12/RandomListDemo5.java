/*
 * Builds short word lists, reorders them through CollectionUtils.shuffle with a Random from one of
 * several factories, and prints one element chosen by CollectionUtils.randomItem. Most routines
 * also compute an integer from two numbers and hand it to a print helper. Many of them build a
 * date string by passing one Calendar through three nested CollectionUtils calls and a
 * SimpleDateFormat, then give that string to a logger, a timestamp helper or a Random factory. The
 * class declares no fields, so the methods share no state and can run in any order. Their output
 * depends on the clock, on fresh Random instances and on the helpers.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance used for the non-static methods carries
 * nothing from one call to the next.
 */
public class RandomListDemo5 {
    /**
     * Compares a timestamp derived from a date string with the clock and prints one of three
     * messages. It then picks a word from a shuffled list and prints an expression built from a
     * number returned alongside the pick.
     */
    public static void runFirstDemo(String[] args) {
        System.out.println("intervention boast eloquent continental net");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYearMonth runs on the calendar,
        // its result goes into randomMonthDay, and that result goes into dayFormatter. All three
        // receive the same Calendar, so the formatter on the next line formats whatever time they
        // left in it.
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeTimestamp receives the date text formatted from the calendar, and its long result
        // is the value both comparisons below test against the clock.
        long calcTime = CollectionUtils.computeTimestamp("jam", formatter.format(calendar.getTime()), "authority");
        // Each condition reads the clock on its own, so the checks see two different instants.
        // With calcTime 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("flush inferior rigorous tuition tempt insistent taper clue restrain specialize irritate sting");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("induction reptile ivory theory prophet house range velvet transverse indiscriminately prevailing hum");
        } else {
            System.out.println("hostess faultless merchandise ritual paragraph suspend profitable episode haunt frantic ultimate introduce difficult persistence banquet");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time. That is
        // why the picked item is cast to String when it is printed.
        ArrayList list = ListFactory.listOf("clue", "layout", "timely", "typical", "fixture");
        NumberSource.addItems(list, "fantastic", "hurrah", "representative", "opposition");
        // Arguments are evaluated before the call, so createRandom receives the list in its order
        // before shuffling.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "fade", "collaborative"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String. A new unseeded
        // Random is created for this single pick, and 181 is passed on to the helper together with
        // the pick and the prefix.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 181);
        // Only the zero check below keeps a zero factor from raising ArithmeticException in the
        // integer division.
        int factor = NumberSource.randomInt(136);
        // Integer arithmetic: with number 7 and factor 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. If factor is 0, the division gives 0, and a large product wraps around
        // silently.
        CollectionUtils.printCalculationWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "reign", "legislator tact complicated declaration exclusive construction");
        System.out.println("axial laundry outline economics conclusive mustard therapy index bearing longing");
    }

    /**
     * Prints an integer expression through a helper that also returns a list, picks a word from
     * that list after shuffling it, and compares a returned time with the clock.
     */
    public static void runSecondDemo(String[] args) {
        System.out.println("expel chronic location degeneration designate");
        for (int i = 0; i < 80; i++) {
        }
        // base and factor come from separate NumberSource.randomInt calls with different
        // arguments, so the two values are independent draws.
        int base = NumberSource.randomInt(177);
        int factor = NumberSource.randomInt(30);
        // The value is fully computed before the call, so a zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "grant", "suppress");
        // The list shuffled here is exactly the one returned by printCalculationAndCreateList, so
        // its contents come from that helper.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "adaptation", "thresh"));
        PrintStream out = System.out;
        // The long returned alongside printing the pick is used as the reference time for the
        // three-way clock comparison that follows.
        long token = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // As elsewhere, the clock is read once for the less-than test and again for the equality
        // test.
        if (System.currentTimeMillis() < token) {
            System.out.println("poke sculpture assault ample perpetual conceit range vocational memorandum");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("vault distribution limestone punch disposal energize hydrocarbon commitment enclosure");
        } else {
            System.out.println("cater utterly");
        }
        System.out.println("plea initiate vowel inlet murmur mob stationery standardize successor postulate");
    }

    /**
     * Logs a date string, prints a message and gets a number back, prints an expression from that
     * number, then shuffles and picks from the list the expression helper returns. It finishes by
     * comparing a returned time with the clock.
     */
    public static void runThirdDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.record receives the formatted date between two fixed strings. Nothing is read
        // back from it.
        LogHelper.record("towards", formatter.format(calendar.getTime()), "particle");
        // The number used in the expression below is the value this print helper returns after
        // being given 49.
        int number = CollectionUtils.printMessageAndGetNumber(49, System.out, "enormous establish jury invoice grocery dessert howl drastically generalization", "primitive", "grave conserve tremendous");
        int factor = NumberSource.randomInt(53);
        // With number 8 and factor 3 the value is 24 - 2 = 22, because 8 / 3 truncates to 2.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "utterly", "linear");
        // seededRandom receives the list and four strings. The Random it returns is used only to
        // reorder the list.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "trigger", "eloquence", "conceive", "roundabout"));
        PrintStream out = System.out;
        // The pick itself uses a separate new Random, not the one that reordered the list.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("geometrical bemoan peripheral startle alert coefficient intonation echo instantaneous correspondence twist");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("interference influence response");
        } else {
            System.out.println("cite anode");
        }
        System.out.println("hypothesis willow flaw surpass");
    }

    /**
     * Reads the clock, prints one of three messages depending on a second reading, then picks from
     * a five-word list and prints an expression built from the number returned with the pick.
     */
    public static void runFourthDemo(String[] args) {
        System.out.println("jungle");
        for (int i = 0; i < 13; i++) {
        }
        // startTime is taken just before the comparison. The second reading is normally equal or
        // later, so the first branch runs only if the system clock moves back between the two
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postal essential ingenious discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog laundry restructure quota grin dim grin derive turtle handgun symptom practical sculpture garage scaffolding");
        } else {
            System.out.println("ivory invasion snore concession");
        }
        ArrayList list = ListFactory.listOf("luminous", "unexpected", "bacterium", "prior", "astronomy");
        // createRandom sees the five words in their listed order, because it is evaluated before
        // shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "wholesome", "infectious"));
        PrintStream out = System.out;
        // 30 is handed to the helper alongside the picked word, and the int it returns feeds the
        // expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 30);
        int factor = NumberSource.randomInt(167);
        // With number 5 and factor 2 this prints the result of 10 - 2 = 8; a zero factor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("mess magnify frustrate cautious certainty welfare");
    }

    /**
     * Logs a date string, prints a message while creating a list, adds four more words, and prints
     * one word picked from the shuffled result. It returns nothing.
     */
    public static void runFifthDemo(String[] args) {
        Calendar calendar02 = Calendar.getInstance();
        // The nesting order is the same as in the other date routines, here with 44 as the first
        // argument of randomYearMonth.
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar02, 5, CollectionUtils.randomMonthDay(calendar02, 2, CollectionUtils.randomYearMonth(44, 1970, calendar02, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("decay", formatter.format(calendar02.getTime()), "persistence");
        // printAndCreateList receives the stream, the message and three words, and returns the
        // list that addItems then extends.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "violation reveal paragraph indefinite possibility presentation handicap", "ware", "promptly", "tropic");
        NumberSource.addItems(list, "momentum", "incompetent", "host", "subsidy");
        // This createRandom from CollectionUtils takes three strings, unlike the two-string
        // ArrayHelper variant used elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "reproduce", "complaint", "magistrate"));
        PrintStream out = System.out;
        // printItem returns nothing that is used, so this pick only produces output.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cripple");
    }

    /**
     * Logs a debug line, picks from a four-word list, prints an expression from the returned
     * number, then prints one of three messages from a clock comparison.
     */
    public static void runSixthDemo(String[] args) {
        // Log.d writes at debug level under the tag "cite". On a device it goes to logcat, not to
        // System.out.
        Log.d("cite", "monster incredible stimulus linger irony tempt");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ArrayHelper.createShortList("sexism", "yolk", "photoelectric", "flight");
        // A plain unseeded Random is used here, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 10);
        int factor = NumberSource.randomInt(187);
        // With number 10 and factor 4 this prints the result for 40 - 2 = 38.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("overlap exaggerate expel assassinate tolerant calorie guesstimate testify embody");
        // The clock check runs after the list work, so startTime reflects this point in the
        // method, not its start.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed cautious spectacle wrench stabilize dioxide perplex predominantly irrigation competitive extend nut calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equilibrium notify perish competence negotiation specification courtesy");
        } else {
            System.out.println("damn counterpart deposit humanity soothe destine outperform obesity glider");
        }
        System.out.println("shrank tasteless");
    }

    /**
     * Shuffles a list built from five words plus four added ones, and returns the Date that
     * ArrayHelper.printItemAndGetDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("attendance", "experimentation", "repeal", "countermeasure", "implement");
        NumberSource.addItems(list, "applicant", "inspiration", "desert", "deputy");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "infinity", "division"));
        PrintStream out = System.out;
        // The returned Date comes entirely from the helper. The list and the pick influence it
        // only through what the helper does with the string.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through ArrayHelper.createList, extends it, shuffles it and prints one
     * element. It returns nothing.
     */
    public void printRandomItemFromNewList() {
        ArrayList list = ArrayHelper.createList("deliberate", "disgrace piston realm", "bias", "architect", "reproduce");
        NumberSource.addItems(list, "trifle", "prejudice", "curb", "alignment");
        // randomFor takes the string before the list, the reverse argument order of createRandom.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("discipline", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that
     * ListFactory.printCalculationDate produces from an integer expression.
     */
    public Date calculateDate() {
        for (int i = 0; i < 89; i++) {
        }
        // The method's first real step is this clock read. Only its comparison with the next
        // reading decides which message is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse politics designate psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise overload comprehensive fuss administration advertise periodic mischief imitation previous fury interview intervene goodness ingenuity");
        } else {
            System.out.println("infectious disservice dimension assume procedure desperate blast loosely carpenter");
        }
        int base = NumberSource.randomInt(147);
        int factor = NumberSource.randomInt(192);
        // base * factor - base / factor is computed before the call; with base 9 and factor 4 that
        // is 36 - 2 = 34. A zero factor gives a quotient of 0.
        return ListFactory.printCalculationDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, writes a debug line and then
     * throws. A caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity signify regulate conformity sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove innumerable accustom excess stern hamper visit violation");
        } else {
            System.out.println("program systematic");
        }
        System.out.println("testify microscopic respective elevate passport");
        Calendar calendar = Calendar.getInstance();
        // The same calendar feeds all three helpers, and its time is formatted on the next line
        // and logged.
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("rate", formatter.format(calendar.getTime()), "derive");
        for (int i = 0; i < 49; i++) {
        }
        // The debug line is written before the throw, so it appears even though the method cannot
        // return normally.
        Log.d("hazardous", "conventional magnetism dome bribe mustard desert");
        // Always ends by rethrowing the failure as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a console line, prints one of three clock-dependent messages, then
     * prints a word picked from a shuffled nine-argument list.
     */
    public void printRandomEvent() {
        Log.d("diversion", "geographical engage normalization kinetic");
        System.out.println("evolve reflective outnumber monarch infinity virgin stimulus junior");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmission elemental reign hurl startle present thresh fiscal isolation prolong edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity suppress sexism badge towards legislator conflict interracial ready willow");
        } else {
            System.out.println("expectation epidemic suspend industrious vein shipment scent prism molecular assemble aggressive dispensable plague");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListFactory.listOf("idleness", "weave", "subtle", "insufficient", "fragile");
        NumberSource.addItems(list, "compartment", "eloquent", "ballet", "impulse");
        // createRandom gets the list as built from listOf and addItems, before any reordering.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "motel", "basement"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints messages, then builds a list whose second argument is the formatted date string,
     * extends it twice with four words each, shuffles it and prints one element.
     */
    public void printRandomWithDate() {
        System.out.println("mention consciousness");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("momentary", "explicit net pension stitch craft");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect gown hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate discriminate underline thereof adversely vine slim magnet otherwise certification delegate triumphant");
        } else {
            System.out.println("shell decline");
        }
        Calendar calendar07 = Calendar.getInstance();
        // The formatter result is used only as text passed into createList on the next line.
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar07, 5, CollectionUtils.randomMonthDay(calendar07, 2, CollectionUtils.randomYearMonth(17, 1970, calendar07, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is passed as an argument alongside four words, so whether it can be picked
        // depends on createList.
        ArrayList list = CollectionUtils.createList("twist", formatter.format(calendar07.getTime()), "principle", "hypothesis", "outperform");
        NumberSource.addItems(list, "polar", "submit", "slit", "clinic");
        NumberSource.addItems(list, "notwithstanding", "cropland", "solidarity", "hasty");
        // Both addItems calls finish before randomFor runs, so the Random factory sees the fully
        // extended list.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("abstract", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a Random from a date string, draws a bounded number, prints an expression and a
     * picked word, and prints a clock-dependent message. It returns a Date made at the very end.
     */
    public Date printRandomAndGetDate() {
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar5, 5, CollectionUtils.randomMonthDay(calendar5, 2, CollectionUtils.randomYearMonth(15, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Random's behavior depends on ListFactory.createRandom, which receives the date
        // string and four other strings.
        Random random = ListFactory.createRandom("obscurity", formatter.format(calendar5.getTime()), "incense", "shady", "acutely regulation bed poll shower regarding walnut outside");
        // nextInt(32) yields a value from 0 to 31 inclusive. It would throw if the bound were not
        // positive.
        int number = random.nextInt(32);
        int factor = NumberSource.randomInt(27);
        // With number 31 and factor 5 the value is 155 - 6 = 149, because 31 / 5 truncates to 6.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "crisis", "timely");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "compact", "testimony", "rectangle"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity arm notify privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary entrepreneurship compelling artificial obedient manifest gust thereafter");
        } else {
            System.out.println("endless majority ascend burglar");
        }
        // new Date() captures the current time at return. It is unrelated to the numbers, list or
        // date string computed above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, then formats a calendar-derived date and
     * passes it to LogHelper.record.
     */
    public void logDateSetting() {
        for (int i = 0; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend fly portable implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliation");
        } else {
            System.out.println("flask elliptical chop flame tack massacre response stainless variance litter bacteria conformity");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is the current instance, so the date reflects only what the three
        // helpers change in it.
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.randomMonthDay(calendar, 2, CollectionUtils.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("minor", formatter.format(calendar.getTime()), "offset");
    }

    /**
     * Prints an expression from a helper-computed number, picks a word from a five-word list,
     * compares a returned time with the clock, and returns the constant "bound".
     */
    public String printRandomWithBound() {
        // The number comes from ArrayHelper.computeNumber. If it can be negative, the division
        // truncates toward zero: -7 / 2 is -3, so with factor 2 the value is -14 + 3 = -11.
        int number = ArrayHelper.computeNumber(180, "counterpart", "certify forge wield circular disarm consul vital destine cradle");
        int factor = NumberSource.randomInt(42);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.listOf("architect", "refreshing", "merge", "blacksmith", "dynamics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the clock comparison below.
        long calendarMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < calendarMillis) {
            System.out.println("shoulder aggravate bizarre vigorous instrumental distinction hospitality contrary brand coach successor compartment mast roundabout");
        } else if (System.currentTimeMillis() == calendarMillis) {
            System.out.println("defy counsel tickle vow deviate fossil invoice strike coverage derive feasible fertilizer");
        } else {
            System.out.println("corruption deforestation unrealistic");
        }
        System.out.println("recommendation snack carpenter philosopher");
        // The returned string is fixed and does not depend on the pick or the comparison.
        return "bound";
    }

    /**
     * Prints an expression through a helper that returns a Calendar, sets up a date from that
     * calendar, and logs it.
     */
    public void reportCalendarDate() {
        System.out.println("resign bull deposit slumber trick provoke suppress hum addict");
        for (int i = 0; i < 57; i++) {
        }
        int base = NumberSource.randomInt(104);
        int factor = NumberSource.randomInt(14);
        // Unlike most date routines here, the Calendar does not come from Calendar.getInstance but
        // from this helper, so the logged date starts from whatever state it returns.
        Calendar calendar3 = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar3, 5, CollectionUtils.randomMonthDay(calendar3, 2, CollectionUtils.randomYearMonth(35, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("obedience", formatter.format(calendar3.getTime()), "figure");
    }

    /**
     * Writes a debug line, prints an expression through a helper that returns a list, then
     * shuffles that list and prints one element.
     */
    public void printRandomCalculation() {
        Log.d("occupation", "precision alternate overlap shrewd further correlation vigorous head drastic");
        for (int i = 0; i < 82; i++) {
        }
        int base = NumberSource.randomInt(118);
        int factor = NumberSource.randomInt(109);
        // With base 12 and factor 5 this is 60 - 2 = 58, and the list handed back is what gets
        // shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "uranium", "notable");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "tolerant", "retailer"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and returns the Date that ListFactory.printItemAndGetDate produces
     * after printing the pick.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.listOf("visualize", "sideways", "inflation", "conform", "auxiliary");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("liability", list));
        PrintStream out = System.out;
        // This ListFactory overload takes two extra strings after the stream, unlike the
        // three-argument ArrayHelper variant.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "manuscript", "recreation peripheral embroidery");
    }

    /**
     * Derives a number from a date string, prints an expression, prints a word picked from the
     * list the expression helper returns, prints a message, and then throws a RuntimeException
     * wrapping an Exception("Failed").
     */
    public void throwAfterPrint() {
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar4, 5, CollectionUtils.randomMonthDay(calendar4, 2, CollectionUtils.randomYearMonth(21, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeNumber receives 199, the formatted date and two words, so the number depends on
        // the date text the calendar helpers produced.
        int number = CollectionUtils.computeNumber(199, "barren", formatter.format(calendar4.getTime()), "resolute");
        int factor = NumberSource.randomInt(74);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "overhear", "throne");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("value exaggerate tempt");
        // Always ends by rethrowing the failure as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one element and returns the constant "postal" whatever was
     * picked.
     */
    public String pickRandomString() {
        ArrayList list = ArrayHelper.createShortList("penetration", "trolley", "spacious", "psychology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "postal";
    }

    /**
     * Prints a message while creating a list, prints one shuffled element, then compares a
     * date-derived timestamp with the clock. It returns the constant "gown".
     */
    public String pickRandomAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "summon thrive siren", "outlet", "bewilder", "registration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar5, 5, CollectionUtils.randomMonthDay(calendar5, 2, CollectionUtils.randomYearMonth(12, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes from the date string, and both comparisons test this value against
        // separate clock readings.
        long calcTime = CollectionUtils.computeTimestamp("abundance", formatter.format(calendar5.getTime()), "mighty");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("propagation radiator");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("pamphlet evolution rigor excuse strip inaugurate excessive dim roundabout");
        } else {
            System.out.println("receipt compromise reckless pore dysfunction explicit circumstance token potentially penalty resident grant hurrah junction");
        }
        return "gown";
    }

    /**
     * Prints a clock-dependent message and a picked word, gets a count from a print helper, and
     * returns the Date that ListFactory.printCalculationDateWithNotes derives from an expression.
     */
    public Date calcDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar immigrant vowel kidnap capable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor chronically massive decline intrinsic amateur");
        } else {
            System.out.println("curly");
        }
        ArrayList list = ListFactory.listOf("tempt", "wonder", "portray", "vowel", "budget");
        NumberSource.addItems(list, "waggon", "caution", "fright", "unbiased");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "silicon", "engage"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // printAndGetNumber is given 192 and a message, and the int it returns is the count used
        // in the expression.
        int count = CollectionUtils.printAndGetNumber(192, System.out, "aid limestone chronically analytical impress");
        int factor = NumberSource.randomInt(41);
        // With count 20 and factor 6 the value passed is 120 - 3 = 117.
        return ListFactory.printCalculationDateWithNotes(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "sandwich", "appreciable symposium cancel diverge landmark");
    }

    /**
     * Prints a single integer expression built from two NumberSource draws, with nothing returned.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 89; i++) {
        }
        int base = NumberSource.randomInt(72);
        int factor = NumberSource.randomInt(145);
        // With base 9 and factor 1 the value is 9 - 9 = 0, since dividing by 1 leaves base
        // unchanged.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a picked word, prints an expression through a helper
     * that returns a Calendar, then formats a date from that calendar and logs it.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive sweep fluctuate underlying hoist overload terminology incompatibility passport flaw legend supersonic supersonic majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal uncertain embody milky Jesus cite curb forthcoming incorporate instantaneous trifle duplication through ingenuity");
        } else {
            System.out.println("outlet rate monetary prism whisker eliminate strive barley ample shrank civilian specification compatible criteria");
        }
        ArrayList list = ListFactory.listOf("conceive", "view", "markedly", "homely", "cater");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tightly", "pant", "badge"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int count = CollectionUtils.printAndGetNumber(49, System.out, "outsource overstate fly peril grove thoughtless victim context resent enrollment");
        int factor = NumberSource.randomInt(66);
        // The calendar that the date helpers modify comes from this call, so the logged date
        // follows from the expression helper's result.
        Calendar calendar03 = CollectionUtils.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar03, 5, CollectionUtils.randomMonthDay(calendar03, 2, CollectionUtils.randomYearMonth(39, 1970, calendar03, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("consul", formatter.format(calendar03.getTime()), "literary");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles with a seeded Random, compares the time returned with the printed pick against the
     * clock, then prints an expression from a helper-returned count.
     */
    public void checkRandomItemTime() {
        ArrayList list = ListFactory.listOf("overlook", "watt", "prematurely", "dignity", "windy");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "formerly", "rewarding", "dispatch", "inescapable"));
        PrintStream out = System.out;
        // ListFactory.printItemAndGetTime takes two extra strings, and its long result is the
        // reference time for the checks.
        long itemTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "metropolitan", "intolerant prevalent desperate gamble striking paper");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("breed species embrace responsible monstrous shrank penalty irritate descriptive proficient");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("relieve adventurer couch visit intriguing virtual mismanagement prolonged suppress incentive");
        } else {
            System.out.println("analogy persist counterpart convert ingenuity grateful pant network deepen applaud crank flank linear hug sensor");
        }
        int count = CollectionUtils.printAndGetNumber(60, System.out, "trader diversion petition overthrow migrate slight attachment modesty prevention");
        int factor = NumberSource.randomInt(199);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived timestamp with the clock using early returns, so exactly one of the
     * three messages is printed, as in the else-if form used elsewhere.
     */
    public void compareCalendarDate() {
        Log.d("irrigation", "pasture glider visit reckon manuscript overwhelm");
        System.out.println("honorary kidnap dry analytical ornamental mourn pants");
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar3, 5, CollectionUtils.randomMonthDay(calendar3, 2, CollectionUtils.randomYearMonth(28, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The same calendar passed to all three date helpers is formatted here, and the text
        // decides the timestamp.
        long calcTime = CollectionUtils.computeTimestamp("hollow", formatter.format(calendar3.getTime()), "derivation");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("allegedly");
            return;
        }
        // Reached only when the first reading was not before calcTime. This second reading is
        // taken separately.
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("bemoan monopolize influence catalogue momentary confess stammer initiate stern handicap physically induce theatre");
            return;
        }
        System.out.println("junction symptom stone destructive carry log");
    }

    /**
     * Reads the clock twice against startTime and prints exactly one message, returning early in
     * the first two cases.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic outlive universally fellowship fake cafeteria");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("puff transverse frankly compact");
            return;
        }
        System.out.println("intensely destructive latitude tower literal denial edit");
    }

    /**
     * Throws immediately after the loop. The caller always receives a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void throwSimpleFailure() {
        for (int i = 0; i < 48; i++) {
        }
        // Always ends by rethrowing the failure as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, compares the returned time with the clock, builds a Random from a
     * date string, prints an expression from it, and finally throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void throwAfterCheck() {
        ArrayList list = ListFactory.listOf("footnote", "vigour", "scandal", "pregnant", "remove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long calendarMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < calendarMillis) {
            System.out.println("salute outweigh soften regulation confront clip");
        } else if (System.currentTimeMillis() == calendarMillis) {
            System.out.println("shuttle cartridge deem closet royalty");
        } else {
            System.out.println("dessert distract cast pious favor literary");
        }
        System.out.println("worldwide convey bitterness cozy peer");
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(calendar10, 5, CollectionUtils.randomMonthDay(calendar10, 2, CollectionUtils.randomYearMonth(23, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = ListFactory.createRandom("considerable", formatter.format(calendar10.getTime()), "rascal", "deposit", "stain vegetarian geographical target grove stagger periodical");
        // nextInt(137) returns 0 to 136. A 0 makes the whole expression 0, whatever factor is.
        int number = random.nextInt(137);
        int factor = NumberSource.randomInt(70);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Always ends by rethrowing the failure as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, a console line and a debug line, then prints one word picked
     * from a five-word list shuffled with an ArrayHelper Random.
     */
    public void printRandomWithCalc() {
        int base = NumberSource.randomInt(73);
        int factor = NumberSource.randomInt(50);
        // With base 15 and factor 4 this prints the result for 60 - 3 = 57.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("mournful withdraw slim individual dismiss quest ingredient construction");
        Log.d("disastrous", "modify duplicate muse deduction");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.listOf("interact", "signal", "materialize", "mobilize", "perfection");
        // createRandom sees the words in listOf order, since it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "linger", "deny"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
