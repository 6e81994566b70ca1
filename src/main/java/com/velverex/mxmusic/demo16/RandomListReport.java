/*
 * Prints demo output to standard output and the Android debug log. The methods build small string
 * lists, pass them through helper calls, shuffle them, pick one element at random and print it
 * after the prefix "Random item from list: ". Many also take two ints from helpers, compute a*b -
 * a/b (skipping the division when the divisor is zero) and print the result after "Useless
 * calculation: ". Date strings come from a nested setYear, setMonth and setDayAndFormatter chain
 * on a Calendar, formatted with the pattern yyyy-MM-dd. The class has no fields, so its methods
 * share no state of their own and need no call order.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own lists, calendars and Random instances as locals, so calling one
 * method does not change what another prints through this class.
 */
public class RandomListReport {
    /**
     * The args parameter is never read. The int returned by the print helper becomes the first
     * operand of the calculation, and the method then prints a clock-dependent line and logs a
     * formatted date.
     */
    public static void showShuffledReport(String[] args) {
        ArrayList names = ListFactory.create(
                "questionable", "web", "abnormally",
                "intercourse", "incur"
        );
        // The list and four more strings go to this helper before the shuffle, so whatever the
        // helper does to the list is already in place when the list is shuffled and sampled.
        dbdbcaa_2.caabbacacc(names, "contaminate", "barren", "team", "inaction");
        // Java evaluates the second argument before shuffle runs, so the other helper sees the
        // list in its unshuffled order, and its return value is what shuffle receives.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "undocumented", "reckon"));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, separate from the one given to shuffle. The
        // (String) cast needs the picked element to be a String, and the raw ArrayList type leaves
        // that unchecked at compile time. The int that printItemAndReturn returns (it is called
        // with 43) becomes the base operand.
        int baseNumber = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 43);
        // The second operand comes from the helper called with 34. It may be zero, and the guarded
        // division below allows for that.
        int randomMultiplier = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27. A multiplier of
        // zero makes the division give 0, and a large product wraps silently past
        // Integer.MAX_VALUE.
        int uselessResult = baseNumber * randomMultiplier - (randomMultiplier == 0 ? 0 : baseNumber / randomMultiplier);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("rigorous haunt sardine reckon");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the second reading is earlier, meaning the wall clock moved back. The second runs only
        // if a third reading falls in the same millisecond. Otherwise the last branch runs, and
        // that includes the case where the third reading is earlier.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard eloquence unintentionally experimentation revive imitation encounter reckless slumber blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush bait orbit literal insistent permeate fascinate unfold descent notoriously fault diplomatic");
        } else {
            System.out.println("surpass introduce junction mansion prick guesstimate ass brutal emission literal inaccessible trap controversy drainage range");
        }
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance() gives the current date and time in the default time zone and
        // locale. The helpers below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // The arguments nest, so setYear runs first, its result goes into setMonth, and that
        // result goes into setDayAndFormatter. The receiver of format is evaluated before
        // cal.getTime(), so the formatted string reflects any change those helpers make to cal.
        // The string is logged between two fixed words.
        LogHelper.logParts(
                "surpass",
                CollectionUtils.setDayAndFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(10, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "principally"
        );
        System.out.println("formulation possession spoil needle executive predominant automate stubborn eliminate");
    }

    /**
     * The args parameter is not read. The method writes two lines to standard output and one debug
     * entry to the Android log under the tag "server".
     */
    public static void logServerStatus(String[] args) {
        System.out.println("resolute clamp practice classic formerly perish gleam usage");
        Log.d("server", "defy craft obesity");
        System.out.println("underlying");
    }

    /**
     * The args parameter is not read. A date string is built with the nested setter chain and
     * passed to logAndReturn, whose int feeds the calculation. A second list is then shuffled and
     * one element is printed.
     */
    public static void printRandomFromDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndReturn receives 47, two fixed words and the formatted date. Its int result is the
        // first operand of the calculation below.
        int intermediateResult = CollectionUtils.logAndReturn(
                47, "deprivation",
                CollectionUtils.setDayAndFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(31, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "thresh"
        );
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic as elsewhere: with 20 and 4 this gives 80 - 5 = 75. A zero multiplier
        // gives a quotient of 0.
        int tempResult = intermediateResult * multiplier - (multiplier == 0 ? 0 : intermediateResult / multiplier);
        CollectionUtils.printValue(tempResult, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 85; iteration++) {}
        // The list comes from a helper given five strings. Every later step works on this one list
        // instance.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "dioxide", "burner partition authority",
                "presume", "magnitude", "stairway"
        );
        // addFourAndRandom is called with the list and four strings before shuffle starts, and its
        // return value is the generator shuffle uses.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndRandom(dataList, "treasurer", "cosmos", "stockbroker", "resent"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the stream. It returns nothing
        // that is used here, so this method has no result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("carpentry scan bugle integrate");
        System.out.println("reimbursement assumption soothe knight");
    }

    /**
     * Shuffles a four-word list, prints one element and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "limestone", "enhance", "radical", "puff"
        );
        // new Random() without a seed gives a different sequence on each call, so both the order
        // and the picked element vary between runs.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("overcharge formidable lobby evil predict irrelevant hurl texture morality relay");
        for (int loopVar = 0; loopVar < 76; loopVar++) {}
        // The returned Date is taken after all the printing, so it marks the end of the call
        // rather than its start.
        return new Date();
    }

    /**
     * A zero random factor would make the division give 0.
     */
    public void printUselessCalculation() {
        // The first operand comes from a helper given 15 and two strings.
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "decorative", "tangle");
        int randomFactor = dbdbcaa_2.dbdbcaa(47);
        // With 7 and 2 this gives 14 - 3 = 11. With -7 and 2, Java division truncates toward zero,
        // so the result is -14 - (-3) = -11.
        int calculationResult = firstNumber * randomFactor - (randomFactor == 0 ? 0 : firstNumber / randomFactor);
        CollectionUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and returns the Date that ccacabcb
     * produces after it prints the picked element.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent judicial intervention claim reign correspondence collide firmness indispensable warfare mesh indignation integrity obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate depression hinge sofa commonplace mitten pantry affection baby");
        } else {
            System.out.println("necessity stray");
        }
        for (int counter = 0; counter < 84; counter++) {}
        ArrayList entries = ListFactory.create(
                "hardship", "postulate", "carpentry",
                "hindrance", "whereas"
        );
        // bdbaca receives a string and the list before the shuffle starts, and its result is what
        // shuffle uses.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", entries));
        PrintStream out = System.out;
        // The Date returned here is exactly what ccacabcb returns; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent line and a calculation from two helper values, then returns the
     * Date from printAndNow.
     */
    public Date printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry ultimate lodging usage likeness majority uphold greed youngster encourage preach parade transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily apparent counselor cloak conspicuous spatial metropolitan metropolitan incalculable decree procedure designate");
        } else {
            System.out.println("inaction crush interracial notably fertilizer expedition conventional fastener foster materialize denial");
        }
        int base = dbdbcaa_2.dbdbcaa(59);
        int multiplier = dbdbcaa_2.dbdbcaa(35);
        // A multiplier of 1 always gives base - base = 0. With 9 and 4 the result is 36 - 2 = 34.
        int resultValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printValue(resultValue, System.out, "Useless calculation: ");
        // printAndNow writes to System.out with the word "regarding", and its Date result is
        // returned unchanged.
        return CollectionUtils.printAndNow(System.out, "regarding");
    }

    /**
     * The method prints a clock-dependent line, samples a shuffled list and prints a calculation,
     * then always ends by throwing RuntimeException. It never returns normally, so callers must
     * catch the exception or let it propagate.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform collide consolidate wind velvet puff significant commentator steady report Jupiter bend");
        } else {
            // Here the equality test sits in a conditional expression inside println. It still
            // takes its own clock reading, separate from the one in the if condition.
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "attendant smuggle sequence refine oblige sample circulation experimentation incidentally clamp superstition portable finance strange nut" :
                    "displacement oppose unqualified pledge largely devour spoil diminish detail agonize precision opposition");
        }
        ArrayList listData = ListFactory.create(
                "likelihood", "perception",
                "prevention", "bull", "evaluation"
        );
        // The list and three strings go to addThreeAndRandom before shuffle runs. Its return value
        // is the generator shuffle uses.
        CollectionUtils.shuffle(listData, CollectionUtils.addThreeAndRandom(listData, "personality", "aggravate", "triangular"));
        PrintStream out = System.out;
        // printLogAndRandom prints the picked element and writes the two extra strings.
        // nextInt(141) is called on the object it returns, and that int becomes the first operand
        // below.
        int random100 = ListFactory.printLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()),
                out,
                "moss",
                "ambitious pasture frustrate tolerant instant piston warning net"
        ).nextInt(141);
        int exponent = dbdbcaa_2.dbdbcaa(27);
        // With 140 and 3 this gives 420 - 46 = 374. A zero exponent gives a quotient of 0.
        int finalResult = random100 * exponent - (exponent == 0 ? 0 : random100 / exponent);
        CollectionUtils.printValue(finalResult, System.out, "Useless calculation: ");
        for (int pointer = 0; pointer < 21; pointer++) {}
        System.out.println("memorize twilight merchandise abundance");
        try {
            // The checked Exception is created and caught at once. Wrapping it in RuntimeException
            // means the method needs no throws clause, and getCause() on the thrown exception
            // returns the original with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printValueAndDate produces after
     * printing the calculated value.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge indicative pirate streamline simultaneous arrogant penalty countermeasure capacitance variance fake bitter distract access");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "cast kilowatt laundry closet stone formulate roam indifferent adhere vigorous hack slack" :
                    "novel erroneous category stuff doctrine");
        }
        // The base comes from the helper called with 120 and two strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                120, "endow",
                "turbulent readjust variation rally electrician humanistic flannel"
        );
        int multiplier = dbdbcaa_2.dbdbcaa(63);
        // A multiplier of -1 also cancels out: with a base of 12 the result is -12 - (-12) = 0.
        int partialResult = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        return ListFactory.printValueAndDate(
                partialResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation and a clock-dependent line and writes a debug entry under the tag
     * "hook". It returns the fixed string "institution" whatever was printed.
     */
    public String logInstitution() {
        for (int index = 0; index < 37; index++) {}
        int thirtyOne = dbdbcaa_2.dbdbcaa(29);
        int nor = dbdbcaa_2.dbdbcaa(19);
        // A zero second operand gives a quotient of 0.
        int notValue = thirtyOne * nor - (nor == 0 ? 0 : thirtyOne / nor);
        CollectionUtils.printValue(notValue, System.out, "Useless calculation: ");
        System.out.println("sample vicinity revenue linear deposit hike indiscriminately desperate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate prick positively concert dust periodical indulge distract phenomenon romantic responsive");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "organic fabric biodiversity stride suspend shed track outermost quantifiable hasty infinitely harness fabricate" :
                    "schedule endless personality grateful relay fright conventional diversion suspend lobbyist trace dramatically biography");
        }
        Log.d("hook", "vice smuggle fraction precede overestimate");
        return "institution";
    }

    /**
     * Builds a five-element list whose second entry is the formatted date, passes it through two
     * helpers, then shuffles it and prints one element. A clock-dependent line is printed last.
     */
    public void printDateListSequence() {
        Calendar calObj = Calendar.getInstance();
        // format runs after the setters, so the string holds whatever calendar state they leave.
        // It is stored first so that it can be the second entry of the list.
        String formattedDate = CollectionUtils.setDayAndFormatter(calObj, 5,
                CollectionUtils.setMonth(calObj, 2, CollectionUtils.setYear(49, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        ArrayList entries = CollectionUtils.listOfFive(
                "endorsement", formattedDate, "atom", "coordinate", "obstinate"
        );
        // This helper runs before addThreeAndRandom, so the shuffle sees the effects of both
        // helpers, applied in that order.
        dbdbcaa_2.caabbacacc(
                entries,
                "negotiation", "readjust", "vicinity", "diplomatic"
        );
        CollectionUtils.shuffle(
                entries,
                CollectionUtils.addThreeAndRandom(entries, "reliable", "certify", "forsake")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("gallery immigration character synthesis destiny clip justified exposition oxidize");
        // This second clock comparison is independent of the first and takes fresh readings, so it
        // may land in a different branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address orchard entitle assert disadvantage oval pierce disappearance flatter bridle frighten vulgar diet dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous blush spark");
        } else {
            System.out.println("marsh documentary");
        }
    }

    /**
     * Prints a clock-dependent line, logs the formatted date between "overall" and "genius", and
     * prints one more line. It always returns "stray".
     */
    public String logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder slit blue waver tack interfere universally suffice manuscript interview peculiar rapidity fearlessly plough schedule");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "enormous ambiguous association practical custom profound foster fly" :
                    "enrollment fuss blacksmith correlate");
        }
        Calendar cal = Calendar.getInstance();
        // As in the other methods, the receiver chain is evaluated before cal.getTime(), so the
        // logged date shows the calendar after the setter calls.
        LogHelper.logParts(
                "overall",
                CollectionUtils.setDayAndFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(39, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "genius"
        );
        for (int counter = 0; counter < 85; counter++) {}
        System.out.println("net warrant maid contamination tensile industrious subordinate submit catalyst");
        String resultStr = "stray";
        return resultStr;
    }

    /**
     * Logs the formatted date first and only then prints a clock-dependent line. Nothing is
     * returned.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts(
                "strange",
                CollectionUtils.setDayAndFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(46, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "romance"
        );
        for (int index = 0; index < 4; index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral capacitor optical masculine lever violation specific circulation seaside nut clash");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "measure depression measure alien" :
                    "helicopter debris parade randomly tolerant turtle perish mend sneeze accumulate nursery erroneous");
        }
    }

    /**
     * The reference time here is not read from the clock directly. It is the long that
     * printItemAndTime returns after printing the picked element. The method returns "orient" in
     * every case.
     */
    public String printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed while the argument list is evaluated, so it becomes the
        // second of the five entries.
        ArrayList entries = CollectionUtils.listOfFive(
                "eyewitness",
                CollectionUtils.setDayAndFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(30, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "obscurity", "ashore", "currently"
        );
        CollectionUtils.shuffle(entries,
                CollectionUtils.addFourAndRandom(entries, "ignorance", "contamination", "gratitude", "interpret"));
        PrintStream out = System.out;
        long currentTimeComparison = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()),
                out
        );
        // If the returned long is greater than the current time, the first message prints. If a
        // later reading equals it, the second prints; otherwise the third does.
        if (System.currentTimeMillis() < currentTimeComparison) {
            System.out.println("promotion ideology cozy coach complaint anxiety");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeComparison ?
                    "jealousy turbulence consultancy stabilize adverse" :
                    "buffalo second humidity motel repeal concession ornament realistic convincing electronics sweep psychology rare intriguing");
        }
        System.out.println("mischief overall warfare privilege cluster further spark monster feasible");
        String resultStr = "orient";
        return resultStr;
    }

    /**
     * Prints a line and a clock-dependent line, then writes a debug entry. A value is then derived
     * from the date log call, and printValueAndList prints it and supplies the list that is
     * extended, shuffled and sampled.
     */
    public void printMergedRandomList() {
        System.out.println("adore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation integrity conception subsidiary convince flaw mob reserve spot addict inaction overtake garage barren");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "projector penalty inversely deliver slight fragile exclusive realm panic" :
                    "fierce shrine adopt follow spot bed preside jam");
        }
        Log.d("redefine", "outlive censor blue dismiss motel");
        Calendar baseCalendar = Calendar.getInstance();
        // logAndReturn gets 177, two fixed words and the date string. Its int result is the first
        // operand of the calculation.
        int loggedValue = CollectionUtils.logAndReturn(
                177, "incidentally",
                CollectionUtils.setDayAndFormatter(baseCalendar, 5,
                        CollectionUtils.setMonth(baseCalendar, 2,
                                CollectionUtils.setYear(27, 1970, baseCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()),
                "satisfaction"
        );
        int multiplier = dbdbcaa_2.dbdbcaa(100);
        // A zero multiplier gives a quotient of 0.
        int standardIndex = loggedValue * multiplier - (multiplier == 0 ? 0 : loggedValue / multiplier);
        // The list used below is the one printValueAndList returns after printing the value. It is
        // called with two strings.
        ArrayList baseList = CollectionUtils.printValueAndList(standardIndex, System.out, "Useless calculation: ", "soothe", "transmission");
        dbdbcaa_2.caabbacacc(baseList, "personnel", "pension", "polarity", "preset");
        // bdbaca runs on the list after caabbacacc and before the shuffle begins.
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", baseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
    }

    /**
     * Logs a date, gets a list from printAndList, shuffles it with a fresh Random and prints one
     * element.
     */
    public void printCalendarRandom() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logParts(
                "striking",
                CollectionUtils.setDayAndFormatter(baseCal, 5,
                        CollectionUtils.setMonth(baseCal, 2,
                                CollectionUtils.setYear(35, 1970, baseCal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(baseCal.getTime()),
                "dissipate"
        );
        // printAndList receives the stream, a message and three words, and the list it returns is
        // what gets shuffled.
        ArrayList outputList = CollectionUtils.printAndList(
                System.out, "deduction recipe valve threshold",
                "initial", "fragile", "withdraw"
        );
        CollectionUtils.shuffle(outputList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputList, new Random()), out);
    }

    public void printCalendarShuffle() {
        ArrayList mutable = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "ritual", "abandonment", "integrity", "contribution"
        );
        CollectionUtils.shuffle(mutable, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log is the one printLogAndCalendar returns after printing
        // the picked element. It is not created in this method, so the setter chain acts on that
        // returned instance.
        Calendar baseCal = ListFactory.printLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutable, new Random()),
                out,
                "basement",
                "impress tap dramatically inanimate occupation circumstance eliminate"
        );
        LogHelper.logParts(
                "anticipate",
                CollectionUtils.setDayAndFormatter(baseCal, 5,
                        CollectionUtils.setMonth(baseCal, 2,
                                CollectionUtils.setYear(40, 1970, baseCal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(baseCal.getTime()),
                "promotion"
        );
        System.out.println("complaint conception toss stockbroker estate diminish parade costume literal");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure bleach flaw sodium baffle slight soothe regulate");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "representation discriminate unpaid lodging therapy bureaucracy refugee Automatically capture trolley slang" :
                    "fluctuate what consultation ally specialist grove shepherd displace preach martyr dissolve roundabout isolate household");
        }
    }

    /**
     * Returns the Date from the helper after printing. A zero second operand gives a quotient of 0.
     */
    public Date calculateDateResult() {
        // The value printed by printValueAndDate and the Date it returns both come after this line
        // and the calculation.
        System.out.println("appreciative advertise coefficient extent tap fright datum adversity echo");
        for (int idx = 0; idx < 43; idx++) {}
        int num1 = dbdbcaa_2.dbdbcaa(177);
        int num2 = dbdbcaa_2.dbdbcaa(123);
        // A divisor larger in magnitude than the first operand gives a quotient of 0: for example,
        // 5 and 8 give 40 - 0 = 40.
        int uselessValue = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        return ListFactory.printValueAndDate(
                uselessValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a three-word list, prints one element and logs a date using the Calendar that
     * printAndCalendar returns. It then always throws RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalendarThenFail() {
        ArrayList calendarList = CollectionUtils.listOfThree(
                "clash", "virtual", "fluctuate"
        );
        CollectionUtils.shuffle(calendarList, new Random());
        PrintStream out = System.out;
        // The setters below mutate this returned Calendar instance, so the logged date depends on
        // what printAndCalendar hands back.
        Calendar cal = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(calendarList, new Random()),
                out
        );
        LogHelper.logParts(
                "mysteriously",
                CollectionUtils.setDayAndFormatter(cal, 5,
                        CollectionUtils.setMonth(cal, 2,
                                CollectionUtils.setYear(17, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "frankly"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a five-element list with the formatted date second, shuffles it using the result of
     * cdbdaaccac and prints one element. It then prints a clock-dependent line and writes a debug
     * entry under the tag "colonial".
     */
    public void printCalendarListLog() {
        Calendar base = Calendar.getInstance();
        ArrayList entries = CollectionUtils.listOfFive(
                "prolong", CollectionUtils.setDayAndFormatter(base, 5,
                        CollectionUtils.setMonth(base, 2,
                                CollectionUtils.setYear(21, 1970, base, 1, 12),
                                28, 1), "yyyy-MM-dd").format(base.getTime()),
                "Catholic", "correctly", "scarcity"
        );
        // cdbdaaccac is called with the list and two words before shuffle runs.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "console", "liable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        System.out.println("kidnap strife influential");
        for (int j = 0; j < 41; j++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere recall repeal corrosion complaint novelty overcharge finite priority robust weaver rascal sham nest");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "elevate bushel theft smart crisis greed counselor conviction rooster erect degrade motel lawn superb" :
                    "thrilling bridegroom successor chestnut commodity hollow renewable");
        }
        Log.d("colonial", "weave resign demonstration irrational scarcity prosperity");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printStatusMessage() {
        System.out.println("bacteria vaccinate deflection profound deficient");
    }

    /**
     * Prints one element of a shuffled five-word list, then always throws, so callers never get a
     * normal return.
     */
    public void printRandomThenFail() {
        ArrayList elements = ListFactory.create("tile", "diverse", "watt", "lawn", "firmness");
        // addFourAndRandom sees the list before shuffling, and its return value is the generator
        // shuffle uses.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "numerous", "salute", "gown", "rape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date via logAndReturn and derives a value
     * that printValueAndList prints. The list that helper returns is extended, shuffled and
     * sampled, and the method returns "overseas".
     */
    public String printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose shrug worship strategy constrain instantaneous thresh private");
        } else {
            System.out.println(System.currentTimeMillis() == currentTimeMillis ?
                    "subdue specialist transition inanimate" : "embody density resolute expertise outside crab breezy eliminate promotion lofty restructure leaflet");
        }
        System.out.println("utilization poll validity vicinity hinder imperative hit subsequently evaluation hit");
        Calendar calObj = Calendar.getInstance();
        int loggedValue = CollectionUtils.logAndReturn(
                192, "theme",
                CollectionUtils.setDayAndFormatter(calObj, 5,
                        CollectionUtils.setMonth(calObj, 2,
                                CollectionUtils.setYear(44, 1970, calObj, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calObj.getTime()),
                "composite"
        );
        int randomNum = dbdbcaa_2.dbdbcaa(116);
        // With 6 and -4, the quotient 6 / -4 truncates to -1, so the result is -24 - (-1) = -23.
        int derived = loggedValue * randomNum - (randomNum == 0 ? 0 : loggedValue / randomNum);
        ArrayList eventsList = CollectionUtils.printValueAndList(derived, System.out, "Useless calculation: ", "subscript", "valve");
        CollectionUtils.shuffle(eventsList, CollectionUtils.addThreeAndRandom(eventsList, "penetration", "surpass", "genuine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eventsList, new Random()), out);
        String finalResult = "overseas";
        return finalResult;
    }

    /**
     * Builds a five-element list with the formatted date second, passes it to caabbacacc, shuffles
     * it using cdbdaaccac's result and prints one element.
     */
    public void printShuffledDateList() {
        Calendar thisDay = Calendar.getInstance();
        ArrayList outputList = CollectionUtils.listOfFive(
                "dispatch", CollectionUtils.setDayAndFormatter(thisDay, 5,
                        CollectionUtils.setMonth(thisDay, 2,
                                CollectionUtils.setYear(28, 1970, thisDay, 1, 12),
                                28, 1), "yyyy-MM-dd").format(thisDay.getTime()),
                "bamboo", "aerial", "conclusive"
        );
        dbdbcaa_2.caabbacacc(outputList,
                "cater", "overhang", "accurate", "muscular");
        CollectionUtils.shuffle(outputList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(outputList,
                        "baron", "vocation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(outputList, new Random()), out);
    }

    /**
     * A zero magicNumber makes the division give 0.
     */
    public void printCalculation() {
        int base = dbdbcaa_2.dbdbcaa(10);
        int magicNumber = dbdbcaa_2.dbdbcaa(140);
        // Equal operands of 3 give 9 - 1 = 8. A divisor of zero reduces the result to the product,
        // which is then 0 as well.
        int result = base * magicNumber - (magicNumber == 0 ? 0 : base / magicNumber);
        CollectionUtils.printValue(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and passes the picked element, the word "sentiment" and a
     * message to printAndLog.
     */
    public void printSentimentList() {
        for (int i = 0; i < 62; i++) {}
        ArrayList originalList = CollectionUtils.listOfTwo(
                "democracy", "composition"
        );
        // With only two elements, the shuffle either keeps the order or swaps the two.
        CollectionUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()),
                out,
                "sentiment",
                "penalty mob appreciation publicity recruiter"
        );
    }

    /**
     * Only logs: the date string comes from the setter chain on a new Calendar, with 49 as
     * setYear's first argument.
     */
    public void logDateFormat() {
        Calendar today = Calendar.getInstance();
        LogHelper.logParts(
                "accountant",
                CollectionUtils.setDayAndFormatter(today, 5,
                        CollectionUtils.setMonth(today, 2,
                                CollectionUtils.setYear(49, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd").format(today.getTime()),
                "illiterate"
        );
    }

    /**
     * The Calendar used for the date log is the one printValueAndCalendar returns after printing
     * magicNumber.
     */
    public void printCalendarCalculation() {
        int prime1 = dbdbcaa_2.dbdbcaa(17);
        int prime2 = dbdbcaa_2.dbdbcaa(104);
        // Operands 4 and 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int magicNumber = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);
        Calendar baseDate = CollectionUtils.printValueAndCalendar(
                magicNumber, System.out, "Useless calculation: "
        );
        LogHelper.logParts(
                "spherical",
                CollectionUtils.setDayAndFormatter(baseDate, 5,
                        CollectionUtils.setMonth(baseDate, 2,
                                CollectionUtils.setYear(37, 1970, baseDate, 1, 12),
                                28, 1), "yyyy-MM-dd").format(baseDate.getTime()),
                "fake"
        );
    }

    /**
     * A zero second operand gives a quotient of 0.
     */
    public void logCalculationCalendar() {
        Log.d("eligible", "bankrupt affiliate fracture deposit");
        for (int limit = 0; limit < 50; limit++) {}
        int firstRandom = dbdbcaa_2.dbdbcaa(135);
        int anotherPrime = dbdbcaa_2.dbdbcaa(144);
        // Operands 100 and 30 give 3000 - 3 = 2997.
        int remainder = firstRandom * anotherPrime - (anotherPrime == 0 ? 0 : firstRandom / anotherPrime);
        // The setter chain below works on the Calendar that this helper returns after printing the
        // remainder.
        Calendar targetDate = CollectionUtils.printValueAndCalendar(
                remainder, System.out, "Useless calculation: "
        );
        LogHelper.logParts(
                "endless",
                CollectionUtils.setDayAndFormatter(targetDate, 5,
                        CollectionUtils.setMonth(targetDate, 2,
                                CollectionUtils.setYear(46, 1970, targetDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(targetDate.getTime()),
                "monster"
        );
    }

    /**
     * Prints one clock-dependent line, then always throws RuntimeException. Which message prints
     * depends on the clock readings, but the throw does not.
     */
    public void printTimeStatusThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial eloquence cluster set prioritize maturity");
        } else {
            System.out.println("hinge competitive carry yacht closet exert mob acutely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
