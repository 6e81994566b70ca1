/*
 * Runs fixed sequences of side effects: printing to System.out, writing Android debug logs, and
 * calling CollectionUtils, ListFactory and two classes named dbdbcaa_2. A common step turns two
 * ints a and b into a*b - a/b, with the quotient taken as 0 when b is 0. Another common step
 * passes word lists to helpers that supply or take a Random, then prints a random element. A third
 * builds a date string by feeding one Calendar through three nested setter calls before formatting
 * it. The class has no fields, so calls share no state and can run in any order; methods return
 * constants, a new Date or a helper's result, and the throwAfter methods, demoThrow and
 * demoThrowCalc always throw RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the static and instance methods differ only in how they
 * are called. Nothing carries over from one call to the next, and every call repeats its prints
 * and logs in full.
 */
public class MusicDemo {

    /**
     * Reads two ints from the imported dbdbcaa_2.dbdbcaa and folds them into one int. That value
     * goes with a label to androidx.constraintlayout.core.dbdbcaa_2.aacd, and the long it returns
     * is the reference for a three-way clock check. The strings argument is never read.
     */
    public static void runFirstCheck(String[] strings) {
        // dbdbcaa_2 here is the class named in the import list. The class of the same simple name
        // under androidx.constraintlayout.core has to be written out in full wherever it is used,
        // because a single-type import claims the short name for the whole file.
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: the division truncates toward zero and the product wraps on overflow
        // without error. For example 7 * 2 - 7 / 2 gives 14 - 3 = 11. If the second value is 0,
        // this line takes the quotient as 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the computed int, the stream and the label. Only its long result is kept,
        // and the branch below compares the clock against it.
        long mills = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the value tested for equality can be later than
        // the one tested for less-than. Exactly one message prints whichever way it goes. The
        // first branch needs the current time to be behind the returned long.
        if (System.currentTimeMillis() < mills) {
            System.out.println("oar hurt pertinent");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("induce cater");
        } else {
            System.out.println("navigate resident blame nose scan resultant scan deficiency");
        }
        Log.d("monk", "telex athletics crush video gorilla needle conformity");
        // i is declared before the loop, so it stays in scope afterwards holding 57, but nothing
        // reads it.
        int i;
        // The loop body is empty, so the only effect is the 57 increments of i; removing the loop
        // changes no output.
        for (i = 0; i < 57; i++) {
        }

        System.out.println("exertion systematic soothe evaporate scratch refine bound");
    }

    /**
     * Builds a five-word list through acdabc and passes it with four more words to caabbacacc. The
     * list then goes to CollectionUtils.shuffle along with the Random that cdbdaaccac returns for
     * that same list. A random element is printed, the int the print helper returns feeds the
     * product-minus-quotient expression, and a formatted date is logged last. The strings argument
     * is unused.
     */
    public static void runListDemo(String[] strings) {
        // The raw ArrayList type hands elements back as Object, which is why each pick below is
        // cast to String. An element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inevitable", "subsequently accumulate slash consumption descendant", "collide", "fearless", "assessment");
        dbdbcaa_2.caabbacacc(list, "agenda", "haul", "prick", "reluctance");
        // Java evaluates arguments left to right before invoking, so cdbdaaccac runs on the list
        // and returns its Random before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theme", "resign"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The prefix
        // builder, the chosen word, the stream and 145 go to printItemAndGetRandomInt, and its int
        // result becomes randomValue.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // Same shape as the other calculations: the value times the divisor, minus their truncated
        // quotient. A divisor of 0 gives a quotient of 0 here.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // The same three-way clock check as in runFirstCheck, here against the long aacd returns
        // for this method's value.
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("orientation normalization overwhelming royalty extinguish maid sequence inadequate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sanitation extravagant ornamental generous disengagement rectangle champion forsake southwards impress motel");
        } else {
            System.out.println("complication bushel liability inherit terrorist appreciative species arouse thesis biography profitable hypothesis");
        }
        System.out.println("discrimination vulgar extinguish subsidiary unique dissipate comprehensive fuss gleam allegedly");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each formatted date starts from now before the setters change it.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear runs first, its result is an argument to
        // setMonth, and that result is an argument to setDayAndCreateFormat. calendar.getTime() is
        // evaluated only after setDayAndCreateFormat returns, so the text handed to LogHelper.log
        // reflects all three calls on this one calendar.
        LogHelper.log("potentially", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        System.out.println("reactor potentially rapidity stiff");
    }

    /**
     * Prints a computed value and runs an empty loop. It then passes a four-word list and a new
     * Random to CollectionUtils.shuffle and prints a random pick. The Calendar returned by
     * ListFactory.printItemAndGetCalendar, not a fresh one, becomes the base of the logged date.
     */
    public static void runCalendarDemo(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The zero guard exists because int division by zero throws ArithmeticException.
        // Truncation toward zero also applies to negatives: -7 and 2 give -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculation returns nothing that is used; its only role here is whatever it does
        // with the value, stream and label.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("comparable", "glossary", "tempting", "energetic");
        // A new Random for the shuffle and another for the pick mean the two are independent, and
        // neither is seeded, so output differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the helper that receives the picked word. The setter chain
        // below then changes this same object before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("impartial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        System.out.println("bureaucracy specialize whereas cylinder induction suitcase emphasize tickle descriptive dimension");
    }

    /**
     * Prints two fixed lines. The argument is not read.
     */
    public static void printGreetings(String[] strings) {
        System.out.println("rap cater rear initiative bump censor molecular hazard renewable");
        System.out.println("gamble perpetual pedal rear flat bend");
    }

    /**
     * Runs a clock check against its own start time, logs, and spins an empty loop. It then
     * computes the product-minus-quotient value and uses the Calendar that
     * printCalculationAndGetCalendar returns as the base of a formatted date that is logged.
     */
    public static void runDateCheck(String[] strings) {
        // start is read just before the comparisons, so the less-than branch needs the wall clock
        // to step backwards between two reads, for example when the system time is reset.
        // Otherwise the equal branch runs when both reads fall in the same millisecond, and the
        // last branch runs when they do not.
        long start = System.currentTimeMillis();
        // message is left unassigned on the equal branch, which prints a literal instead. That
        // compiles because message is never read after the if.
        String message;
        if (System.currentTimeMillis() < start) {
            message = "viewpoint diagnose peculiar acutely thesis noted prescribe potentially achieve evolution arc invasion stairway productivity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute extinct dim relevant confine formerly untie incompetence adjacent materialize code miser");
        } else {
            message = "mechanics prescribe neglect cancel deteriorate what doom detach generate appropriate layout eradicate amateur periodical stereotype";
            System.out.println(message);
        }

        Log.d("datum", "approve historian frame exclusive murmur");
        int i;
        // The empty loop only advances i to 11; i is unused afterwards.
        for (i = 0; i < 11; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(38);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Printing the value and producing the calendar happen in one helper call. The calendar is
        // then reshaped by the setter chain on the next statement before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.log("randomly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("colonial hover routine agenda vital");
    }

    /**
     * Formats a calendar date and passes it with two words to logAndGetTime. The clock is compared
     * against the long that call returns, then a value is computed and printed and an empty loop
     * runs.
     */
    public static void runTimeCheck(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The long that logAndGetTime returns is the only input to the three-way check. If it lies
        // ahead of the clock the first message prints; if it is behind, the last one prints.
        long subsequentOf = CollectionUtils.logAndGetTime("utilization", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < subsequentOf) {
            System.out.println("documentary displace fell twilight constituent handbook dare handgun snobbish");
        } else if (System.currentTimeMillis() == subsequentOf) {
            System.out.println("memo hurrah");
        } else {
            System.out.println("diversion woodpecker periodical confer hip suit gorilla incidentally");
        }

        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(76);
        // For example, if the two values were 10 and 3, the result would be 30 - 3 = 27. If the
        // product exceeds Integer.MAX_VALUE it wraps to a negative number without error.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 50; i++) {
        }

        System.out.println("grateful preach author graphite previous predominantly siren charge foster decline");
    }

    /**
     * Puts the formatted date string second in a five-element list, shuffles it and hands a random
     * pick to cddcd. It then runs an empty loop, a clock check and a printed calculation, and
     * returns the Date that printAndGetDate produces for its stream and label.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive runs, because it is one of its arguments.
        // The calendar setters therefore finish before the list exists.
        ArrayList list = CollectionUtils.listOfFive("circumstance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "prediction", "discipline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream; nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int i;
        for (i = 0; i < 16; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft diplomatic aggressive requisite citation vicinity character questionnaire jewellery drift regularity operation exceptional terminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stove combat mixer dismay fierce odds spacious");
        } else {
            System.out.println("cleanliness oppose detail objective chop assemble influential tiresome clatter gutter prolonged instinctively slim hoist anticipate");
        }

        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(104);
        // The expression is passed straight to printCalculation without a local. The zero guard
        // still prevents an ArithmeticException if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is exactly what printAndGetDate returns; this method adds nothing to
        // it.
        return CollectionUtils.printAndGetDate(System.out, "deficit tiresome");
    }

    /**
     * Always ends in an unchecked exception. The checked Exception thrown inside try is caught at
     * once and rethrown wrapped in RuntimeException, so callers need no throws clause and see the
     * original as getCause() with message "Failed". The debug log is the only step before it.
     */
    public void throwWithLog() {
        Log.d("margin", "pneumatic designate consistent guilt poke");
        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one. Removing the catch would force a throws Exception clause onto this method and every
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.logAndGetDate produces for its two words, and does nothing
     * else.
     */
    public Date createEpidemicDate() {
        return ListFactory.logAndGetDate("epidemic", "correlation");
    }

    /**
     * Prints a line, then runs a clock check that assigns and prints message on every branch. It
     * then throws a RuntimeException wrapping Exception("Failed"), so no call ever returns
     * normally.
     */
    public void throwAfterCompare() {
        System.out.println("practicable homogeneous cereal dimension incalculable kinetic neighbouring psychology gossip");
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "axis steal fighter summary senseless propagate modify sculpture character counsel sequence locust";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "manuscript obedient refine philosopher stiff abbreviation dispensable mismanagement urge freshen irony";
            System.out.println(message);
        } else {
            message = "economics define robust obscure convict optical complication sneeze confine clarify zinc ignore curb imprison";
            System.out.println(message);
        }

        // catch (Exception e) matches only the exception thrown just above, and rethrowing it
        // wrapped keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log and does nothing else.
     */
    public void logCosmos() {
        Log.d("evenly", "cosmos analogy longitude");
    }

    /**
     * Computes a value for aacd, checks the clock against aacd's long and runs an empty loop. The
     * Date it returns is created last, so it holds the moment of return, not the moment of the
     * call.
     */
    public Date currentDate() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The long from aacd is the only reference for the branch that follows.
        long mills = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String message;
        if (System.currentTimeMillis() < mills) {
            message = "antenna combat veto realistic virtual head endorsement outcome consumer unfold trifle matter frightful suspicious radiator";
            System.out.println(message);
        } else if (System.currentTimeMillis() == mills) {
            message = "intake horn stillness implement partition biography inspector squalor widespread variation extract";
            System.out.println(message);
        } else {
            message = "clasp deal hardship affirm troublesome stammer fowl duke randomly untreated bridge counsel correctly dysfunction inferior";
            System.out.println(message);
        }

        int i;
        // The empty loop of 53 steps does not delay the returned Date by any amount the code
        // relies on.
        for (i = 0; i < 53; i++) {
        }

        return new Date();
    }

    /**
     * Builds a five-word list in which "regulation" appears twice and adds four words through
     * addFourAndGetRandom, whose Random then drives the shuffle. A pick is printed and logged, a
     * date is logged, and the clock is checked against the time logAndGetTime returns. The method
     * always ends by throwing.
     */
    public void throwAfterListAndTime() {
        // Both copies of "regulation" stay in the list; nothing here removes duplicates.
        ArrayList list = ListFactory.listOf("regulation", "calculation", "substantial", "equivalent", "regulation");
        // addFourAndGetRandom is evaluated as an argument, so it runs on the list before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "challenge", "attachment", "claim", "console"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rap", "coin influential questionable alternate prejudice beam");
        System.out.println("optimistic outsource irrational rash stereotype emerge flexible modesty mirror");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime decides which of the three messages prints.
        long time = CollectionUtils.logAndGetTime("indoor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition poultry evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior disgrace misled insufficient novel crash solid ascend hindrance skip convert location");
        } else {
            System.out.println("genius unrealistic lathe outlet allergic untrustworthy tough minimize expedition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints one of three messages from a clock check against its own start time. It
     * then prints the product-minus-quotient value and returns nothing.
     */
    public void compareAndCalc() {
        Log.d("species", "commerce elaborately commitment fearless ultraviolet");
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "innumerable oval chronic explicit suspend sweetness confidence exemplify prevalent distinct misfortune gown grocery infectious conviction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "kidnap";
            System.out.println(message);
        } else {
            message = "steal disposal illusion count roam robbery panic clatter degrade reproduce badge longing slack hymn";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(114);
        // If the values were 12 and 5, the printed result would be 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop and a clock check. The computed value and two words then seed a
     * list through printCalculationAndCreateList, and three more words go in through
     * addThreeAndGetRandom, whose Random drives the shuffle. cddcd gets a random pick.
     */
    public void logAndCompare() {
        Log.d("scarlet", "registration alien summary plough maintenance specimen");

        int i;
        // An empty 97-step loop that changes nothing but the unused i.
        for (i = 0; i < 97; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit lubricate stain filth cradle pore splash way pursue anniversary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olive trolley gradient cartridge deem");
        } else {
            System.out.println("overstate twilight energetic theft periodical forthcoming compel consequence sandwich confidential bed crucial");
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(113);
        // This list depends on the calculation only through whatever printCalculationAndCreateList
        // does with the value; the two words are passed alongside it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jealousy", "slang");
        // addThreeAndGetRandom runs before shuffle, so the shuffle sees the list after those three
        // words are handed over.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deserve", "rascal", "puff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "dependant". The randomly picked word goes to
     * printItemAndGetRandomInt, not to the return value, so callers get the same string every
     * time.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("claim", "salute", "predecessor", "consistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 200 is passed as the last argument. The int that comes back is used as randomValue.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // For example, randomValue 15 with divisor 4 gives 60 - 3 = 57. A divisor of 0 gives
        // randomValue * 0 - 0 = 0.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 70; i++) {
        }

        System.out.println("maturity prose bald motivation critical clap atmosphere pore fro lack");
        return "dependant";
    }

    /**
     * Runs an empty loop and a clock check, then logs. A formatted date goes with 167 to
     * logAndGetRandomInt, and the int that returns enters the calculation. The method returns the
     * Date from printAndGetDate.
     */
    public Date buildDateWithCalc() {
        int i;
        for (i = 0; i < 30; i++) {
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "irrelevant assumption";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "blouse worldwide plea banker scan moist accidentally descent";
            System.out.println(message);
        } else {
            message = "pluck imprison submit concession zinc refine crisp qualification paradox advantageous strain association cluster";
            System.out.println(message);
        }

        Log.d("directory", "undermine fault backup pipe acknowledge construction possibility buffalo");
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, as an argument, so the calendar setters run before
        // logAndGetRandomInt is called.
        int randomValue = CollectionUtils.logAndGetRandomInt(167, "mining", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the calendar prepared above.
        return CollectionUtils.printAndGetDate(System.out, "rustle");
    }

    /**
     * Starts from a five-word list extended by addFourAndGetRandom and shuffles it with the Random
     * from that call. The Calendar that printItemAndGetCalendar returns after receiving the pick
     * then becomes the base of the logged date.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.listOf("concert", "Heaven", "partition", "superiority", "strive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "widen", "cable", "synthesis", "magnify"));
        PrintStream out = System.out;
        // This calendar, not a new one, is what the setter chain changes before formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("hip", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }

    /**
     * Prints a computed value, runs an empty loop, logs, prints a line and runs a clock check. It
     * then shuffles a five-word list with the Random that bdbaca returns for it and hands a pick
     * to cddcd.
     */
    public void printAndPick() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(49);
        // If the values were 33 and 49, this would be 1617 - 0 = 1617, since 33 / 49 truncates to
        // 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 45; i++) {
        }

        Log.d("lack", "destination smart glider vehicle rapidity restrict shatter");
        System.out.println("obstacle cautious tangled");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetry spatial cropland magnify alphabetical alignment divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garment carry battery surplus awesome triangular lounge bridge");
        } else {
            System.out.println("aspect jerk mysteriously material opium threshold gamble fowl sway vulnerable reclaim absorption banquet");
        }

        ArrayList list = ListFactory.listOf("pitch", "dreadful", "visit", "primitive", "scheme");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against the long that printLogAndGetTime returns after it receives the
     * stream and three strings. It prints one message from a variable set on each branch and then
     * always throws RuntimeException.
     */
    public void throwAfterCbcd() {
        // The three strings are only arguments to printLogAndGetTime; the returned long is the
        // sole input to the comparison.
        long time = CollectionUtils.printLogAndGetTime(System.out, "superstition commitment magnify superiority unlimited construction abolition convert indignation", "symphony", "ignore collaborate dweller grease portray kidney readjust massacre");
        String message;
        if (System.currentTimeMillis() < time) {
            message = "tempt threshold comply interpretation immense plateau reside";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "precede proficient attorney boiler executive strait workload emigrate speculate greed steal underscore vivid";
            System.out.println(message);
        } else {
            message = "withdraw respectable extinguish extravagant opponent ruin potential fracture";
            System.out.println(message);
        }

        // Same wrap-and-rethrow as in the other throwing methods: the checked Exception becomes
        // the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and runs an empty loop. It then shuffles an extended list with the
     * Random from addThreeAndGetRandom, and takes nextInt(104) from the Random that
     * printItemLogAndGetRandom returns. That int enters the calculation, which is printed.
     */
    public void printNextInt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("limb", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");

        int i;
        for (i = 0; i < 54; i++) {
        }

        ArrayList list = ListFactory.listOf("dust", "agonize", "destructive", "tribute", "log");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "dictator", "index", "pregnant"));
        PrintStream out = System.out;
        // nextInt(104) yields 0 to 103 inclusive. With 0, the whole expression below is 0 whatever
        // the divisor, because 0 * d - 0 / d is 0.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "stockbroker", "productive").nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // For example, nextInt 50 with divisor 7 gives 350 - 7 = 343. The largest draw, 103, with
        // divisor 1 gives 103 - 103 = 0.
        int calculation = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("carpentry warning bug muscular alternatively facilitate");
    }

    /**
     * Logs a formatted date, prints a line and runs an empty loop. It then hands the computed
     * value, the label and two more strings to printCalculationAndLog; no collection or grid is
     * built here.
     */
    public void printCalcGrid() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("generalize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        System.out.println("lawsuit sight domestic aid ideally granite harness");

        int i;
        for (i = 0; i < 76; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(136);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "grave", "species ventilate curriculum vocation ruby alternate inertia exceed indispensable");
    }

    /**
     * Prints a computed value and runs an empty 42-step loop. It then logs a formatted date built
     * from a new Calendar.
     */
    public void printDateOnly() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(100);
        // If the values were 91 and 100, the quotient truncates to 0 and the result is just the
        // product, 9100.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unbiased", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
    }

    /**
     * After an empty loop, a clock check and a printed calculation, returns the Date that
     * printAndGetDate produces. message is assigned on every branch and printed at once.
     */
    public Date computeDate() {
        int i;
        for (i = 0; i < 31; i++) {
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "impact electrician fierce victim adore trace";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "tightly flux virgin regulation cigar stuff";
            System.out.println(message);
        } else {
            message = "experimentally dilute";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "deflection develop thesis accidentally affection bypass parachute arouse");
    }

    /**
     * Runs an empty loop, shuffles a four-word list from ddbbcbd with a new Random, hands a pick
     * to cddcd and prints a closing line.
     */
    public void printRandomItems() {
        int i;
        for (i = 0; i < 77; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prescription", "definite", "adverse", "circulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("denounce microscopic fracture fraction unfold intelligent modesty subsidy olive precede");
    }

    /**
     * Runs the clock check as nested ifs, prints a computed value and a line, then always throws
     * RuntimeException.
     */
    public void throwAfterCompare2() {
        long start = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat checks elsewhere. The outer
        // condition separates the clock-behind case, and the inner one splits equal from later
        // using a second, separate clock read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vine handgun solution mortgage spite motive resist hearty patent advertise forthcoming overhear abuse energetic confront");
            } else {
                System.out.println("confer authorization wardrobe wade");
            }
        } else {
            System.out.println("threshold incorporate commitment deflection");
        }

        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prioritize hurt vulnerable ambassador underline stimulus apt coherent legislation blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with the computed value and two words, then calls caabbacacc twice with four
     * words each. bdbaca's Random drives the shuffle, and a pick goes to printItemAndLog together
     * with two more strings.
     */
    public void printRandomFromBucket() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(138);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "jelly", "documentary");
        // The two caabbacacc calls run in order on the same list, so anything the second one does
        // sees the first one's changes.
        dbdbcaa_2.caabbacacc(list, "pessimist", "violent", "curly", "fro");
        dbdbcaa_2.caabbacacc(list, "peer", "inference", "thermal", "instantaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornament", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "layout", "mute domain bypass campaign engage fell");
    }

    /**
     * Logs, runs an empty loop and a clock check, shuffles a three-word list and hands a pick to
     * cddcd, then always throws RuntimeException.
     */
    public void throwAfterRandom() {
        Log.d("oar", "garage");

        int i;
        for (i = 0; i < 25; i++) {
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "blueprint predecessor rap undermine virtual crash indicative resolute carpenter versatile dioxide infect throne";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "undocumented property skyrocket excessive eloquent leakage overwhelming conspicuous";
            System.out.println(message);
        } else {
            message = "strip";
            System.out.println(message);
        }

        // listOfThree receives three words and the result is cast to nothing: its raw ArrayList
        // goes straight to shuffle.
        ArrayList list = CollectionUtils.listOfThree("layman", "specialist", "solidarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a line and a clock check. It then shuffles a four-word list,
     * prints a pick through printItemAndGetRandomInt with 188, and prints the
     * product-minus-quotient of that result and dbdbcaa's value.
     */
    public void printRandomCalc() {
        int i;
        for (i = 0; i < 15; i++) {
        }

        System.out.println("regarding pressure linear grease prematurely migrate cosmic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump quantify deny jewellery subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive regime competitive deficit oar Buddhism lounge fowl turbulence greedy hardy dynamics trick");
        } else {
            System.out.println("severity recall reckon");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("household", "beam", "selection", "missionary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // For example, randomValue 20 with divisor 6 gives 120 - 3 = 117.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, formats a new Calendar through the setter chain. It returns the Date
     * that cbccdadacb produces from that text and two words.
     */
    public Date buildFormattedDate() {
        int i;
        for (i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before cbccdadacb is called, because it is an argument,
        // so the returned Date is formed after all three setters have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deteriorate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
    }
    /**
     * Uses prepareYear, prepareMonth and prepareDayFormat, which take the same argument shapes as
     * the set helpers used above. The clock is compared against the long parseDateTime returns for
     * the formatted text, and a computed value is printed last. args is unused.
     */
    public static void demoDateCheck(String[] args) {
        System.out.println("wrinkle capable descent consumption bleak discourage outside countermeasure tension nightmare");
        Calendar calendar = Calendar.getInstance();
        // The branch taken depends only on how parseDateTime's long compares with the clock read
        // at each condition.
        long targetTime = CollectionUtils.parseDateTime("spacious",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underwear instant shower appropriate genius");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extraordinarily awake Jupiter twist locomotive barometer consumption identify vault practicable");
        } else {
            System.out.println("theft plough obesity foster infinity duke ideology catalogue flexible stockbroker");
        }
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A large product
        // silently wraps in int arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printValue gets the expression inline; the guard keeps a zero second value from
        // throwing.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shatter shift elaborately appropriate mortality valuable purify flee mustard rigor");
    }

    /**
     * Prints a line, runs a clock check against its own start time and prints a closing line. args
     * is unused.
     */
    public static void demoTimeCheck(String[] args) {
        System.out.println("latent administration sandwich overlap");
        // Reading the clock into currentTime and then again at each condition means the less-than
        // branch runs only if the wall clock moves backwards in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promote deduction spark scarlet plead overexcited disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("witty");
        } else {
            System.out.println("occupation smash grunt ideologically depression float");
        }
        System.out.println("apparent disastrous linger panic grip navigate applicant");
    }

    /**
     * Builds a five-word list, shuffles it with cdbdaaccac's Random and branches on the long
     * printItemAndGetTime returns after printing a pick. It then logs, prints a line and passes a
     * formatted date to logging.LogHelper.logDate.
     */
    public static void demoListPick(String[] args) {
        ArrayList list = ListFactory.create("poll", "thoughtless", "neighborhood", "arouse", "descendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vaccinate", "circumstance"));
        PrintStream out = System.out;
        // The long comes back from the same call that receives the pick, so the clock check
        // follows the print.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("colonist compulsory formerly lawsuit reactor classify thorough recognition persevere bridge indignation deliberate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("kilowatt wharf reveal persuasion render landscape utilization brace lessen line prose essential");
        } else {
            System.out.println("segment vulnerable romantic circulation excursion lounge singular bamboo bizarre summary");
        }
        Log.d("eternal", "hook assault bother");
        System.out.println("opposition groundless");
        Calendar calendar = Calendar.getInstance();
        // logging.LogHelper is a different class from the imported helper.LogHelper and is written
        // in full because the import owns the short name.
        logging.LogHelper.logDate("trolley",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("impact colonial scan waver bound dedicate charge integrate");
    }

    /**
     * Shuffles a two-word pair and uses the Calendar that printItemLogAndGetCalendar returns after
     * receiving a pick and two strings. That calendar is formatted and logged, and an empty loop
     * and a clock check follow.
     */
    public static void demoShuffle(String[] args) {
        // With two elements, shuffle and pick each have only two possible outcomes.
        ArrayList list = CollectionUtils.pairOf("solar", "excess");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "kidney",
                "submerge erect motel sodium resolute detain alert dropout oblige");
        logging.LogHelper.logDate("breezy",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        System.out.println("bother fascinate");
        // An empty 88-step loop; its counter is scoped to the loop and unused.
        for (int i = 0; i < 88; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("organic identical hydrocarbon ascend indefinite subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador reliable attendance rattle infect collide dismay punch systematically");
        } else {
            System.out.println("pore storage prospect pacific contribution delegate luminous admiration enormous collaborate gap invasion");
        }
        System.out.println("ponder embroidery wonder shame plead massive underwear propaganda");
    }

    /**
     * Logs, formats a date from a new Calendar, passes it to logging.LogHelper.logDate and prints
     * a line. args is unused.
     */
    public static void demoLogDate(String[] args) {
        Log.d("proceeding", "rip algebra simultaneously disturbance insulator");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("thrash",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        System.out.println("rap");
    }

    /**
     * Runs a clock check against its own start time, an empty loop and a debug log, and returns
     * nothing.
     */
    public void demoLoopLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migration versatile displace prestige convict walnut fro embroidery subordinate thrash literally cock humanistic neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vaccinate constant landscape excess slave stride justifiable peacock grasshopper");
        } else {
            System.out.println("monarch qualification evolution infectious deem mobilize perimeter restrain compensate terminology feasibility costume specialize dome");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("systematic", "proceeding veto productive");
    }

    /**
     * Runs a clock check, then always throws a RuntimeException wrapping Exception("Failed"), so
     * callers never see a normal return.
     */
    public void demoThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional unlimited expertise displace pattern vicious ripple scrap valuable vowel paralyze submerge species");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquent exceptional wasp humorous currently flat eject calculation enterprise pragmatic postdoctoral formula variation");
        } else {
            System.out.println("deduction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with cdbdaaccac's Random and hands a pick to cddcd. After an empty
     * loop, it formats a date, gets an int from logDateAndReturn given 180, and prints the
     * product-minus-quotient of that int and dbdbcaa's value.
     */
    public void demoSortPick() {
        ArrayList list = ListFactory.create("propulsion", "validity", "sweetness", "blouse", "province");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "authorities"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateAndReturn runs. The int that returns is the only
        // value carried into the calculation.
        int value = CollectionUtils.logDateAndReturn(180, "dedicate",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date second in a five-element list and shuffles it with cdbdaaccac's
     * Random. A pick goes to printItemAndLog along with two strings, and a line is printed.
     */
    public void demoCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("agony",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "radiator", "matter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squeeze", "association"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "prevention", "novel");
        System.out.println("agenda impose deficit spectacle cite profitable slit theft incidence substance");
    }

    /**
     * Runs a clock check, extends a five-word list through addFourAndCreateRandom, shuffles with
     * that call's Random and hands a pick to cddcd.
     */
    public void demoTimeList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trivial rap appropriation gown overseas diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eject acquaintance peril subtle consumption counterpart wither controversy sofa sentiment dedicate interaction bridge applicable");
        } else {
            System.out.println("harness intercourse frail defy combustion approach beetle engagement");
        }
        ArrayList list = ListFactory.create("gown", "pickle", "bacterium", "trap", "subscription");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "waitress", "strive", "dioxide", "agonize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the long aacd returns for the computed value, prints a line and runs an empty
     * loop. It then logs a formatted date through logging.LogHelper.logDate.
     */
    public void demoCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // aacd both receives the value and supplies the reference time, so its long decides the
        // branch.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("nominate obedient dynamo ecosystem partition appeal theorem fore turtle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("private chronically interfere ankle hostile alphabetical offer deterioration");
        } else {
            System.out.println("antenna ponder");
        }
        System.out.println("diminish estate veil butt backup diplomatic suspicious bypass particular pious");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("summit",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    /**
     * Writes one debug-level entry and nothing else.
     */
    public void demoLog() {
        Log.d("indicative", "cubic slim exclusive mobility significant interactive");
    }

    /**
     * Logs a formatted date, runs an empty loop and a clock check, and always returns the literal
     * "interracial", whatever was printed.
     */
    public String demoCalendarString() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("irritate",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        for (int i = 0; i < 7; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify affirm chestnut prioritize polarity hasty lengthen embrace biodiversity input inaccessible accelerate ideally deterioration");
        } else {
            System.out.println("private maid ambitious box arm immigrant flake scheme curly entrepreneur uneven");
        }
        return "interracial";
    }

    /**
     * Prints a computed value and builds a list through printAndListOf, then shuffles it with
     * bdbaca's Random and hands a pick to cddcd. After an empty loop, it branches on
     * parseDateTime's long for a formatted date.
     */
    public void demoEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf receives the stream first and then four strings; the list it returns is
        // what gets shuffled.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "hound perfect mixer perpendicular adjustable experimentation ingenuity thicken endow", "resign",
                "integrity", "whitewash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateTime("apparent",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        // Early returns replace else here. Each one skips the remaining checks and the final
        // print, giving the same three exclusive outcomes as the chained if-else form.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant amend hostage perfect spectacle nursery missionary flame bead impulse presume chronic elimination");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("drama haul aptly vicious");
            return;
        }
        System.out.println("abnormally athletic prejudice undecided infect publicity");
    }

    /**
     * Logs, gets an int from printAndReturn given 57, prints its product-minus-quotient with
     * dbdbcaa's value, then always throws RuntimeException.
     */
    public void demoThrowCalc() {
        Log.d("author", "stimulus descendant dignity validity");
        int value = CollectionUtils.printAndReturn(57, System.out, "orientation practice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, a value of 57 with divisor 10 would give 570 - 5 = 565.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word pair and takes the Calendar printItemAndGetCalendar returns. It formats
     * that calendar for logDateAndReturn with 155, then returns the Date printValueAndGetDate
     * produces for the product-minus-quotient of the result and dbdbcaa's value.
     */
    public Date demoDateReturn() {
        ArrayList list = CollectionUtils.pairOf("duplicate", "annually");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logDateAndReturn(155, "qualitative",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The returned Date comes from printValueAndGetDate, not from the calendar prepared above.
        return ListFactory.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock check, and builds a five-word list that caabbacacc extends with four
     * words. It then shuffles with cdbdaaccac's Random and hands a pick to cddcd.
     */
    public void demoSortList() {
        Log.d("vivid", "advantageous circus");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh gnaw portion paralyze economics geometrical lipstick profound barely cloak subsidiary productive disconnect graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate photography remainder global electronics");
        } else {
            System.out.println("video hush hostess shipwreck bore embarrass");
        }
        ArrayList list = ListFactory.create("idleness", "mystery", "standardize", "versatile", "bandit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "politics", "persevere", "confirmation", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "engagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, runs an empty 98-step loop, logs again, runs a clock check and prints
     * a line.
     */
    public void demoCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("anticipate",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 98; i++) {}
        Log.d("ramble", "ripple receptionist discourse authority");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss view symptom testify bump identify noted Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome wildlife uproar suit margin willow jewellery multitude limb bacon sardine detective deficiency guesstimate");
        } else {
            System.out.println("ponder fro endow consciousness untiring relay");
        }
        System.out.println("track conception crucial");
    }

    /**
     * Runs a clock check and builds a five-word list extended by caabbacacc, shuffled with
     * cdbdaaccac's Random, whose pick goes to cddcd. It then prints a line, formats a date for
     * logDateAndReturn with 73, prints the calculation from that result, and ends with an empty
     * loop.
     */
    public void demoList2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate scrap prejudice assumption strife commonsense propeller embroidery withdraw quote combat jail mall pious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attribute immigration mustard ripple defy adversely pregnant scholarship drown indispensable Venus");
        } else {
            System.out.println("generate currently harsh replace destine choice influence");
        }
        ArrayList list = ListFactory.create("diagnose", "rewarding", "sting", "prejudice", "opposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideology", "initial", "dizzy", "pierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bed", "alternatively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("representation mismanagement shove administration framework craft withdraw vigour unemployment consult");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndReturn(73, "decline",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // If the value were 73 and the divisor 25, this would print 1825 - 2 = 1823.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Uses the Calendar that printValueAndGetCalendar returns for the computed value as the base
     * of a formatted date. It then branches on the long parseDateTime returns, logs and prints a
     * line.
     */
    public void demoCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // This calendar, returned by the same call that prints the value, is the one the prepare
        // helpers change before formatting.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.parseDateTime("complement",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("welfare suppress pant notorious absorption infectious bankrupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persistence compel generalization trade-off");
        } else {
            System.out.println("encounter gamble sensation scratch rate compartment stimulus terminal dolphin turbulence prolong otherwise decode");
        }
        Log.d("dry", "thigh battle trader noted shipwreck reimbursement cosmic");
        System.out.println("segregation scratch institution bride merit vehicle dismiss cropland");
    }

    /**
     * Runs an empty loop and builds a list through printAndListOf, which caabbacacc extends with
     * four words. It then shuffles with the Random from addThreeAndCreateRandom and hands a pick
     * to cddcd.
     */
    public void demoSortSimple() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "persistent trait guard", "dispatch", "preference", "proper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearlessly", "analogy", "prematurely", "fracture");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "expel", "deficient", "spiral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on parseDateTime's long for a formatted date and shuffles an extended list whose
     * pick goes to cddcd. After an empty loop, it prints a calculation built on bacbbdcb's int and
     * always returns "reactor".
     */
    public String demoStringReturn() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateTime("weave",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aid monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide prominent rape pneumatic idleness plump territory crew allied representative presumably exposition");
        } else {
            System.out.println("inclination extinction quantifiable");
        }
        ArrayList list = ListFactory.create("enviable", "tackle", "beetle", "hydraulic", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relay", "merciful", "windy", "rival");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interior", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // The value and divisor feed the same expression. A zero divisor gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "affiliate",
                "circulation overexcited outdated economically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "reactor";
    }

    /**
     * Shuffles a five-word list with a new Random and returns the Date that ccacabcb produces
     * after receiving the prefix, the pick and the stream.
     */
    public Date demoRandomDate() {
        ArrayList list = ListFactory.create("recall", "illusion", "irreversible", "inorganic", "geometrical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then returns the Date printAndGetDate produces for its stream and label.
     */
    public Date demoPrintedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regain probe catalogue prey breezy spot pulley worldly assessment sham lever row pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap kit cautious");
        } else {
            System.out.println("Heaven terminal woodpecker footpath perplex symmetry perception undermine unfold dimension profound");
        }
        return CollectionUtils.printAndGetDate(System.out, "carry continental empirical aggressive density coach pirate hurricane");
    }

    /**
     * Runs a clock check, formats a new Calendar through the prepare chain, and returns the Date
     * cbccdadacb produces from that text and two words.
     */
    public Date demoFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clue subsequently mechanism margin prospective imitation troop cornerstone generalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics construction capacitance decline whitewash manual regenerative nominate skyscraper segregation affection");
        } else {
            System.out.println("preindustrial switch synthesis upgrade raisin abstract discount stray transmission");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleach",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
    }

    /**
     * Branches on parseDateTime's long for a formatted date. It then shuffles an extended list
     * with addThreeAndCreateRandom's Random, gets an int from printItemAndReturn given the pick
     * and 57, and passes the product-minus-quotient of that int and dbdbcaa's value to
     * printValueAndLog.
     */
    public void demoCalcChain() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateTime("validity",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("authority cleanliness handbook poultry eloquence guarantee salmon horn pamphlet violent welfare personality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("balcony possession reactor suspend extent commitment modify harp frame scratch motivation correlation mesh pulley allegedly");
        } else {
            System.out.println("bandit infinity transverse uneven ivory deepen abide historian fearlessly anniversary steady");
        }
        ArrayList list = ListFactory.create("commodity", "diverge", "inaugurate", "finely", "contestant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stagger", "transition", "barely"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example, a value of 57 with divisor 58 gives 3306 - 0 = 3306, since 57 / 58
        // truncates to 0.
        CollectionUtils.printValueAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "skeptical",
                "countermeasure dispensable ineffective injustice module breed expenditure molecular clasp violation");
        System.out.println("vice irony environmental satisfactorily");
    }

    /**
     * Prints a computed value and always returns "influential".
     */
    public String demoCalcString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If the values were 77 and 51, this would print 3927 - 1 = 3926.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "influential";
    }

    /**
     * Gets an int from printAndReturn given 175, prints its product-minus-quotient with dbdbcaa's
     * value, and always returns "rate".
     */
    public String demoCalcReturn() {
        int value = CollectionUtils.printAndReturn(175, System.out,
                "incentive sociology rap stereo prototype forthcoming reverse mirror incompetence unemployment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Formats the Calendar that printValueAndGetCalendar returns and logs it, then runs an empty
     * loop. It extends a five-word list with caabbacacc, shuffles with bdbaca's Random, and
     * branches on the long printItemLogAndGetTime returns, using early returns.
     */
    public void demoVoidEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDate("pension",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListFactory.create("recyclable", "bias", "endow", "impress", "sofa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cruise", "mend", "commission", "aerospace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", list));
        PrintStream out = System.out;
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "accumulate", "fierce plot hospitality tuna");
        // As in demoEarlyReturn, each return ends the method right after its message, so exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("antique govern erect hearty philosophy regain solid pants fuss propaganda irritate nickname bachelor comprehensive clasp");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("hurt");
            return;
        }
        System.out.println("pantry membership memorize milky");
    }

    /**
     * Runs a clock check and returns a new Date created after it, holding the time of return.
     */
    public Date demoNowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm impart hazard snore handicap dramatically main grunt unprecedented sandwich");
        } else {
            System.out.println("hike minimal situated smuggle garment oxide suspicious obesity entail paragraph overseas novel sensitivity recyclable migrate");
        }
        return new Date();
    }
}
