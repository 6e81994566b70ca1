/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and picks,
 * calendar-based date formatting and integer arithmetic on values from helper classes. The class
 * has no fields, and each method works only on the lists, Calendars and Randoms it creates or
 * receives inside its own body, so the methods can be called in any order. A recurring chain
 * passes one Calendar through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat,
 * then formats calendar.getTime() with the pattern "yyyy-MM-dd". Several methods finish by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers of
 * those methods must expect that unchecked exception.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance keeps no state between calls, and the two static methods need no
 * instance at all.
 */
public class PlaceholderTasks {

    public void compareTimeShuffle() {
        // millis is read once, and every test below takes a fresh clock reading. With a clock that
        // is not set backward, the first branch cannot run. The second branch runs only while the
        // new reading is still in the same millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gleam instant documentary overwhelming hitherto subsequently");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subdue obligation gesture inferior infect motel excess biography mobility geometrical luxurious conqueror chew");
        } else {
            System.out.println("hospitality oval fore jungle deserve");
        }

        // Every element is a string literal, and the (String) cast on the picked item below
        // depends on that.
        ArrayList arrayList = ListFactory.listOfFive("overlook", "radical", "reel", "alternative", "virgin");

        // Java evaluates arguments before the call, so cdbdaaccac receives the list and its two
        // strings before shuffle runs. Anything it does to the list therefore happens before the
        // shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "undertaking", "cafeteria"));

        PrintStream out = System.out;
        // The item is drawn from the list after the shuffle, using a new unseeded Random. If the
        // drawn element is not a String, the cast throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        System.out.println("balcony pasture limb entrepreneur coin");
    }

    public void shuffleTimeCompare() {
        ArrayList arrayList = CollectionUtils.listOfTwo("intense", "subject");

        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        // The long returned here, not a clock reading taken in this method, is the reference value
        // for the comparisons that follow.
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out, "violation", "mesh");

        // If the returned value is later than the current time, the first line prints. If it
        // matches to the millisecond, the second prints, and otherwise the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial counselor conservation pacific submit bead ultimate milestone rhetorical box bipartisan");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("present aptly qualify formulate expenditure rectangle repel qualitative");
        } else {
            System.out.println("hostile magnetism bother lawn confidential wasp monk unemployment politics lawn inhale detached velocity marshal");
        }
        System.out.println("pasture perfect chronicle cross vulnerable dependant fastener interface block contend");
    }

    public void calcCompareTimeThrow() {
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result as the third argument, then setDayAndCreateFormat. calendar.getTime() is read
        // only after that receiver returns, so the formatted date reflects any changes those calls
        // made to calendar. The resulting string goes to logAndGetNumber, whose return becomes
        // value.
        int value = CollectionUtils.logAndGetNumber(196, "fly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");

        // factor is the divisor below. If it is zero, value / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // For example, value 7 and factor 3 give 21 - 2 = 19. The ternary guards only the
        // division. With factor 0 the product is 0 too, so the printed result is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("soar literally economics amusement slide exploration accuse clause raisin indiscriminately");

        // The loop counts 0 through 3 with an empty body, so it produces no output and changes no
        // state.
        for (int loopInt = 0; loopInt < 4; loopInt++) {

        }

        long millis = System.currentTimeMillis();
        // Gives the same three outcomes as a flat if/else-if chain, but nested: the outer test
        // separates "clock behind millis" from the rest, and the inner test reads the clock again
        // to split equal from later.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("election equation ultimate");
            } else {
                System.out.println("dreadful willow cater inspector maid astronomy enterprise prophecy peculiar locomotive interface exploration summon");
            }
        } else {
            System.out.println("predict authority precede lattice");
        }

        // Writes at debug level under the tag "qualification". Only Android's logging receives
        // this message; standard output does not.
        Log.d("qualification", "carry badge garment remove monopoly administration");

        // Throws a checked Exception and wraps it at once, so reaching this block always ends the
        // method with an unchecked RuntimeException whose cause carries "Failed". The signature
        // therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts loopInt from 0 to 39 with an empty body. It reads or writes no state and prints
     * nothing.
     */
    public void emptyLoop() {
        for (int loopInt = 0; loopInt < 40; loopInt++) {

        }
    }

    public void compareTimePrintLoop() {
        long millis = System.currentTimeMillis();
        // This chain takes three separate readings at most: millis and one per test. The middle
        // branch needs the reading to stay on the same millisecond as millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneur auxiliary carpenter row reconcile curly suffice constrain indoor facility readjust denote inanimate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magnify prophet sector devotion");
        } else {
            System.out.println("perish perspective beam guard guarantee redundant potentially moist trench diplomatic trifle regardless habitual waver");
        }

        // Prints unconditionally after the time check, whichever branch ran.
        System.out.println("elimination henceforth deterioration particular alignment withdraw tackle directory");

        // The loop runs 45 empty iterations, and nothing after it depends on loopInt.
        for (int loopInt = 0; loopInt < 45; loopInt++) {

        }
    }

    public void printCalculatedDate() {

        Calendar calendar = Calendar.getInstance();

        // This uses the same date chain as the other methods, with its own literal arguments. The
        // formatted string and two tags decide value through logAndGetNumber.
        int value = CollectionUtils.logAndGetNumber(107, "misfortune",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        // A zero factor makes value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Int division truncates toward zero. For example, value -7 and factor 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList arrayList = ListFactory.listOfFive("quantify", "numerous", "view", "extraction", "plateau");

        // caabbacacc receives the list and four strings before the shuffle, so anything it does to
        // the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "nourish", "shorthand", "turtle", "main");

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "oyster", "govern"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        System.out.println("scrap pessimistic heater robbery regenerative what evil subdue tasteless");

        Calendar calendar = Calendar.getInstance();
        // Derives a long from the formatted date string through dateToMillis. That value, not the
        // clock, becomes the reference for the branch below.
        long dateToLong = CollectionUtils.dateToMillis("comply",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");

        // Compares live clock readings with dateToLong. If the date-derived value lies ahead of
        // the current time, the first line prints.
        if (System.currentTimeMillis() < dateToLong) {
            System.out.println("payroll bearing senseless tough prescribe thrash unlimited positive epidemic");
        } else if (System.currentTimeMillis() == dateToLong) {
            System.out.println("clutch distract specialize reliable respective fitness magnetism viscous");
        } else {
            System.out.println("certainty influential curly hook offspring linear attorney intriguing");
        }

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The same helper gives b and c for different literal arguments. The expression then
        // computes b*c minus the truncated quotient, with int overflow wrapping silently.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // c is the divisor. If it is zero, b / c gives 0.
        CollectionUtils.printCalculationAndLog(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "web", "compel press pantry qualify inherent valuable mute");
    }

    public void shuffleFormatThrow() {
        // Builds a three-element list, so after the shuffle each element can be the one picked
        // below.
        ArrayList arrayList = CollectionUtils.listOfThree("guesstimate", "studio", "Christian");

        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // This empty loop runs 28 times and has no effect on the output.
        for (int loopInt = 0; loopInt < 28; loopInt++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under the tag passed first. The Calendar is obtained fresh here,
        // so earlier steps in this method do not affect it.
        LogHelper.logDate("sincerity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");

        System.out.println("motel combat");

        // Reaching this point always ends with a RuntimeException wrapping "Failed". The pick and
        // log output above is already emitted by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareShuffleThrow() {
        long millis = System.currentTimeMillis();

        // The outer test passes unless the clock reads earlier than millis. The inner test then
        // reads the clock again to choose between the equal and later messages.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("sensible");
            } else {
                System.out.println("accessory reservation tranquil rigor compelling replacement mischief agreeable emigrate monopoly lobby empirical platform stuff");
            }
        } else {
            System.out.println("partition worship stillness presume symptom validation collide");
        }

        ArrayList arrayList = ListFactory.listOfFive("productive", "cigar", "suspend", "identical", "retail");

        // addThreeAndCreateRandom receives the same list with three extra strings, and it runs
        // before the shuffle starts. The object it returns is what shuffle uses as its second
        // argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "enchant", "symphony", "develop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // The method never returns normally once it gets here. Callers see a RuntimeException
        // whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleFormatCalc() {

        // This loop runs 88 times with an empty body before any list work begins.
        for (int loopInt = 0; loopInt < 88; loopInt++) {

        }

        ArrayList arrayList = ListFactory.listOfFive("shed", "deform", "extraordinarily", "obedience", "question");

        // The list passes through caabbacacc and then cdbdaaccac, in that order, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "agenda", "dictator", "endow", "wrestle");

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "expectation", "torment"));

        PrintStream out = System.out;
        // Unlike most methods here, the Calendar fed to the date chain comes from this call rather
        // than Calendar.getInstance(). Any state that call leaves in the Calendar carries into the
        // formatted date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        int value = CollectionUtils.logAndGetNumber(51, "kidney",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");

        // factor comes from dbdbcaa with argument 32 and acts as the divisor in the calculation
        // below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // A zero factor gives a quotient of 0. Otherwise the int result truncates and may
        // wrap.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "destination", "stammer persist");
        // The same literal is returned on every normal exit, whatever the shuffle, date and
        // calculation above produced.
        return "colonial";
    }

    public void shuffleRandomInt() {
        ArrayList arrayList = ListFactory.listOfFive("disastrous", "glossary", "melody", "inherent", "vaccinate");
        // Four strings go to caabbacacc along with the list before the list reaches cdbdaaccac and
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "remarkable", "mercury", "correctly", "whisper");

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "magistrate", "ideological"));

        PrintStream out = System.out;
        // The Random used for nextInt below is the one returned by this call, not either of the
        // new Random instances created in the argument list.
        Random random2 = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out, "bride", "prevailing inhale denial");
        // nextInt(110) returns a value from 0 to 109 inclusive.
        int nextInt = random2.nextInt(110);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, nextInt 109 and factor 4 give 436 - 27 = 409. With factor 0 the result is
        // 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public void calcCompareLogThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The arithmetic result goes to aacd, and the long that aacd returns becomes the reference
        // time for the nested comparison.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // If the clock reads earlier than millis, the outer else prints. Otherwise a second
        // reading decides between the equal and later messages.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("indulge fade sneak rewarding needy tile");
            } else {
                System.out.println("reign proximately");
            }
        } else {
            System.out.println("outcome receptionist monstrous");
        }

        // Sends a debug-level message under the tag "unique".
        Log.d("unique", "extracurricular pursuit branch budget turtle practice");

        System.out.println("overtake gamble ineffective agenda diversion witty nickname thigh illustrate fraction");

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance, so none of the earlier arithmetic or time values
        // reach the logged date.
        LogHelper.logDate("carpenter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");

        // This block always throws, so the method ends with a RuntimeException after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleThrowFormat() {
        // numberLog holds a clock reading, and each test below compares a new reading with it.
        long numberLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < numberLog) {
            System.out.println("priority motive");
        } else if (System.currentTimeMillis() == numberLog) {
            System.out.println("identical stress intervene transition dessert abandonment otherwise hostile rectangle aerospace consumption reflective stammer reactor flee");
        } else {
            System.out.println("ancient dealer wardrobe furious miracle sodium hardy");
        }
        // printAndCreateList receives the output stream and four strings and returns the list that
        // the following steps modify and shuffle.
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "currency compact philosophy virtual decent expectation disappearance overwhelm", "oath", "exotic discrimination architect aspirational approve significant noted remainder shadowy widely", "slack");

        // Runs before addThreeAndCreateRandom, so that helper sees the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "whisper", "momentum", "grip", "position");

        // Both helper arguments are evaluated before shuffle, so the list passed to shuffle
        // already includes whatever addThreeAndCreateRandom did to it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "fell", "forthcoming", "tack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // The loop counts to 91 and does nothing in its body.
        for (int loopInt = 0; loopInt < 91; loopInt++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar just before the throw below.
        LogHelper.logDate("theory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");

        // Every run that reaches here exits with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCalcDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // a and b come from the same helper with arguments 135 and 26, and b is the divisor in the
        // next statement.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // b is the divisor. If it is zero, this line takes the quotient as 0.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "documentary", "predominantly");
        // bdbaca takes a tag and the list and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideally", arrayList));
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetMillis, and the long it returns drives the
        // three-way comparison below.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // If the returned long is ahead of the clock, "pamphlet" prints. Equality needs a match to
        // the millisecond, and anything else prints the last line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pamphlet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hospitality cruise void petition invasion spite glory inaction rattle embody");
        } else {
            System.out.println("overwhelm propose resist dropout vitamin possibility");
        }
        System.out.println("liability jam sensitivity bruise bias bore evenly");

        // Seventy empty iterations run before the final date work.
        for (int loopInt = 0; loopInt < 70; loopInt++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the formatted string and two tags.
        // The list, clock and loop work above do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("punch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
    }

    public void earlyReturnTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // dateToLong is derived from the formatted calendar string rather than read from the
        // clock.
        long dateToLong = CollectionUtils.dateToMillis("trader",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");

        // Returns as soon as a case matches, so the final print runs only when both checks fail,
        // that is, when the current time is past dateToLong at the second reading.
        if (System.currentTimeMillis() < dateToLong) {
            System.out.println("accrue appreciation considerable rebuke");
            return;
        }
        // This takes a new reading. For example, with dateToLong 5000, the first check reads 5000
        // and fails, and if this check reads 5001, control falls through to the last print.
        if (System.currentTimeMillis() == dateToLong) {
            System.out.println("prevalent mystery notion hesitate render principle hover induction mesh rival irrational migration transaction");
            return;
        }
        System.out.println("welfare splash athletics beetle propel");
    }

    public void compareCalcThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, a 10 and b 4 give 40 - 2 = 38. That value goes to aacd, whose returned long
        // sets the reference for the branch below.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero b makes a / b give 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // millis here is aacd's return value, so which line prints depends on how that value
        // compares with the clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pasture purify deprive stone ruin vessel genetic grave drastic offense incidence qualification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("execution deforestation trade-off tough squash");
        } else {
            System.out.println("address");
        }

        // This empty loop runs 41 times between the time check and the list work.
        for (int loopInt = 0; loopInt < 41; loopInt++) {

        }

        // acdabc builds the list from five strings. The second string holds spaces, so it is one
        // element, not several.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concession", "hardy rattle trivial blast allergic extraction range", "distort", "consent", "astronomical");

        // caabbacacc, then addThreeAndCreateRandom, modify or read the list in that order before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "dispatch", "dust", "confirmation", "hurl");

        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "respective", "dim", "virtual"));

        PrintStream out = System.out;
        // The printed item is drawn after the shuffle with a separate new Random, so it does not
        // depend on the object that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // Always rethrows as a RuntimeException, so this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {

        long millis = System.currentTimeMillis();
        // The three messages depend only on clock readings taken within microseconds of each
        // other, so the later two branches are the ones that occur on a clock that is not
        // adjusted.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rate modification stereo incidentally formulation velocity locality bump sign untrustworthy hesitate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("considerable thrifty grasp originate questionnaire grasshopper frantic develop modernize formal artificial feel realistic");
        } else {
            System.out.println("dorm hoist badge territory permanent sensation hamper bachelor excuse explicit certification prematurely charge");
        }

        Calendar calendar = Calendar.getInstance();

        // This is the usual date chain on a fresh Calendar. Its formatted output and the tags
        // "parachute" and "overlap" determine value.
        int value = CollectionUtils.logAndGetNumber(12, "parachute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");

        // factor comes from dbdbcaa with argument 157. If it is 0, the calculation prints 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // A zero factor gives a quotient of 0. Otherwise the int math truncates and may wrap.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "whale", "detective bribe conception intimate oath romantic salmon manual baffle imitation");

    }

    public void logAndPrint() {
        // A debug log under the tag "bachelor", written before any console output in this method.
        Log.d("bachelor", "oblige indicative neighbouring hose overhang manipulate ware flame mercury");

        // The loop runs 58 empty iterations, so the two outputs are separated only by that delay.
        for (int loopInt = 0; loopInt < 58; loopInt++) {

        }

        // This console line always prints after the log call above.
        System.out.println("reed commonsense ion aptly junior grateful generosity scent");
    }

    public void shuffleAndLogDate() {
        // ddbbcbd builds the list from four strings. No extra helper touches the list before the
        // shuffle.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scent", "uniformly", "number", "gravel");
        // The shuffle uses a new unseeded Random, so the order, and with it the picked item, can
        // differ on every call.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the logged date below is built from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // Logs under "postal" the date produced by running the chain on the Calendar returned
        // above.
        LogHelper.logDate("postal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
    }

    public void formatAndThrow() {

        System.out.println("network therein");

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the empty loop and the throw, so this output appears even
        // though the method then fails.
        LogHelper.logDate("attorney",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        // The loop runs 65 times and changes nothing.
        for (int loopInt = 0; loopInt < 65; loopInt++) {

        }

        // Ends every call with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogTime() {
        // Only three elements are listed, and the picked item below comes from these after
        // shuffling.
        ArrayList arrayList = CollectionUtils.listOfThree("stabilize", "badge", "transform");

        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // This loop runs seven empty iterations.
        for (int loopInt = 0; loopInt < 7; loopInt++) {

        }

        System.out.println("shrine annually");

        Calendar calendar = Calendar.getInstance();

        // This uses the same chain as the other methods, with literal 11 as the first argument to
        // setYearAndPickMonth. The formatted result is converted to dateToLong.
        long dateToLong = CollectionUtils.dateToMillis("solidarity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");

        // Each test reads the clock anew against dateToLong. Equality requires a match to the
        // exact millisecond.
        if (System.currentTimeMillis() < dateToLong) {
            System.out.println("trend ware garment stray denote tickle herd overwhelm gender");
        } else if (System.currentTimeMillis() == dateToLong) {
            System.out.println("skip terrorist combustion absolutely nucleus inferior consistent carpenter facility territory");
        } else {
            System.out.println("enlighten promote dove drift orientation bias end stuff inorganic");
        }

        // Always logs under the tag "bushel", whichever branch printed.
        Log.d("bushel", "pattern evil amend overseas sensation gutter");
    }

    /**
     * Builds a fresh Calendar, runs it through the date chain and returns the Date that cbccdadacb
     * makes from the formatted string and its two tags.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deteriorate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // dateToLong is used only for the comparison below and plays no part in the returned Date.
        long dateToLong = CollectionUtils.dateToMillis("dwell",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");

        // The printed line depends on whether dateToLong lies ahead of, at, or behind the current
        // time.
        if (System.currentTimeMillis() < dateToLong) {
            System.out.println("deputy intercourse reverse perpendicular boom elegant flaw obstacle flank admiration consistent summary layman");
        } else if (System.currentTimeMillis() == dateToLong) {
            System.out.println("junior symphony miser stitch generate undertaking capable render combat ascend latent wholesome atom salute quench");
        } else {
            System.out.println("commentator motivation");
        }

        ArrayList arrayList = ListFactory.listOfFive("feasible", "transcend", "decline", "motel", "entrepreneurship");

        // addFourAndCreateRandom gets the list plus four strings before the shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "discount", "tremendous", "consensus", "beforehand"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        for (int loopInt = 0; loopInt < 77; loopInt++) {

        }

        // new Date() holds the time at return, so the result depends on neither dateToLong nor the
        // list.
        return new Date();
    }

    public static void printCalculationAndLogDate(String[] ss) {
        // factor is the divisor in the next call.
        int number = CollectionUtils.printAndGetNumber(45, System.out, "reunion decorative");
        // factor comes from dbdbcaa with argument 80. The guard in the next call sends a zero
        // divisor to 0 instead of throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The Calendar used for the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");

        // Logs under "astronomical" the date formatted from that returned Calendar.
        LogHelper.logDate("astronomical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        // This line prints last, after the date is logged.
        System.out.println("coincide complaint float cater move");
    }

    public void compareTimePrint() {
        // The 66 empty iterations run before the clock is first read.
        for (int loopInt = 0; loopInt < 66; loopInt++) {

        }

        long millis = System.currentTimeMillis();
        // millis is read just before this chain, so on an unadjusted clock only the equal or later
        // message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("harmonious conventional resort lease tap propulsion forthcoming obesity emerge narrow scout practice melody solidarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prematurely liability precede workpiece ritual metropolitan fiscal gather through bribe cereal readjust fabrication extract payroll");
        } else {
            System.out.println("snobbish lag parade");
        }

        // "workload" always prints, after whichever branch ran.
        System.out.println("workload");
    }

    public static void compareTimeShuffleCalc(String[] ss) {
        long millis = System.currentTimeMillis();
        // This method is static, yet its time check works like the instance versions: fresh
        // readings are compared with millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pose leakage formulate wrench");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sharply content");
        } else {
            System.out.println("hide");
        }

        // acdabc returns the five-string list. The second argument has an internal space and stays
        // a single element.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("modernize", "kindle comprehend", "fearless",
                "misled", "pattern");

        // addFourAndCreateRandom runs before shuffle and receives the list plus four strings.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "track", "implement", "rhythm", "grasp"));

        PrintStream out = System.out;
        // The picked item is printed, and the Calendar returned here becomes the input to the date
        // chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // value comes from logAndGetNumber, applied to the date formatted from the Calendar
        // returned above.
        int value = CollectionUtils.logAndGetNumber(114, "handle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");

        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, value 5 and factor -2 give -10 - (-2) = -8.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The loop runs 82 times with nothing in its body.
        for (int loopInt = 0; loopInt < 82; loopInt++) {

        }

        // Prints at the end on every call.
        System.out.println("successor descendant induction wrestle visa baffle barren merchandise competence");
    }

    public void shuffleLogCalc() {
        // The second string is one long element, so the list still holds five elements before the
        // helpers below run.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expectation",
                "trigger division blast lathe accidentally pursuit restrain detective productivity occurrence", "float",
                "bead", "magnify");

        // caabbacacc sees the list before addThreeAndCreateRandom, and both run before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "abolish", "bridegroom", "deposit", "ankle");

        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "ambitious", "pose", "consequence"));

        PrintStream out = System.out;
        // The Calendar that drives the date log is the one returned with the printed pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // Logs under "divine" the formatted date from that Calendar.
        LogHelper.logDate("divine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");

        System.out.println("slang humanity assimilate modesty flexible discount miracle adventurer romantic");

        // Ninety-five empty iterations run before the final calculation.
        for (int loopInt = 0; loopInt < 95; loopInt++) {

        }

        // a and b come from dbdbcaa with arguments 198 and 91. Only b serves as a divisor.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // A zero b gives a quotient of 0. Otherwise the int math truncates and may wrap, for
        // example a 9 and b 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Builds the chain on a fresh Calendar and logs the formatted date under "amplitude"
        // before the console line.
        LogHelper.logDate("amplitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");

        System.out.println("combustion embody tackle hesitate hook prevail ancient flask suit");
    }

    public void calcShuffleCompareLog() {
        // bacbbdcb turns 66 and two strings into the int that serves as the dividend below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "minimize",
                "terminology Thanksgiving detached bald");
        // factor comes from dbdbcaa with argument 105. The product and quotient are combined into
        // the value handed to printCalculationAndCreateList, which returns the list used
        // afterward.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero factor gives a quotient of 0.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "warfare", "ventilate");

        // The list returned from the calculation call passes through caabbacacc before it is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "proposition", "overseas", "impart", "reflective");

        // addFourAndCreateRandom receives the list and four strings before the shuffle starts.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "distort", "relevant", "controversy", "towards"));

        PrintStream out = System.out;
        // The long returned with the printed pick becomes the reference for the three-way
        // comparison below.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);

        // If the returned long is ahead of the clock, "retail" prints. Equality needs an exact
        // millisecond match, and otherwise the last line prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enlighten oath forecast Jupiter ally indicate abolition practicable entitle feasible hurt extraction diverse victim unfold");
        } else {
            System.out.println("fatal Christian pulley minimize furious devotion calculus delicate vocabulary inaccessible refrain incorporate monarch atom extract");
        }

        Calendar calendar = Calendar.getInstance();
        // This uses a new Calendar, so the time comparison above has no effect on the logged date.
        LogHelper.logDate("prescribe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // Logs under "astronomy" the date produced by the chain on a fresh Calendar.
        LogHelper.logDate("astronomy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");

        // Fifty empty iterations end the method, and nothing follows them.
        for (int loopInt = 0; loopInt < 50; loopInt++) {

        }
    }
}
