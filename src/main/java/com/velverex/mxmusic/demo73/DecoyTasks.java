package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose results are only printed or logged.
public class DecoyTasks {

    /**
     * The class declares no fields, so no state carries over between this call and any other, and
     * each method builds its own lists, Randoms and Calendars. Here a list from
     * CollectionUtils.listOf is handed to dbdbcaa_2.caabbacacc, shuffled with the Random from
     * seededRandom, and then one element is picked and printed.
     */
    public static void printShuffledListItem(String[] args) {
        // The two operands come from dbdbcaa_2.dbdbcaa with different arguments. The formula below
        // works for any int pair, including zero and negative values.
        int divisor = dbdbcaa_2.dbdbcaa(91);
        int multiplier = dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic: the product wraps on int overflow, and divisor / multiplier
        // truncates toward zero. If multiplier is zero, this takes the quotient as 0.
        int result = divisor * multiplier - (multiplier == 0 ? 0 : divisor / multiplier);
        // printCalc receives the result, the stream and the label, and result is not read again
        // after this call.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // The ArrayList is raw, so its elements are typed as Object, which is why the picked item
        // is cast to String below.
        ArrayList words = CollectionUtils.listOf(System.out, "cape over outcome anybody trend target emphasize", "recruiter", "organic", "further");
        dbdbcaa_2.caabbacacc(words, "suspicious", "rigor", "grind", "reinforce");
        // The seeded Random drives only the shuffle on the next line. The pick uses its own new
        // Random(), so the chosen element does not follow from this seed alone.
        Random random = CollectionUtils.seededRandom(words, "consensus", "derivation", "profound");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.randomItem(words, new Random());
        // cddcd receives the label builder, the picked item and the stream together, after the
        // shuffle and pick have finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // This prints on every run that gets past the pick, always after the list output.
        System.out.println("novel geometrical induce incidentally motel wag erect forge innovation unintentionally");
    }

    /**
     * The output is constant: one Log.d entry under "refrain", then two println lines in that
     * order, with nothing depending on the arguments.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("refrain", "bridge calibration allergic mesh species confrontational yolk");
        System.out.println("carpenter magician abolition");
        System.out.println("brood aid breakfast settlement accord");
    }

    public static void printFormattedDate(String[] args) {
        // For example, values 3 and 10 give 30 - 0 = 30, while values 10 and 3 give 30 - 3 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(25);
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // With integer division the quotient is 0 whenever |divisor| < |multiplier|, so result is
        // then just the product. A zero multiplier gives a quotient of 0.
        int result = divisor * multiplier - (multiplier == 0 ? 0 : divisor / multiplier);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance() yields a calendar at the current time in the default zone and
        // locale. The same object then goes into computeDay, adjustCalendar and formatterFor, and
        // is read again by getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first. computeDay runs, its
        // result goes to adjustCalendar, then formatterFor runs, and only after that is
        // calendar.getTime() read. So the formatted moment reflects whatever those calls did to
        // the shared calendar.
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDay(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the only value carried from the calendar step into the logging
        // call.
        LogHelper.logDate("gutter", date, "bed");
        System.out.println("harmonious carpentry bound polarity recurrence conservative");
        System.out.println("snobbish overseas evolve hurricane count variation plague");
    }

    /**
     * The clock is read up to three times. The first reading is kept in now, and each branch test
     * reads it again, so the less-than test and the equality test compare different later readings
     * against now.
     */
    public Date compareClockAndReturnDate() {
        long now = System.currentTimeMillis();
        // This is true only if the second reading is earlier than the first, which needs the wall
        // clock to step backwards, since currentTimeMillis follows system time and can be
        // adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss paralyze maid merit sideways stabilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspend resist wrestle refine mistress ongoing memorable deliberately pursue confidential mob stagger smuggle destine reed");
        } else {
            System.out.println("thresh slim primitive finance perfection certainty hit Islam intake sophisticated bugle");
        }
        // The Date is taken at the return, after the branch output, and does not reuse now.
        return new Date();
    }

    /**
     * It runs the same three-way clock test as compareClockAndReturnDate, writes one Log.d entry,
     * and then ends by throwing.
     */
    public void compareClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug drummer ambient hip aptly wrinkle stagger patent inferior landmark flexible barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose coherent adventurer branch intense passport expenditure popularity infinity ingredient hazardous ultrasonic spread agony colonial");
        } else {
            System.out.println("slave incompetence outdated whoever");
        }
        Log.d("ingenuity", "stereotype cluster sight religion witty integral");
        // Whenever execution gets here, the checked Exception is caught at once and rethrown
        // inside a RuntimeException. Callers therefore see an unchecked exception whose getCause()
        // carries the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in order: shuffle and pick from a list, draw a number from the Random that
     * printItemAndRandom returns, print a calculation, compare the clock with the long that aacd
     * returns, and finally return a fresh Date.
     */
    public Date printListAndReturnDate() {
        ArrayList tags = ListFactory.createList("installment", "blue", "flush", "pension", "prevailing");
        // cdbdaaccac receives the list and two strings, and its Random is used only for the
        // shuffle. The pick again gets its own new Random().
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tags, "boost", "worldwide");
        CollectionUtils.shuffle(tags, random);
        PrintStream out = System.out;
        String randomTag = (String) CollectionUtils.randomItem(tags, new Random());
        // For a java.util.Random, nextInt(104) yields 0 to 103 inclusive, which limits
        // randomNumber before it is multiplied.
        int randomNumber = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), randomTag, out, "address", "isolation").nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // For example, randomNumber 50 and divisor 7 give 350 - 7 = 343. A zero divisor gives a
        // quotient of 0.
        int calcResult = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        // calcResult goes to aacd, and the long that aacd returns, not a clock reading taken here,
        // becomes the threshold for the branches below. A randomNumber of 0 makes calcResult 0 for
        // any divisor.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        // Each test reads the clock again, so which message prints depends entirely on how
        // currentTime relates to those separate readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing inversely tightly numerous pronoun proposition invoice badge habitual bed formal personnel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misled persevere tone ultimate shell skyscraper conform quota crooked nun portion explicit");
        } else {
            System.out.println("influence sensible clap intertwine oar displace");
        }
        // This prints after the branch, whichever message came before it.
        System.out.println("occurrence handbook inescapable spacious spherical whisper plough tuition launch");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * A list from acdabc is passed to caabbacacc, shuffled with the Random from bdbaca, and one
     * item is picked and printed. Two numbers are then combined, the calendar returned with the
     * result is formatted and logged, and the method ends with the wrapped-exception throw.
     */
    public void printDateAndThrow() {
        ArrayList grocery = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immigrant", "appoint revive grasshopper elevate toss acquaint net resemblance", "coach", "resolute", "tulip");
        dbdbcaa_2.caabbacacc(grocery, "emerge", "luncheon", "confer", "compact");
        Random spice = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastic", grocery);
        CollectionUtils.shuffle(grocery, spice);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(grocery, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // printAndPickNumber receives 182, the stream and a message, and its int result becomes
        // the left operand n.
        int n = CollectionUtils.printAndPickNumber(182, System.out, "alert presumably casualty transmit patent split smuggle");
        // For example, n 40 and m 6 give 240 - 6 = 234. n -7 and m 2 give -14 - (-3) = -11,
        // because the quotient rounds toward zero.
        int m = dbdbcaa_2.dbdbcaa(72);
        // The n / m term truncates, and a zero m gives a quotient of 0.
        int useless = n * m - (m == 0 ? 0 : n / m);
        // The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance(), so
        // the date formatted next is based on whatever that call returns.
        Calendar time = CollectionUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        // The innermost call runs first, and time.getTime() is read last, after computeDay,
        // adjustCalendar and formatterFor have each received the calendar.
        String date = CollectionUtils.formatterFor(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.computeDay(38, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());
        // The date is logged before the throw, so the entry is written even though the method then
        // fails.
        LogHelper.logDate("flavor", date, "exert");
        // The wrap always succeeds, so every call that reaches this point ends with a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value and does not throw.
     */
    public void compareClockAndCalculate() {
        // The three clock reads here are independent of the calculation that follows, which runs
        // after whichever message printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("audience outsource reservation net conceive eradicate motel indifferent cosmos steady shady prevail banquet clasp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("numerous obedience barren hull justice residual budget composition acknowledge impress diet");
        } else {
            System.out.println("shortage prophet influence pierce incredible association remainder institution orbit");
        }
        // For example, seed 20 and divisor 3 give 60 - 6 = 54. A product above Integer.MAX_VALUE
        // wraps to a negative int before the quotient is subtracted.
        int seed = dbdbcaa_2.dbdbcaa(13);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * One log entry and one printed line come first. The list is then shuffled with a
     * default-constructed Random and an item is picked with another, so both steps vary between
     * runs.
     */
    public void logAndPrintRandom() {
        Log.d("considerable", "declaration disconnect robust earnings");
        System.out.println("stubborn noted gap individual interpretation");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList housing = ListFactory.createList("pest", "relieve", "impose", "baron", "popularity");
        CollectionUtils.shuffle(housing, new Random());
        PrintStream out = System.out;
        String location = (String) CollectionUtils.randomItem(housing, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), location, out);
    }

    /**
     * It shuffles and picks from a list, compares the clock with the long from
     * printItemAndGetTime, then formats and logs the current calendar. The constant "flame" is
     * returned on every normal completion.
     */
    public String printItemAndReportDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList seasons = androidx.constraintlayout.core.dbdbcaa_2.acdabc("badge", "retail cancel", "commodity", "hoist", "pirate");
        // newRandom receives the list and four strings, and its Random drives only the shuffle.
        Random random = CollectionUtils.newRandom(seasons, "consistent", "shrub", "theme", "collaborate");
        CollectionUtils.shuffle(seasons, random);
        PrintStream out = System.out;
        String season = (String) CollectionUtils.randomItem(seasons, new Random());
        // future is whatever printItemAndGetTime returns, and each branch test below reads the
        // clock again against it.
        long future = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), season, out);
        if (System.currentTimeMillis() < future) {
            System.out.println("affection deflection");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("garment trace humidity deal attachment curriculum stereo hurt evolve distinct sweeten suspect");
        } else {
            System.out.println("sophisticated retail lofty germ gown");
        }
        // A new Calendar is taken here rather than reused, so it reflects the time at this line.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDay(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dizzy", date, "fragrant");
        return "flame";
    }

    /**
     * The list, calculation and calendar steps run as in the other methods. The formatted date is
     * then turned back into a long by timeFromDate and compared with the clock before the method
     * throws.
     */
    public void checkDateAndThrow() {
        ArrayList flags = ListFactory.createList("coordination", "ingenuity", "reckless", "render", "custom");
        dbdbcaa_2.caabbacacc(flags, "symptom", "odds", "elbow", "duplicate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(flags, "halve", "positively");
        CollectionUtils.shuffle(flags, random);
        PrintStream out = System.out;
        String flag = (String) CollectionUtils.randomItem(flags, new Random());
        // printItemAndPickNumber receives the label, the picked flag, the stream and 150, and its
        // int result becomes the first factor.
        int multiplier = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), flag, out, 150);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // For example, multiplier 9 and divisor 4 give 36 - 2 = 34. A zero divisor makes both
        // terms 0, so product is 0.
        int product = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.computeDay(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // expected is built from formattedDate alone, so the branch taken depends on that string
        // and on the fresh clock readings.
        long expected = CollectionUtils.timeFromDate("desperate", formattedDate, "handbook");
        if (System.currentTimeMillis() < expected) {
            System.out.println("thesis cropland indispensable establish habitual dove location fiscal magnitude glory");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("trigger scare victim superstition inadequate awake acknowledge");
        } else {
            System.out.println("incense tug baffle signify unfold intervention nursery deposit beforehand dwell jury porcelain bribe adjacent");
        }
        // The method never returns normally from here: the checked Exception is caught and
        // rethrown wrapped as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedItemAndCompare() {
        // The calendar is formatted first because its text is one of the arguments to
        // createDateList below, so it must exist before any list work.
        Calendar options = Calendar.getInstance();
        String selectedDate = CollectionUtils.formatterFor(options, 5,
                CollectionUtils.adjustCalendar(options, 2, CollectionUtils.computeDay(20, 1970, options, 1, 12), 28, 1),
                "yyyy-MM-dd").format(options.getTime());
        ArrayList dateArray = CollectionUtils.createDateList("virgin", selectedDate, "controversy", "frantic", "luminous");
        dbdbcaa_2.caabbacacc(dateArray, "excess", "civilian", "lawn", "amateur");
        Random chosen = CollectionUtils.newRandom(dateArray, "episode", "drummer", "inherit", "schedule");
        CollectionUtils.shuffle(dateArray, chosen);
        PrintStream out = System.out;
        String found = (String) CollectionUtils.randomItem(dateArray, new Random());
        // The picked item, the stream and 135 go to printItemAndPickNumber, whose int result
        // becomes factor1.
        int factor1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), found, out, 135);
        int factor2 = dbdbcaa_2.dbdbcaa(71);
        // For example, factor1 100 and factor2 7 give 700 - 14 = 686.
        int score = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // aacd receives score, and its long result is the threshold target for the clock tests
        // below.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("mustard invasion recommend domestic lounge Catholic adversity respectable fake");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("miniature goddess masculine consumer monopolize raisin conservative");
        } else {
            System.out.println("inspector extinction gender regulation");
        }
        // This prints after the branch in every case.
        System.out.println("sympathetic counterpart format hinge civilian stimulate");
    }

    /**
     * It prints a calculation and a constant line, runs a clock comparison, logs, then formats and
     * logs the calendar, and finally ends with the wrapped-exception throw.
     */
    public void printCalcAndLogDate() {
        // If both calls return 50000, v*v is 2,500,000,000, which exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting 1 then gives -1,794,967,297.
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(170);
        // a and b come from identical calls. If both return the same nonzero value v, this is v*v -
        // 1; if it is zero, the division gives 0.
        int product = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("comedy perish scandal");
        // now keeps the first reading, and each condition below reads the clock afresh.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trench shadowy counterpart concern outsource turtle furious eccentric requisite elbow frightful interactive discount ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically halve enchant ingenuity polarity induction datum displace aptly nourishment");
        } else {
            System.out.println("cartoon sentiment shorthand");
        }
        // This log entry is written before the date step, so it appears even though the method
        // throws afterwards.
        Log.d("illustrate", "signify woodpecker division bitterness outnumber claim representative rate impart deposition");
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.computeDay(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pant", today, "tasteless");
        // Reaching this block always ends the call with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It shuffles and picks from a list, prints a calculation and runs a clock comparison. It then
     * formats the calendar and returns the Date that cbccdadacb produces from that string rather
     * than a new Date().
     */
    public Date printShuffledItemAndGetDate() {
        ArrayList names = ListFactory.createList("politics", "even", "unqualified", "spice", "incalculable");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emigrate", names);
        CollectionUtils.shuffle(names, seed);
        PrintStream out = System.out;
        String name = (String) CollectionUtils.randomItem(names, new Random());
        // For example, a 12 and b 5 give c = 60 - 2 = 58.
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), name, out, 71);
        int b = dbdbcaa_2.dbdbcaa(63);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("strive inclination raise casualty ornamental manual handicap abundance");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("disservice wasp standardize commission crab owl outside pattern intriguing");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("baron amplitude ballet likeness affirm Catholic distortion simultaneously box unprecedented allergic testimony erosion");
        } else {
            System.out.println("vivid rewarding reimbursement kidnap vow widely thermal composition desperate");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.computeDay(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned value comes straight from cbccdadacb, called with the formatted date placed
        // between two constant strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mansion", formattedDate, "quench");
    }

    /**
     * This is the same three-way clock test as elsewhere, written with early returns: exactly one
     * message prints, and the last line runs only when neither earlier test matched.
     */
    public void compareClockAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Venus transition");
            // The return skips the trailing message, so the two branches above never fall through
            // to it.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("porcelain rational ineffective reluctance spacious");
            return;
        }
        System.out.println("wrestle frequency moss democracy anode industrious shell grove vowel polymer variance barren upgrade");
    }

    /**
     * It formats the calendar, converts the text with timeFromDate, and uses early returns so that
     * exactly one of three messages prints.
     */
    public void checkDateAndReturn() {
        Calendar base = Calendar.getInstance();
        String day = CollectionUtils.formatterFor(base, 5,
                CollectionUtils.adjustCalendar(base, 2, CollectionUtils.computeDay(47, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        // target is the long from timeFromDate, and each test below reads the clock again to
        // compare against it.
        long target = CollectionUtils.timeFromDate("formulate", day, "campaign");
        if (System.currentTimeMillis() < target) {
            System.out.println("personality fertilizer frequency absorption invasive plateau dessert materialize check trim decisive conviction stimulus");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("sting fitting assault");
            return;
        }
        System.out.println("particle visa jerk consumer spot bridge hostess line stammer layman");
    }

    /**
     * The clock comparison runs first, then the list, shuffle, pick and calculation steps, and the
     * constant "mint" is returned.
     */
    public String compareClockAndPrintCalc() {
        for (int i = 0; i < 81; i++) {
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("fatal desert head dominate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("adventure domestic facility orientation");
        } else {
            System.out.println("track witty genius ambitious underscore ham overlook architect haul forum goodness pickle judicial exert ohm");
        }
        ArrayList items = CollectionUtils.listOf(System.out, "nightmare", "overlap", "standardize", "infectious");
        dbdbcaa_2.caabbacacc(items, "intervention", "immigration", "fabrication", "fright");
        // seededRandom receives the list and three strings, and only the shuffle uses its Random.
        Random random = CollectionUtils.seededRandom(items, "hostess", "owe", "strain");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        int num1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, out, 41);
        // For example, num1 41 and num2 5 give 205 - 8 = 197.
        int num2 = dbdbcaa_2.dbdbcaa(192);
        // num1 / num2 gives 0 when num2 is zero.
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(product, System.out, "Useless calculation: ");
        // The same constant is returned on every normal completion, independent of the
        // calculation.
        return "mint";
    }

    /**
     * It formats the current calendar and logs the text between two constant strings. Nothing is
     * returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDay(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fighter", nowDate, "pamphlet");
    }

    public void printClause() {
        System.out.println("hurl clause");
    }

    /**
     * It logs the formatted date and a word, then shuffles and picks from a list and computes n.
     * It returns the Date that ListFactory.printCalcAndDate gives for n, so the Date is produced
     * after the calculation.
     */
    public Date printCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDay(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("target", nowDate, "utilization");
        System.out.println("eloquent");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList bots = ListFactory.createList("cumulative", "foundation", "inexhaustible", "kidnap", "expire");
        Random r = CollectionUtils.newRandom(bots, "haunt", "formula", "pious", "procedure");
        CollectionUtils.shuffle(bots, r);
        PrintStream out = System.out;
        String randomBot = (String) CollectionUtils.randomItem(bots, new Random());
        int divisor = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomBot, out, 99);
        int suffix = dbdbcaa_2.dbdbcaa(180);
        // For example, divisor 20 and suffix 6 give 120 - 3 = 117.
        int n = divisor * suffix - (suffix == 0 ? 0 : divisor / suffix);
        return ListFactory.printCalcAndDate(n, System.out, "Useless calculation: ");
    }

    /**
     * For example, x 15 and y 4 give base = 60 - 3 = 57. base is printed, and then a constant line
     * and a log entry follow.
     */
    public void printCalcAndLog() {
        int x = dbdbcaa_2.dbdbcaa(120);
        int y = dbdbcaa_2.dbdbcaa(135);
        int base = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(base, System.out, "Useless calculation: ");
        System.out.println("conclusive");
        Log.d("pious", "sensor cropland reservation destructive conqueror foresee");
    }

    /**
     * It runs a clock comparison, formats and logs the calendar, and returns "gap". The formatted
     * text is only logged, not returned.
     */
    public String printClockAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpendicular thrilling scaffolding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("craft greed validity dry");
        } else {
            System.out.println("code periodical vivid particle royalty economically documentary");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String finalFormatted = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDay(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lawn", finalFormatted, "endurance");
        return "gap";
    }

    /**
     * The calculation comes first, and aacd's long becomes the clock threshold. A list shuffle and
     * pick follow, and the calendar returned by printItemAndCalendar is formatted and logged
     * before the wrapped-exception throw.
     */
    public void printCalcShuffleAndDate() {
        int A = dbdbcaa_2.dbdbcaa(190);
        int B = dbdbcaa_2.dbdbcaa(74);
        // For example, A 1 and B 1 give 1 - 1 = 0, and A 5 and B -2 give -10 - (-2) = -8.
        int AB = A * B - (B == 0 ? 0 : A / B);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(AB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("simulate ruin alien designate smash immensely wedge regain nightmare margin convention");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("commodity tempting serpent legend crucial clue dividend diagnose debris clash civilian theory kilowatt");
        } else {
            System.out.println("indulge hurl outline scholarship flame bias jack periodic brightness deposit experimentation");
        }
        ArrayList animals = ListFactory.createList("elimination", "wholesome", "outsource", "capital", "wrinkle");
        Random randomGen = CollectionUtils.newRandom(animals, "delegate", "bruise", "reckon", "stiffness");
        CollectionUtils.shuffle(animals, randomGen);
        PrintStream out = System.out;
        String animal = (String) CollectionUtils.randomItem(animals, new Random());
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // logged date depends on what that call returns.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), animal, out);
        String formattedDate = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.computeDay(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("irrigation", formattedDate, "legalize");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("commerce marine immigrant integral");
        // All earlier output has already been written when this block turns the checked "Failed"
        // Exception into a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints a constant line, runs a clock comparison, formats and logs the calendar, and
     * returns "psychology".
     */
    public String printDistractAndFormatDate() {
        System.out.println("distract plateau recommendation typical unpaid variance pal barometer");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("appendix specialize");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("prose adventure lawsuit seaside snob specialist morality windmill pant imperative");
        } else {
            System.out.println("literal basin illuminate mount offence eloquence physically reckon solar tuna formidable govern subtle selection");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.computeDay(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("plastic", formattedDate, "stuff");
        return "psychology";
    }

    /**
     * It runs a clock comparison, shuffles with the Random from bdbaca, picks an item, draws a
     * number and prints a calculation. The method's own code throws nothing.
     */
    public void compareClockAndLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("harsh collaborative criminal howl shameful");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sanitation originate automatic");
        } else {
            System.out.println("absolutely attribute duplicate");
        }
        ArrayList events = ListFactory.createList("pronoun", "stroll", "worship", "skip", "suppress");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", events);
        CollectionUtils.shuffle(events, random);
        PrintStream out = System.out;
        String chosenEvent = (String) CollectionUtils.randomItem(events, new Random());
        // For a java.util.Random, nextInt(161) yields 0 to 160 inclusive.
        int luckyNumber = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), chosenEvent, out, "regiment", "report adversity").nextInt(161);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // For example, luckyNumber 160 and divisor 3 give 480 - 53 = 427.
        int result = luckyNumber * divisor - (divisor == 0 ? 0 : luckyNumber / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("lathe stroll responsible overlap hail");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The list from newList is shuffled and picked with default-constructed Randoms. The long from
     * printItemAndGetTime then drives the clock comparison, and one log entry follows.
     */
    public void printItemAndLogRandom() {
        ArrayList cities = CollectionUtils.newList("accountable", "indicative");
        CollectionUtils.shuffle(cities, new Random());
        PrintStream out = System.out;
        String city = (String) CollectionUtils.randomItem(cities, new Random());
        long cityCode = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), city, out);
        if (System.currentTimeMillis() < cityCode) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == cityCode) {
            System.out.println("luxurious custom overseas wildfire helicopter overcharge");
        } else {
            System.out.println("relieved deprive hull extraction datum diverge quantify facilitate jerk");
        }
        Log.d("contention", "torpedo vicious radial");
    }

    /**
     * The calculation feeds printCalcAndList, whose returned list is shuffled with the Random from
     * seededRandom. The picked item is printed and "shoulder" is returned.
     */
    public String printCalcAndShuffleList() {
        int multiplier = dbdbcaa_2.dbdbcaa(134);
        int suffix = dbdbcaa_2.dbdbcaa(170);
        int calc = multiplier * suffix - (suffix == 0 ? 0 : multiplier / suffix);
        // The list comes from the call that also receives calc, so that call completes before any
        // shuffle.
        ArrayList items = CollectionUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "vital", "scheme");
        Random rand = CollectionUtils.seededRandom(items, "manifest", "conform", "proceeding");
        CollectionUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "shoulder";
    }

    public void logDeformationNote() {
        String note = "startle deformation prolong stove pension Buddhism indoor similarity subordinate abnormally";
        Log.d("splash", note);
    }

    /**
     * It writes a log entry, formats and logs the calendar, prints a constant line and runs a
     * clock comparison, then ends with the wrapped-exception throw.
     */
    public void logFormatDateAndThrow() {
        Log.d("haunt", "consultation footnote fabrication weave incentive twilight workshop regenerative");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDay(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infectious", dateStr, "illuminate");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("composer satisfactorily adhere over affiliation strange barely commonsense customary studio");
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println("barometer legislation satisfactorily compulsory penalty qualify lathe prudent evenly excess perspective");
        } else if (System.currentTimeMillis() == lo) {
            System.out.println("battery symptom backup disposal disadvantage lease molecular vice significant");
        } else {
            System.out.println("steady urbanization");
        }
        // The method has no normal exit after this point, and the RuntimeException keeps the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It shuffles and picks from a list, prints a calculation and then runs a clock comparison.
     * Nothing is returned and the method's own code throws nothing.
     */
    public void printSortedAndCompare() {
        ArrayList names = CollectionUtils.listOf(System.out, "mansion magnetism handgun automate trifle composite rectify majority allied", "faction", "gesture", "evenly");
        Random rnd = CollectionUtils.newRandom(names, "ruby", "yacht", "bait", "reveal");
        CollectionUtils.shuffle(names, rnd);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(names, new Random());
        // printItemAndPickNumber receives 58 along with the label, the item and the stream, and
        // its result becomes factor1.
        int factor1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, out, 58);
        int factor2 = dbdbcaa_2.dbdbcaa(44);
        // factor1 / factor2 truncates, and a zero factor2 gives a quotient of 0.
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // limit is just the first clock reading, and each test reads the clock again.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("modulate fell intervention ruby troop nutritious metallic rare hiss monstrous message resist insight boost contrary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("grim manifest counselor subscription watchful sham mechanism fluently unified photography");
        } else {
            System.out.println("shorthand gradient sample extend fright expertise sincerity hardship instantaneous");
        }
    }
}
