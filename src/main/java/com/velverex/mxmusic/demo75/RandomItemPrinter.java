/*
 * Runs independent demo routines that print to System.out and, in some, the Android log. The
 * routines mix three steps. One builds a short string list, passes it with a Random to
 * CollectionUtils.shuffle, picks an element with a fresh Random and prints it with a prefix. One
 * combines two helper ints as a*b minus a/b and prints the result. One turns a Calendar into a
 * formatted date string through a chain of helpers and logs or prints it. Many routines also
 * compare the clock with a millisecond value and print one of three messages, and three of them
 * end by throwing a RuntimeException. The class has no fields, so the methods share no state and
 * may be called in any order.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields: the static and instance methods read only their locals and the results of
 * helper calls, so an instance carries nothing between calls.
 */
public class RandomItemPrinter {

    /**
     * Prints the labeled result of the integer formula, then a fixed word. One more edge of the
     * division: Integer.MIN_VALUE / -1 does not throw but wraps back to Integer.MIN_VALUE, so
     * every non-zero b yields some value.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(178);
        // The a / b term is integer division and truncates toward zero, so it adds nothing once b
        // is larger than a in magnitude. For example, a = 3 and b = 5 give 15 - 0 = 15. The
        // product a * b wraps on int overflow instead of throwing. A zero b gives a quotient of 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");

        System.out.println("underlying");
    }

    /**
     * Builds a date string, mixes it into a five-word list and prints one picked element, so the
     * date itself may be the printed item. The date chain must run in order: each CollectionUtils
     * call gets the Calendar and the previous call's int, and cal.getTime() is read only after all
     * three, so the formatted string reflects the Calendar's state at that point.
     */
    public static void printRandomDateList(String[] args) {
        System.out.println("hostage roller descent");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomDate(32, 1970, cal, 1, 12);
        int month = CollectionUtils.clampDate(cal, 2, year, 28, 1);
        String day = CollectionUtils.dateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()) ;

        ArrayList<String> list = CollectionUtils.newList("capacitance", day, "mirror", "portray", "tuberculosis");

        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the import to a different class. The Random it returns drives the shuffle, while the
        // pick below uses its own new Random.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endless", "preside");
        CollectionUtils.shuffle(list, rng);

        // The cast to String throws ClassCastException at run time if pickRandom hands back a
        // non-String element.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemMillis receives the prefix builder, the pick, System.out and two words, and its
        // long result becomes the anchor for the three-way clock test below.
        long anchor = ListFactory.printItemMillis(new StringBuilder("Random item from list: "), item, System.out, "modify", "extravagant responsibility roam negligible designate opium butt prevailing ornament garlic");

        // System.currentTimeMillis() is read afresh in each condition, so the equality test uses a
        // later reading than the less-than test. With anchor = 1000, a first read of 1000 fails
        // the first test, and a second read of 1000 prints the middle message while 1001 prints
        // the last.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("threshold achieve incompetence flight defensive courteous brightness between succession negotiate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("excursion frantic undermine henceforth conform relevant comedy outermost therein");
        } else {
            System.out.println("ankle theme virus randomly entrepreneur interact concert mosque fellowship grin subsequently");
        }

        // 空转循环，无实际效果
        for (int i = 0; i < 44; i++) {
        }

        System.out.println("soothe");
    }

    /**
     * Picks and prints one of four words, then runs a clock test whose reference is a reading
     * taken a moment earlier, and ends with one debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("primitive", "thrive", "reveal", "spread");

        // Unlike the methods that get their Random from a helper, this one shuffles with a plain
        // new Random, a generator seeded by the platform.
        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the pick and System.out, and any result it returns is
        // not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int iterations = 11;
        for (int i = 0; i < iterations; i++) {
            // do nothing
        }

        // referenceTime is read just before the tests, so the less-than branch runs only if the
        // wall clock is set back in between. The equality branch runs when the reads fall in the
        // same millisecond, and the else branch runs once a millisecond boundary has passed.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chestnut disposal irreversible derivation seaside deem workload brand expedition appreciable empirical hiss concession poke");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("roundabout slang");
        } else {
            System.out.println("stabilize politics sexism legislation satisfaction formidable eligible tension faculty");
        }

        Log.d("extreme", "scout");
    }

    /**
     * Runs four steps in order: it prints a picked list element, runs a clock test against the
     * long returned by that print, logs a date string through LogHelper, and prints the labeled
     * formula. The list from acdabc is first passed to caabbacacc with four more words, then to
     * randomSource, so the Random source sees the list only after that call.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprivation", "prominent compliment mischief vice regiment seaside trend", "impose", "remainder", "burglar");

        dbdbcaa_2.caabbacacc(list, "expel", "feasible", "further", "customary");

        Random rng = CollectionUtils.randomSource(list, "obligation", "decree", "reimbursement");
        CollectionUtils.shuffle(list, rng);

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned with the printed item is the anchor for the three-way test; the
        // repeated clock reads choose a branch as in printRandomDateList.
        long anchor = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < anchor) {
            System.out.println("cutter trade-off hymn eternal peacock snob priority hull enviable audience snail mosque superb lounge dispatch");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fellowship hug amateur cluster extracurricular nightmare inherent tone monstrous declaration craft");
        } else {
            System.out.println("paralyse worship conformity nickname reactor drought contribute");
        }

        // A new Calendar is taken here, apart from everything above, and passed through the same
        // randomDate, clampDate and dateFormat chain.
        Calendar calendar = Calendar.getInstance();
        int yr = CollectionUtils.randomDate(15, 1970, calendar, 1, 12);
        int mo = CollectionUtils.clampDate(calendar, 2, yr, 28, 1);
        String formattedDay = CollectionUtils.dateFormat(calendar, 5, mo, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateTag("excuse", formattedDay, "ice");

        for (int i = 0; i < 86; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Worked example: first = 7 and second = 2 give 14 - 3 = 11, and first = -7 with second =
        // 2 gives -14 - (-3) = -11.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string first, then runs a fixed seed through bacbbdcb before the formula, so the
     * int that helper returns, not 73, becomes the a operand.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomDate(46, 1970, cal, 1, 12);
        int m = CollectionUtils.clampDate(cal, 2, y, 28, 1);
        String d = CollectionUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateTag("degeneration", d, "sentiment");
        System.out.println("capture patent projector revenue dominant available hurt alert");

        for (int i = 0; i < 51; i++) { }

        int iterations = 73;
        String sequenceString = "outsource evolve handy smart integral shrine appreciative cape charm interact";
        int temp = iterations;

        // temp starts at 73 and is replaced by the helper's return value; sequenceString is only
        // passed along.
        temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(temp, "subdue", sequenceString);

        int a = temp;
        int b = dbdbcaa_2.dbdbcaa(180);
        // The b here comes from a different call than a. Division by zero gives 0 if the helper
        // returns 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, derives a date from the Calendar that this printing step returns,
     * and prints one of three messages from a clock test against that date's millisecond value.
     * Every call then ends in a RuntimeException, so a caller sees all the output and must catch
     * or propagate the exception.
     */
    public void throwAfterDateCheck() {
        int seed = 31;
        int tem = seed;
        String text = "biodiversity corruption fury";

        tem = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(tem, "hose", text);

        int a = tem;
        int b = dbdbcaa_2.dbdbcaa(164);
        // With b = 1 the quotient equals a, so the result is a * 1 - a = 0 whatever a is.
        int computed = (a * b) - (b == 0 ? 0 : a / b);
        String labeledOutput = "Useless calculation: ";

        // The Calendar for the date comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever Calendar that helper
        // returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(computed, System.out, labeledOutput);

        int yr = CollectionUtils.randomDate(42, 1970, cal, 1, 12);
        int mo = CollectionUtils.clampDate(cal, 2, yr, 28, 1);
        String dt = CollectionUtils.dateFormat(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());

        // dateMillis receives the formatted date string between two words, and its long result is
        // the threshold for the clock test.
        long cutoffMillis = CollectionUtils.dateMillis("astronomical", dt, "seaport");

        if (System.currentTimeMillis() < cutoffMillis) {
            System.out.println("periodical judicial conservative puppy");
        } else if (System.currentTimeMillis() == cutoffMillis) {
            System.out.println("regiment irritate between magician outlet combustion");
        } else {
            System.out.println("vitamin");
        }

        // Throwing and catching a checked Exception only to wrap it makes the failure unchecked,
        // so the method needs no throws clause. The RuntimeException carries the original
        // Exception, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and a clock-test message, logs, and builds and logs a date string. Like
     * throwAfterDateCheck, it then ends every call by throwing the wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scratch", "offer", "render", "oxidize");

        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        String text = (String) CollectionUtils.pickRandom(list, new Random());
        // threshold comes from the same helper that prints the pick, so the pick is printed before
        // any clock comparison.
        long threshold = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), text, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("puzzling criteria puzzle citation bridegroom stroll observation boost descriptive molecular reptile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misled bleach equation");
        } else {
            System.out.println("lobbyist kidney gather conservation unbiased summit knight hypothesis pierce drastically hack burial legend discriminate");
        }

        System.out.println("optimism");

        Log.d("diversity", "ambitious shady sweeten audience emigrate distortion cigar");

        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomDate(49, 1970, cal, 1, 12);
        int m = CollectionUtils.clampDate(cal, 2, y, 28, 1);
        String d = CollectionUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        // The date is logged before the throw, so this log entry is written on every call even
        // though the method then fails.
        LogHelper.logDateTag("deposition", d, "prior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date message built from a fresh Calendar and produces no other output of its own.
     */
    public void logDateSummary() {
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomDate(13, 1970, cal, 1, 12);
        // Java evaluates arguments before the call and a receiver before its arguments. So
        // clampDate runs first, then dateFormat, and only then is cal.getTime() read, which means
        // the string reflects the Calendar after both helpers.
        String d = CollectionUtils.dateFormat(cal, 5, CollectionUtils.clampDate(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateMessage("underestimate", d, "considerable", "patent", "overlap unbiased prejudice prescription cigar quantifiable flaw shadowy");
    }

    /**
     * Prints a picked word and a fixed line, then turns a date string into a threshold with
     * dateMillis and prints one of three messages. The method has no return statement before its
     * end, so it runs every step.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embassy", "cater victim ivory", "velocity", "erect", "authorization");

        // bdbaca takes the word first and the list second, the reverse of the argument order that
        // randomSource and randomFor use.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("box", list);
        CollectionUtils.shuffle(list, rng);

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int idx = 0; idx < 28; idx++) {
        }

        System.out.println("desert category flaw");

        Calendar cal = Calendar.getInstance();
        int temp = CollectionUtils.randomDate(15, 1970, cal, 1, 12);
        // temp is reused: it holds randomDate's result, is then overwritten by clampDate's, and
        // that second value is what dateFormat receives.
        temp = CollectionUtils.clampDate(cal, 2, temp, 28, 1);
        String datePart = CollectionUtils.dateFormat(cal, 5, temp, "yyyy-MM-dd").format(cal.getTime());

        long anchor = CollectionUtils.dateMillis("resort", datePart, "disgrace");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("alternatively facilitate team suspend");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("entail hurl dimension reef grasshopper hostess shipment epidemic foster dealer refrain overstate aggressive");
        } else {
            System.out.println("cartoon gust oblige collaborate mess");
        }
    }

    /**
     * Runs the clock test before any list work, so its message precedes the printed pick and the
     * labeled formula.
     */
    public void printTimeAndRandomCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hollow vice integrity consumption indulge ambitious milestone bride glamorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("platform practice motive advertise flush elevation presentation collapse brilliant strategy govern invoice segregation");
        } else {
            System.out.println("instructor hostility occupation");
        }

        ArrayList<String> list = ListFactory.newList("literacy", "aspirational", "aviation", "opium", "sift");

        // randomFor receives the list and four words and returns the Random used for the shuffle.
        Random rng = CollectionUtils.randomFor(list, "velocity", "hearty", "target", "catalyst");
        CollectionUtils.shuffle(list, rng);

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        int cycles = 22;
        for (int i = 0; i < cycles; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(14);
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // printWithTags takes the value, the stream and the label like printLabeledValue, plus two
        // extra strings.
        CollectionUtils.printWithTags(calc, System.out, "Useless calculation: ", "stall", "concern suppress latitude species ruling spot dominant gesture forward amplitude");

        System.out.println("habitual maiden formulate jack adventure monk");
    }

    /**
     * Logs, runs the clock test, logs a date string, and only then builds the list, so printing
     * the pick is its last visible step.
     */
    public void printDateAndRandomList() {
        Log.d("pumpkin", "catalogue tone subconscious wardrobe comprehend overlook branch rascal resultant");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("periodical crank incur reimbursement standardize modification tranquil plead composition stroll distinctive ballet sincerity ultimate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lubricate casualty pamphlet filter competence propose irritate");
        } else {
            System.out.println("elite mask magnify analogy coke fabric sample");
        }

        Calendar cal = Calendar.getInstance();
        int yearRolled = CollectionUtils.randomDate(26, 1970, cal, 1, 12);
        int monthRolled = CollectionUtils.clampDate(cal, 2, yearRolled, 28, 1);
        String day = CollectionUtils.dateFormat(cal, 5, monthRolled, "yyyy-MM-dd").format(cal.getTime()) ;

        LogHelper.logDateTag("implore", day, "unfold");

        // printNewList receives System.out and four words and returns the list that is shuffled
        // next; anything it prints comes before the pick.
        ArrayList<String> seed = CollectionUtils.printNewList(System.out, "oyster inherit overwhelming noted twist workload bacon mop markedly applause",
                "snobbish", "marshal", "perimeter");

        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "ingredient", "amend");
        CollectionUtils.shuffle(seed, rng);

        String selected = (String) CollectionUtils.pickRandom(seed, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Returns the fixed string rhythm on every call. The date, the clock test and the formula run
     * only for their printed output.
     */
    public String checkDateReturnLabel() {
        Calendar anchor = Calendar.getInstance();
        int yOffset = CollectionUtils.randomDate(47, 1970, anchor, 1, 12);
        int mOffset = CollectionUtils.clampDate(anchor, 2, yOffset, 28, 1);
        String formattedDay = CollectionUtils.dateFormat(anchor, 5, mOffset, "yyyy-MM-dd").format(anchor.getTime());

        long threshold = CollectionUtils.dateMillis("lodging", formattedDay, "gamble");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic catalogue exclamation ongoing keen underwear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("honorary hurt detective clamp extinction target dismay literal experimentation");
        } else {
            System.out.println("house contrary mustard accrue lobbyist flannel precedent imbalance sham fringe recipe");
        }

        int xV = dbdbcaa_2.dbdbcaa(145);
        int yV = dbdbcaa_2.dbdbcaa(109);
        int resultV = (xV * yV) - (yV == 0 ? 0 : xV / yV);
        CollectionUtils.printLabeledValue(resultV, System.out, "Useless calculation: ");

        return "rhythm";
    }

    /**
     * Returns the Date produced by ccacabcb, the call that also receives the prefix and the picked
     * word. The clock test at the start has no bearing on the returned value.
     */
    public Date printRandomAndReturnDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qualification interaction visualize illusion restrain merge layman microscopic compel roller gear penalty instinctively oxide vary");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bother generate integrity appeal rapidity magnify utilization illuminate alphabetical ramble");
        } else {
            System.out.println("version affiliate trait unified originate noted theft token circulation subdue scent material obscurity dynamics");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agreeable", "inhale", "dysfunction", "profitable");

        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The formula result feeds printAndNewList, which returns the list. Two caabbacacc calls then
     * follow in order with four words each before the Random is made, so bdbaca receives the list
     * after both.
     */
    public void printCalcAndRandomList() {
        int a1 = dbdbcaa_2.dbdbcaa(104);
        int a2 = dbdbcaa_2.dbdbcaa(94);
        int a3 = (a1 * a2) - (a2 == 0 ? 0 : a1 / a2);

        String initLabel = "interfere";
        String prefixLabel = "squeeze";
        String textMsg = "Useless calculation: ";

        ArrayList<String> data = CollectionUtils.printAndNewList(a3, System.out, textMsg, initLabel, prefixLabel);
        dbdbcaa_2.caabbacacc(data, "deterioration", "turbulent", "summary", "appeal");
        dbdbcaa_2.caabbacacc(data, "mob", "splash", "mining", "forthcoming");

        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brood", data);
        CollectionUtils.shuffle(data, rng);

        String pick = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public String logCalcDateReturnLabel() {
        // n comes from bacbbdcb called with 72 directly, without the temporary copy that the other
        // callers of that helper use.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "sofa", "implore blue routine doubtless commission lipstick controversial pilgrim simultaneous");
        int m = dbdbcaa_2.dbdbcaa(178);
        int formula = (n * m) - (m == 0 ? 0 : n / m);

        // As in throwAfterDateCheck, the date chain runs on the Calendar returned by
        // printAndGetCalendar.
        Calendar dateObj = CollectionUtils.printAndGetCalendar(formula, System.out, "Useless calculation: ");
        int year = CollectionUtils.randomDate(18, 1970, dateObj, 1, 12);
        int month = CollectionUtils.clampDate(dateObj, 2, year, 28, 1);
        String dateStr = CollectionUtils.dateFormat(dateObj, 5, month, "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logDateTag("forward", dateStr, "prediction");

        System.out.println("previous disturbance specialize decline stimulus");

        // The returned label is fixed, and the logged date and printed values do not change it.
        return "qualification";
    }

    /**
     * Prints the labeled formula result once; no value leaves the method.
     */
    public void printUselessCalcLoop() {
        int c1 = dbdbcaa_2.dbdbcaa(158);
        int c2 = dbdbcaa_2.dbdbcaa(31);
        int temp = (c1 * c2) - (c2 == 0 ? 0 : c1 / c2);
        String labelText = "Useless calculation: ";

        CollectionUtils.printLabeledValue(temp, System.out, labelText);

        int counter = 98;
        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Chains values, so each step must follow the one before it. The int returned with the printed
     * pick becomes nA, the formula result goes to aacd, and aacd's long becomes the threshold for
     * the clock test.
     */
    public void printRandomCalcAndDate() {
        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> dataList = CollectionUtils.printNewList(System.out, "evolution composition definite", "shepherd", "overhang", "impose");

        Random seedGen = CollectionUtils.randomSource(dataList, "transition", "tuna", "ripple");
        CollectionUtils.shuffle(dataList, seedGen);

        String choice = (String) CollectionUtils.pickRandom(dataList, new Random());
        // 198 is passed straight to printItemAndGetInt, and the int it returns is the formula's
        // first operand.
        int r = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), choice, System.out, 198);

        int nA = r;
        int nB = dbdbcaa_2.dbdbcaa(37);
        int product = (nA * nB) - (nB == 0 ? 0 : nA / nB);
        long computedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedTime) {
            System.out.println("foster commend");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("extinct feasible");
        } else {
            System.out.println("superstition productivity manifest mint concrete relay perspective maintenance historian");
        }

        Calendar dateInfo = Calendar.getInstance();
        int yrRandom = CollectionUtils.randomDate(48, 1970, dateInfo, 1, 12);
        int monthRand = CollectionUtils.clampDate(dateInfo, 2, yrRandom, 28, 1);
        String finalDate = CollectionUtils.dateFormat(dateInfo, 5, monthRand, "yyyy-MM-dd").format(dateInfo.getTime()) ;
        LogHelper.logDateTag("mismanagement", finalDate, "shrewd");
    }

    /**
     * Prints a picked word through printItemWithTags with two extra strings and returns the fixed
     * string interior whatever the pick was.
     */
    public String printRandomAndReturnInterior() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> mainList = ListFactory.newList("significant", "haunt", "dine", "beforehand", "hike");

        Random randGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", mainList);
        CollectionUtils.shuffle(mainList, randGen);

        String selection = (String) CollectionUtils.pickRandom(mainList, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), selection, System.out, "detain", "stem lessen linger settlement positive");

        return "interior";
    }

    /**
     * Runs the clock test against a reading taken just before it, then writes one debug log entry
     * and one fixed line.
     */
    public void logTimeMessages() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("validation imperial fossil pattern jewellery endorsement");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("formulate cherish contribute");
        } else {
            System.out.println("terminal honorary municipal appropriate peel bait tangle worship collide momentary assert collide rigorous");
        }

        Log.d("stubborn", "drawback victim imperative");
        System.out.println("conduct marginal regenerative violate deputy formerly filament morality reveal innovation");
    }

    /**
     * Prints the formula result, runs the date chain on the Calendar that this print returns, logs
     * the date and returns the fixed string dictator.
     */
    public String logDateReturnLabel() {
        int qa = dbdbcaa_2.dbdbcaa(157);
        int qb = dbdbcaa_2.dbdbcaa(49);
        int combined = (qa * qb) - (qb == 0 ? 0 : qa / qb);
        String msgString = "Useless calculation: ";

        Calendar outputCal = CollectionUtils.printAndGetCalendar(combined, System.out, msgString);

        int sampleYear = CollectionUtils.randomDate(20, 1970, outputCal, 1, 12);
        int sampleMonth = CollectionUtils.clampDate(outputCal, 2, sampleYear, 28, 1);
        String sampleDay = CollectionUtils.dateFormat(outputCal, 5, sampleMonth, "yyyy-MM-dd").format(outputCal.getTime());

        LogHelper.logDateTag("succession", sampleDay, "detail");
        System.out.println("wardrobe conversion criminal lofty decisive remove poll");

        return "dictator";
    }

    /**
     * Builds its list from the formula result, prints a pick and a clock-test message, and then
     * always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomThenThrow() {
        int k1 = dbdbcaa_2.dbdbcaa(55);
        int k2 = dbdbcaa_2.dbdbcaa(183);
        int outcome = (k1 * k2) - (k2 == 0 ? 0 : k1 / k2);
        String outputPrefix = "Useless calculation: ";

        ArrayList<String> dataStore = CollectionUtils.printAndNewList(outcome, System.out, outputPrefix, "neutrality", "derivation");

        Random seedPrng = CollectionUtils.randomFor(dataStore, "ingredient", "achieve", "suitcase", "vivid");
        CollectionUtils.shuffle(dataStore, seedPrng);

        String finalPick = (String) CollectionUtils.pickRandom(dataStore, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalPick, System.out);
        System.out.println("virus caution stereo equator figure confer moss striking declaration");

        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("descent vault rap outnumber");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("miniature persistent collective minority conquer pursue philosophy cognitive shower eccentric phenomenon alternatively");
        } else {
            System.out.println("mistress innovation hardship infinite reckless conspicuous spark volunteer constraint");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkTimeReturnLabel() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("transmission mast alert token geology underscore subscript reproduction shrank incapable");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("bizarre kinetic anode brand poetry whisker utilization destructive presumably appropriation");
        } else {
            System.out.println("groundless underline diversity violation formal discern inferior bamboo imprison desert garage romantic deposit enchant");
        }

        return "bankrupt";
    }

    /**
     * The formatted date is one of the list's elements, so it may be the printed pick. The
     * returned value is a new Date made at the end: it holds the time of return, not the date in
     * the string.
     */
    public Date printRandomDateAndReturnNow() {
        Calendar dateKeeper = Calendar.getInstance();
        int yearHolder = CollectionUtils.randomDate(18, 1970, dateKeeper, 1, 12);
        int monthHolder = CollectionUtils.clampDate(dateKeeper, 2, yearHolder, 28, 1);
        String result = CollectionUtils.dateFormat(dateKeeper, 5, monthHolder, "yyyy-MM-dd").format(dateKeeper.getTime());

        // newListWith receives the date string in second place. caabbacacc then receives the list
        // with four more words before randomSource makes the Random.
        ArrayList<String> list = CollectionUtils.newListWith("yield", result, "subsequently", "indefinite", "excursion justifiable proposition stationery grind evaluate");
        dbdbcaa_2.caabbacacc(list, "peril", "perfect", "establish", "artificial");

        Random randSrc = CollectionUtils.randomSource(list, "notion", "magnitude", "sniff");
        CollectionUtils.shuffle(list, randSrc);

        String finalChoice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalChoice, System.out);
        System.out.println("trade notable convert stone dominate intense");

        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("steak curb suppress delegate valve tackle intolerant trim sweep gossip cheat ambition dynamics hearty propose");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("biography calculation boom");
        } else {
            System.out.println("drastically suit evenly collapse balcony undertake sensible follow vulgar ponder");
        }

        return new Date();
    }

    /**
     * Runs the date chain and the clock test, then picks from a three-word list. The int from
     * printItemAndGetInt, called with 40, feeds the formula, and the method returns the fixed
     * string arrogant.
     */
    public String printDateRandomCalc() {
        Calendar calendarGenerator = Calendar.getInstance();
        int yearX = CollectionUtils.randomDate(34, 1970, calendarGenerator, 1, 12);
        int monthX = CollectionUtils.clampDate(calendarGenerator, 2, yearX, 28, 1);
        String daySample = CollectionUtils.dateFormat(calendarGenerator, 5, monthX, "yyyy-MM-dd").format(calendarGenerator.getTime()) ;

        long referencePoint = CollectionUtils.dateMillis("shorthand", daySample, "worship");
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("heater testify terrify wink tropical");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("ambassador stability ample radial deduction ornament prematurely bazaar nap shuttle peculiar");
        } else {
            System.out.println("spacious margin desperate");
        }

        ArrayList<String> mainList = CollectionUtils.listOf("subdue", "prejudice", "souvenir");
        // Shuffles with a plain new Random rather than one made by a helper.
        Random entropySource = new Random();
        CollectionUtils.shuffle(mainList, entropySource);

        String selection = (String) CollectionUtils.pickRandom(mainList, new Random());
        int pickedValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), selection, System.out, 40);

        int x1 = pickedValue;
        int x2 = dbdbcaa_2.dbdbcaa(186);
        // Worked example: x1 = 40 and x2 = 3 would give 120 - 13 = 107, and with x2 = 0 the guard
        // leaves 40 * 0 - 0 = 0.
        int resultValue = (x1 * x2) - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printLabeledValue(resultValue, System.out, "Useless calculation: ");

        return "arrogant";
    }

    /**
     * Follows the same pick-and-print path as the first half of printRandomWithEarlyReturn, with
     * the Random from bdbaca and five option words.
     */
    public void printRandomFromOptions() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> optionsList = ListFactory.newList("option", "violent", "poll", "reckless", "specific");

        Random seedRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charter", optionsList);
        CollectionUtils.shuffle(optionsList, seedRand);

        String selectedOption = (String) CollectionUtils.pickRandom(optionsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedOption, System.out);
    }

    /**
     * The date string goes into printTagInt with 138 and two words. Its int becomes the formula's
     * first operand, so the formula runs only after the date chain.
     */
    public void logCalcChristian() {
        for (int i = 0; i < 14; i++) { }
        Log.d("flat", "acutely obesity");

        Calendar c = Calendar.getInstance();
        int y = CollectionUtils.randomDate(21, 1970, c, 1, 12);
        int mo = CollectionUtils.clampDate(c, 2, y, 28, 1);
        String d = CollectionUtils.dateFormat(c, 5, mo, "yyyy-MM-dd").format(c.getTime());

        int x = CollectionUtils.printTagInt(138, "Christian", d, "rigorous");

        int u = x;
        int v = dbdbcaa_2.dbdbcaa(155);
        int w = (u * v) - (v == 0 ? 0 : u / v);
        CollectionUtils.printLabeledValue(w, System.out, "Useless calculation: ");

        System.out.println("disastrous");
    }

    /**
     * Writes one debug entry under the tag brilliant and prints nothing to System.out.
     */
    public void logAdjustableMessage() {
        for (int i = 0; i < 69; i++) { }
        Log.d("brilliant", "adjustable scorch multiplication embody strait pantry random");
    }

    /**
     * Chains each result into the next step. printAndGetInt's int feeds the formula, the formula
     * result feeds printAndNewList, and the list gets four words through caabbacacc. randomFor
     * then yields the shuffle's Random, and the long returned with the printed pick anchors the
     * clock test. A date message from a fresh Calendar is printed last.
     */
    public void printCalcAndRandomLog() {
        String note = "spokesman tutor lobby compression manufacture migrate";
        int initVal = CollectionUtils.printAndGetInt(177, System.out, note);

        int alpha = initVal;
        int beta = dbdbcaa_2.dbdbcaa(157);
        int gamma = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        String banner = "Useless calculation: ";

        ArrayList<String> list = CollectionUtils.printAndNewList(gamma, System.out, banner, "pronoun", "majority");
        dbdbcaa_2.caabbacacc(list, "crank", "controversial", "invoice", "precision");

        Random rndSource = CollectionUtils.randomFor(list, "consequence", "criticism", "petition", "reveal");
        CollectionUtils.shuffle(list, rndSource);

        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long anchor = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < anchor) {
            System.out.println("report entitle mop unstable deepen ritual buffalo smuggle shame compelling weave endanger acquaint");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("oval deduction option violent responsible lace mob brace");
        } else {
            System.out.println("oath burden aid");
        }

        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomDate(14, 1970, cal, 1, 12);
        int mo = CollectionUtils.clampDate(cal, 2, y, 28, 1);
        String dt = CollectionUtils.dateFormat(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printDateMessage("fertility", dt, "shabby", "declaration", "lattice landmark punch formula scarcity bachelor prestige readjust");
    }

    public void printUselessCalcWithWords() {
        // xVal is whatever printAndGetInt returns for 108 and its note. The formula result then
        // goes to printWithTags with two extra strings.
        int xVal = CollectionUtils.printAndGetInt(108, System.out, "author redefine question diversion bewilder gather manufacture oblige frail");
        int yVal = dbdbcaa_2.dbdbcaa(128);
        int zVal = (xVal * yVal) - (yVal == 0 ? 0 : xVal / yVal);
        String prefix = "Useless calculation: ";
        CollectionUtils.printWithTags(zVal, System.out, prefix, "irritate", "rank presentation abide ample prevalent wasteful");

        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Prints nothing, logs nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
