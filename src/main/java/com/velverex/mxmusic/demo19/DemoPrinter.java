/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * hand yyyy-MM-dd date strings to DateRecorder.record, pass small string lists to
 * CollectionUtils.shuffle and print one item chosen by randomItem, and print an integer built as a
 * product minus a quotient. The class has no fields, so every routine works only on its own locals
 * and can be called in any order. Most routines build a Calendar, run it through setYear, setMonth
 * and setDayAndFormat, then format its time. Many compare System.currentTimeMillis() with a
 * timestamp and print one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import dates.DateRecorder;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument constructor; static and
 * instance methods alike keep nothing between calls.
 */
public class DemoPrinter {

    /**
     * Turns a formatted date into a timestamp through timeAfter, prints one of three messages
     * depending on how the clock compares with it, then prints two fixed lines.
     */
    public static void checkDeadline(String[] args) {
        Calendar d = Calendar.getInstance();
        // The calls run innermost first: setYear gets d, its result goes to setMonth, and that
        // result goes to setDayAndFormat, whose returned formatter is applied to d.getTime(). Java
        // evaluates the receiver before the argument, so d.getTime() is read only after all three
        // calls, and any change they make to d shows in the text that timeAfter receives.
        long deadline = CollectionUtils.timeAfter("hurricane", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "acquaint");
        // Each test reads the clock again instead of reusing one reading, so a tick between reads
        // changes the outcome: with deadline 1000, a first read of 1000 fails the < test and a
        // second read of 1001 fails the == test, so the last message prints.
        if (System.currentTimeMillis() < deadline) System.out.println("muscular endow designate subject embrace decimal censor budget rear urgent infinity toxic suspicious overwhelming");
        else if (System.currentTimeMillis() == deadline) System.out.println("barometer provision");
        else System.out.println("injustice slightly");
        // These two lines print whichever branch ran.
        System.out.println("garage variance reimbursement mistress extraordinarily enroll anticipate");
        System.out.println("parachute");
    }

    /**
     * Logs a debug line, hands a formatted date to DateRecorder, shuffles a two-item list and
     * prints a random item, then compares the clock with the time printAndGetTime returns.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("provoke", "deprive snob adaptation cripple");
        Calendar d = Calendar.getInstance();
        // Same date chain as checkDeadline; across this class only the first argument of setYear
        // changes between methods (50 there, 11 here), and the other arguments stay the same.
        DateRecorder.record("propose", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "grunt");
        System.out.println("inanimate henceforth");
        for (int i = 0; i < 28; i++);
        ArrayList<String> tempList = CollectionUtils.listOfTwo("dissolve", "numerous");
        // A fresh Random is built for the shuffle and another for randomItem, so the item picked
        // does not depend on the shuffle's random sequence.
        CollectionUtils.shuffle(tempList, new Random());
        // The cast to String holds because tempList is an ArrayList of String; printAndGetTime
        // gets the prefix builder, the picked item and System.out, and its long result serves as
        // the deadline below.
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        // Three-way check against the returned deadline; the clock is read separately for the <
        // and == tests.
        if (System.currentTimeMillis() < deadline) System.out.println("can deposition shrank misled pipe");
        else if (System.currentTimeMillis() == deadline) System.out.println("Thanksgiving instantaneous terrify nought cradle");
        else System.out.println("lawn outnumber division deafen realistic strange astronomical esteem bankrupt howl determine section");
        System.out.println("reservation hardship cartoon trader");
    }
    /**
     * Builds a Calendar, passes its formatted date to DateRecorder with setYear's first argument
     * set to 10, then prints a fixed line.
     */
    public static void stampAndWait(String[] args) {
        Calendar d = Calendar.getInstance();
        DateRecorder.record("assault", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "reservation");
        for (int i = 0; i < 61; i++);
        System.out.println("multitude overseas");
    }

    /**
     * Logs, runs the clock check, computes a product-minus-quotient value from two ints, passes it
     * with two words to printCalcAndList, then works on the returned list and prints one random
     * item.
     */
    public static void calcShuffleAndPrint(String[] args) {
        Log.d("certainty", "immerse dweller formal competent frantic frustrate lounge poke");
        // deadline is the current time, so the < test is true only if the clock moves backward
        // before the next read; otherwise the == or else message prints, depending on whether a
        // millisecond passed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("drummer paralyse");
        else if (System.currentTimeMillis() == deadline) System.out.println("dorm champion thorough detective initiative inclination operation consult clatter");
        else System.out.println("greed distort clarity solo fuss quantity diligence infect prejudice cooperative correlate divert duplicate taper conceit");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // This uses integer arithmetic. a / b truncates toward zero, and the product wraps on int
        // overflow, for example a = 7 and b = 2 gives 14 - 3 = 11.
        int bval = a * b - (b == 0 ? 0 : a / b);
        // tempList is whatever printCalcAndList returns for the value and the two words; the
        // following calls act on that returned list.
        ArrayList<String> tempList = CollectionUtils.printCalcAndList(bval, System.out, "Useless calculation: ", "proverb", "foundation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "eccentric", "suppress", "seam", "cloudy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "underlying", "mount", "web", "claim");
        // The Random given to shuffle comes from a call that also receives tempList, and that call
        // runs before shuffle starts.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", tempList));
        // The item is cast to String; the list is typed as ArrayList of String, so the cast
        // matches its element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        System.out.println("tensile identify microwave instrumental overthrow extinguish");
    }

    /**
     * Prints a line, runs the clock check, builds a five-word list, shuffles it and prints a
     * random item, then formats the Calendar that printItemGetCalendar returns and prints a value
     * built from computeInt.
     */
    public void printRandomWithCalendar() {
        System.out.println("exert hazardous promotion team largely propose shrewd qualify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("unstable stainless solar spectacle shortage rapture analytical shipbuilding cling reject incorporate correlate necessity");
        else if (System.currentTimeMillis() == deadline) System.out.println("deviate deem identification disposal spectacle lever density");
        else System.out.println("electrode filter perish excel pledge ideological shrill derivation pant");
        // ListFactory.create receives five words, one of which (linger) is also among the four
        // strings passed on the next line.
        ArrayList<String> tmpList = ListFactory.create("desert", "comprehensive", "linger", "goddess", "ideology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "abstract", "scan", "linger", "softness");
        CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("speculate", tmpList));
        // d here is the Calendar returned by printItemGetCalendar, not Calendar.getInstance(), so
        // the date chain below starts from whatever time that Calendar holds.
        Calendar d = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList, new Random()), System.out);
        // computeInt receives 140, two fixed words and the formatted date, and its int result
        // feeds the calculation below.
        int extraRandomSeed = CollectionUtils.computeInt(140, "calorie", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "ritual");
        // With extraRandomSeed = 12 and a = 5, the printed value is 60 - 2 = 58.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // This is integer math again. A divisor of zero gives a quotient of 0, and large products
        // wrap.
        CollectionUtils.printCalc(extraRandomSeed * a - (a == 0 ? 0 : extraRandomSeed / a), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, runs the clock check, and returns "shortage" whichever message
     * printed.
     */
    public String runTimingCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // This is truncating integer division, for example a = 10 and b = 3 gives 30 - 3 = 27. It
        // takes the quotient as 0 if b is 0.
        int bval = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(bval, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++);
        // Reading the clock right after the earlier steps means the < branch needs a backward
        // clock step; the == and else branches split on whether a millisecond ticked.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("courageous piston retail seaside encounter imperial opponent indoor surgical multitude shipbuilding provoke magnet");
        else if (System.currentTimeMillis() == deadline) System.out.println("specialist content economics ankle standardize majority shabby assert theatre contrary adversity bid fake");
        else System.out.println("forthcoming likeness hostility");
        // The return value is a fixed literal and does not reflect the branch taken or the
        // calculation.
        return "shortage";
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addFourGetRandom, prints a random
     * item, passes a formatted date from the Calendar that printLinesGetCalendar returns to
     * DateRecorder, and prints a computed value.
     */
    public void shuffleAndStampList() {
        ArrayList<String> tmpList = ListFactory.create("undertaking", "pest", "remainder", "mock", "qualification");
        // addFourGetRandom receives the list and four words and runs before shuffle, since
        // arguments are evaluated before the call; shuffle then uses the Random it returns.
        CollectionUtils.shuffle(tmpList, CollectionUtils.addFourGetRandom(tmpList, "prophecy", "heighten", "dominate", "peripheral"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList, new Random()), System.out);
        Calendar d2 = CollectionUtils.printLinesGetCalendar(System.out, "whisper explicit henceforth wink", "deficiency", "evenly cock");
        // The chain formats d2, the Calendar from printLinesGetCalendar, with setYear's first
        // argument set to 15.
        DateRecorder.record("pacific", CollectionUtils.setDayAndFormat(d2, 5, CollectionUtils.setMonth(d2, 2, CollectionUtils.setYear(15, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()), "undertaking");
        for (int i = 0; i < 20; i++);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Division truncates toward zero for negatives too: a = -7 and b = 2 gives -14 - (-3) =
        // -11.
        int bval = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(bval, System.out, "Useless calculation: ");
    }

    /**
     * Gets one operand from printAndGetInt and one from a call given 85, then prints the combined
     * value.
     */
    public void printCalculation() {
        int a = CollectionUtils.printAndGetInt(57, System.out, "thoughtless excessive poetry triumphant emigrate southwards arrogant");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // a comes from printAndGetInt rather than a literal. As always, b equal to 0 gives a
        // quotient of 0 and the product can overflow.
        int bval = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(bval, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random item and compares the clock with the time
     * printAndGetTime returns, then prints a computed value and passes a formatted date from the
     * Calendar printCalcGetCalendar returns to DateRecorder.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> a3 = ListFactory.create("doom", "shepherd", "summary", "construction", "irritate");
        CollectionUtils.shuffle(a3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", a3));
        // The returned long is the deadline for the three-way clock check that follows.
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(a3, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("reconcile");
        else if (System.currentTimeMillis() == deadline) System.out.println("feel introduce apparent rigid constraint respective underestimate whisker conscientious steady vitamin aerospace scope");
        else System.out.println("trait diverge jam gamble crash undertaking crank exaggerate combustion hack extend compact counselor thesis competence");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // When |a| is smaller than |b| the quotient is 0 and only the product remains: a = 3 and b
        // = 5 gives 15 - 0 = 15.
        int val_ce = a * b - (b == 0 ? 0 : a / b);
        // d3 comes from printCalcGetCalendar, so the date chain below formats that Calendar with
        // setYear's first argument 31.
        Calendar d3 = CollectionUtils.printCalcGetCalendar(val_ce, System.out, "Useless calculation: ");
        DateRecorder.record("foreign", CollectionUtils.setDayAndFormat(d3, 5, CollectionUtils.setMonth(d3, 2, CollectionUtils.setYear(31, 1970, d3, 1, 12), 28, 1), "yyyy-MM-dd").format(d3.getTime()), "residual");
        for (int i = 0; i < 3; i++);
    }

    /**
     * Prints a computed value, compares the clock with the long aacd returns, passes a formatted
     * date to DateRecorder, prints and logs, then returns a new Date.
     */
    public Date getStampedDate() {
        int y8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int y9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // y8 is overwritten with the combined value, for example y8 = 9 and y9 = 4 gives 36 - 2 =
        // 34. y9 equal to 0 gives a quotient of 0.
        y8 = y8 * y9 - (y9 == 0 ? 0 : y8 / y9);
        // The value aacd returns is compared with System.currentTimeMillis(), so it is treated as
        // a millisecond timestamp.
        long dbCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(y8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dbCheck) System.out.println("censor penalty");
        else if (System.currentTimeMillis() == dbCheck) System.out.println("generate haul satellite ballet consensus reluctance initiate certainty propose");
        else System.out.println("executive vessel redefine");
        Calendar d = Calendar.getInstance();
        DateRecorder.record("grind", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "soy");
        System.out.println("colonist overexcited estate absorption compact");
        Log.d("continental", "sniff diversity");
        for (int i = 0; i < 41; i++);
        // The returned Date holds the time at return, not the date text passed to DateRecorder
        // above.
        return new Date();
    }

    /**
     * Prints a line, shuffles a five-word list with a Random from addThreeGetRandom, prints a
     * random item, and returns "prudent" whatever was picked.
     */
    public String shufflePrintAndReturn() {
        System.out.println("mechanics fury layman vowel dominate lubricate periodic");
        for (int i = 0; i < 55; i++);
        ArrayList<String> strList = ListFactory.create("cornerstone", "shrug", "odds", "ass", "fragrant");
        // addThreeGetRandom receives the list and three more words and runs before shuffle begins.
        CollectionUtils.shuffle(strList, CollectionUtils.addThreeGetRandom(strList, "orientation", "resignation", "martyr"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strList, new Random()), System.out);
        return "prudent";
    }

    /**
     * Builds a list from five strings, one of them a formatted date, works on it, shuffles it,
     * prints a random item, then runs the clock check and prints a closing line.
     */
    public void logShuffleAndCheck() {
        Log.d("infectious", "excel imperative routine mesh combustion portray qualitative");
        Calendar d = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive, so date text
        // rather than a fixed word is among the strings the list is built from.
        ArrayList<String> b3 = CollectionUtils.listOfFive("illusion", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(22, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "accuse", "vitamin", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b3, "consequent", "accumulate", "reception", "underestimate");
        CollectionUtils.shuffle(b3, CollectionUtils.addFourGetRandom(b3, "confirmation", "integral", "forge", "instant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(b3, new Random()), System.out);
        for (int i = 0; i < 86; i++);
        // now is read just before the tests, so the < branch prints only if the clock steps
        // backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("pipe experimentation supersonic unlock volunteer bloom");
        else if (System.currentTimeMillis() == now) System.out.println("ventilate cock bloom observe shatter transverse vital inferior");
        else System.out.println("grease answer dweller scarcity chronicle applicant loosely hatch");
        // Prints after whichever branch ran.
        System.out.println("intensely periodic elevation dine");
    }

    /**
     * Gets a list from acdabc, shuffles it, prints a random item, compares the clock with the time
     * printAndGetTime returns, prints a line and returns "markedly".
     */
    public String shuffleAndCompare() {
        ArrayList<String> a2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("polarity", "priority excuse shady bump ankle forthcoming meditate formulate", "disconnect", "agony", "siren");
        CollectionUtils.shuffle(a2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastic", a2));
        // Despite its name, now is the long returned by printAndGetTime, not a fresh clock
        // reading.
        long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(a2, new Random()), System.out);
        if (System.currentTimeMillis() < now) System.out.println("gap hazard frontier dentist ventilate compact revenue pamphlet diversion untreated section");
        else if (System.currentTimeMillis() == now) System.out.println("foster global shrewd economically representation seaport spacious particular curb uproar facility enrollment prejudice");
        else System.out.println("intermediate restrict cross perception extracurricular margin linger commerce instrumental outnumber badge redefine");
        System.out.println("biochemistry heighten diversion amateur");
        return "markedly";
    }

    /**
     * Logs, passes a formatted date to DateRecorder, prints a computed value, shuffles and prints
     * a random item, then throws; it never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 38; i++);
        Log.d("thorough", "ruin garage");
        Calendar d = Calendar.getInstance();
        DateRecorder.record("fertilizer", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "enforce");
        int a = CollectionUtils.printAndGetInt(156, System.out, "lathe kidnap");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example with a negative operand: a = -9 and b = 4 gives -36 - (-2) = -34.
        int bval = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> tempList = CollectionUtils.printCalcAndList(bval, System.out, "Useless calculation: ", "clause", "thigh");
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeGetRandom(tempList, "feasibility", "faultless", "variation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose cause carries the message
            // Failed, after all output above is already written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random item and returns the Date from
     * printLinesGetDate.
     */
    public Date shuffleAndStamp() {
        ArrayList<String> c = CollectionUtils.listOfThree("quantifiable", "hasten", "sequence");
        CollectionUtils.shuffle(c, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(c, new Random()), System.out);
        // The Date returned is whatever printLinesGetDate gives after receiving System.out and
        // three lines of text.
        return ListFactory.printLinesGetDate(System.out, "jeopardize mansion shark mournful", "remainder", "trick innovation boast mining execution proposition");
    }

    /**
     * Runs the three-way clock check against a reading taken just before it, then writes one debug
     * log line.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("peculiarity intensely solar column shrank");
        else if (System.currentTimeMillis() == now) System.out.println("advertise assert nut spectrum respective indicative liable overexcited greed geology barley poll coach Jesus bemoan");
        else System.out.println("stern hostess softness negative preindustrial slang");
        // Logging follows the printed message, so the log line comes after the output in every
        // branch.
        Log.d("nap", "strive tolerant muscular romantic");
    }

    /**
     * Like the other clock checks, but each early branch returns, so exactly one of the three
     * lines prints.
     */
    public void printWithEarlyReturns() {
        for (int i = 0; i < 38; i++);
        Log.d("nice", "astonishment towards administration dynamo steady cheat");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("deposit physically engage capacitance wind therein customary segment caution formulate successively esteem cross consult"); return; }
        if (System.currentTimeMillis() == deadline) { System.out.println("executive formal negotiation cornerstone reluctance flaw bitterness ankle pedal"); return; }
        // Reached only when both tests fail: with deadline 2000, reads of 2000 and then 2001 skip
        // both returns.
        System.out.println("overall disarm sanitation untrustworthy proceeding predominant");
    }

    /**
     * Runs the clock check, shuffles a list from ddbbcbd, prints a random item, and returns a new
     * Date holding the time at return.
     */
    public Date shuffleAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("devour bridegroom vehicle vocabulary rare");
        else if (System.currentTimeMillis() == now) System.out.println("echo");
        else System.out.println("fly mask portable interact anode gap counsel personality justified supersonic nest slack underscore");
        ArrayList<String> a2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("poultry", "barley", "overlap", "kidney");
        CollectionUtils.shuffle(a2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(a2, new Random()), System.out);
        for (int i = 0; i < 36; i++);
        return new Date();
    }

    /**
     * Formats the current date, passes it to computeInt, and prints that result combined with a
     * second int.
     */
    public void printCalculationDate() {
        Calendar d = Calendar.getInstance();
        // The chain runs on a fresh Calendar with setYear's first argument 37; the formatted text
        // is the third argument to computeInt.
        int extraRandomSeed = CollectionUtils.computeInt(78, "squalor", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "thoughtless");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // extraRandomSeed is combined with a as seed * a - seed / a in truncating int math. a equal
        // to 0 gives a quotient of 0.
        CollectionUtils.printCalc(extraRandomSeed * a - (a == 0 ? 0 : extraRandomSeed / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++);
    }

    /**
     * Prints a computed value, compares the clock with the long aacd returns, then shuffles a
     * five-word list with a Random from addThreeGetRandom and prints a random item.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 67; i++);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: a = 8 and b = 3 gives 24 - 2 = 22.
        int bval = a * b - (b == 0 ? 0 : a / b);
        // dbCheck is compared with the clock below, so aacd's result is treated as a millisecond
        // timestamp.
        long dbCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(bval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dbCheck) System.out.println("perimeter clamp");
        else if (System.currentTimeMillis() == dbCheck) System.out.println("subtle theatre howl historian destine strange junior vigour negotiation");
        else System.out.println("surpass gradient halve Catholic ruthless ballet assert cleanliness bribe assessment");
        ArrayList<String> tempList = ListFactory.create("systematically", "format", "constitute", "administration", "inversely");
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeGetRandom(tempList, "addict", "snobbish", "enclosure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Returns the Date that cbccdadacb gives for two fixed words around a date string formatted
     * from a fresh Calendar with setYear's first argument 34.
     */
    public Date stampDate() {
        Calendar d = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("turtle", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "gnaw");
    }

    /**
     * Writes one debug log line, then throws a RuntimeException wrapping an Exception with the
     * message Failed; it never returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 68; i++);
        Log.d("collaborate", "agonize reunion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings including a formatted date, works on it, shuffles it with a
     * Random from addThreeGetRandom and prints a random item.
     */
    public void logAndShuffle() {
        Log.d("program", "target excess");
        Calendar d = Calendar.getInstance();
        // infect is passed both first and fourth, so the strings given to listOfFive contain a
        // duplicate, and the date text sits second.
        ArrayList<String> tempList = CollectionUtils.listOfFive("infect", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "crank", "infect", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "ivory", "suspicious", "sway", "bait");
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeGetRandom(tempList, "moist", "hostile", "vulnerable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Prints a computed value, turns a date formatted from the returned Calendar into a deadline
     * with timeAfter, runs the clock check, then shuffles a five-word list and prints a random
     * item.
     */
    public void calcDateAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int val_ce = a * b - (b == 0 ? 0 : a / b);
        // d comes from printCalcGetCalendar, and the chain on the next line formats that Calendar
        // with setYear's first argument 39.
        Calendar d = CollectionUtils.printCalcGetCalendar(val_ce, System.out, "Useless calculation: ");
        // deadline is whatever timeAfter returns for the formatted date between two fixed words.
        long deadline = CollectionUtils.timeAfter("reproduction", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "observe");
        if (System.currentTimeMillis() < deadline) System.out.println("conviction rinse hook scholarship contrary complaint oar suffice microscopic guitar torment reconcile enthusiastic ornamental");
        else if (System.currentTimeMillis() == deadline) System.out.println("underline fragile purify subtle wildlife hatch anxiety numerous float harp");
        else System.out.println("tragedy botanical documentary dismiss slight optimism decode endorsement windmill appreciation strife code eyewitness");
        for (int i = 0; i < 22; i++);
        ArrayList<String> tempList = ListFactory.create("regulate", "adhere", "dim", "worldly", "rear");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourGetRandom(tempList, "insight", "arch", "solid", "martyr"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
        // Prints after the shuffle and pick, whichever clock branch ran.
        System.out.println("controversy waver reap stiffness hike");
    }

    /**
     * Runs the three-way clock check against a reading taken just before it, then prints a closing
     * line.
     */
    public void checkTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("weave strange compatible prophecy abbreviation");
        else if (System.currentTimeMillis() == now) System.out.println("democracy frightful underestimate constant intertwine deliberate sculpture formal elevate grateful authority persevere complication explicit");
        else System.out.println("symposium dropout rooster metallic hasty molecular acknowledge boost popularity migration echo spectrum bump exclusive");
        for (int i = 0; i < 76; i++);
        System.out.println("periodic rank frame molecular compliment controversy leaflet simultaneous everlasting relay");
    }

    /**
     * Prints a computed value, formats the Calendar returned with it, builds a list from five
     * strings including that date, shuffles it with a fresh Random and prints a random item.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 12; i++);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: a = 12 and b = 5 gives 60 - 2 = 58.
        int bval = a * b - (b == 0 ? 0 : a / b);
        Calendar d = CollectionUtils.printCalcGetCalendar(bval, System.out, "Useless calculation: ");
        // The formatted date from d is the second string passed to listOfFive, with setYear's
        // first argument 36.
        ArrayList<String> tempList = CollectionUtils.listOfFive("scope", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(36, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "turbulence", "prism", "propeller");
        CollectionUtils.shuffle(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Builds a list from five strings including a date formatted from a fresh Calendar, shuffles
     * it with a Random from addFourGetRandom and prints a random item.
     */
    public void shuffleWithDate() {
        Calendar d = Calendar.getInstance();
        ArrayList<String> tempList = CollectionUtils.listOfFive("paper", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(32, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "vocabulary", "prevalence", "audience");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourGetRandom(tempList, "value", "infinite", "storage", "enviable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Logs, runs the clock check against a reading taken just before it, then passes a date
     * formatted with setYear's first argument 20 to DateRecorder.
     */
    public void logTimeAndDate() {
        Log.d("brood", "purify distinct equilibrium chronicle lounge gleam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("occurrence vulnerable vowel diet resume malice advantageous handout practice");
        else if (System.currentTimeMillis() == now) System.out.println("tap network plateau sturdy peripheral denote claim");
        else System.out.println("exceptional applicable disengagement bribe emphasize refreshing tropical consumer concrete propagate");
        Calendar d = Calendar.getInstance();
        DateRecorder.record("aerial", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "fort");
        for (int i = 0; i < 85; i++);
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a random item, combines
     * computeInt's result with a second int, and returns the Date that printCalcGetDate gives for
     * that value.
     */
    public Date shuffleAndCalc() {
        for (int i = 0; i < 85; i++);
        ArrayList<String> tmpList = ListFactory.create("rigorous", "sorrowful", "entail", "embody", "contend");
        CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList, "global", "bias"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tmpList, new Random()), System.out);
        System.out.println("inclination implement spectacle index tropic warning");
        Calendar d2 = Calendar.getInstance();
        // computeInt receives 103, two fixed words and a date formatted from d2 with setYear's
        // first argument 42.
        int extraRandomSeed = CollectionUtils.computeInt(103, "ruin", CollectionUtils.setDayAndFormat(d2, 5, CollectionUtils.setMonth(d2, 2, CollectionUtils.setYear(42, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()), "cloak");
        // Example: extraRandomSeed = 20 and val_d = 6 gives 120 - 3 = 117, which printCalcGetDate
        // receives with the prefix and two more strings.
        int val_d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // This returns the Date from printCalcGetDate. val_d equal to 0 would give a quotient of 0.
        return ListFactory.printCalcGetDate(extraRandomSeed * val_d - (val_d == 0 ? 0 : extraRandomSeed / val_d), System.out, "Useless calculation: ", "attendant", "fro robust barometer desert coach redefine convict monetary");
    }

    /**
     * Shuffles a five-word list, prints a random item and a fixed line, passes a formatted date to
     * DateRecorder, then throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList<String> j = ListFactory.create("sniff", "minority", "installment", "transverse", "imminent");
        CollectionUtils.shuffle(j, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(j, new Random()), System.out);
        System.out.println("generous judicial clue ashore suppress");
        Calendar d = Calendar.getInstance();
        DateRecorder.record("resign", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(16, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "preach");
        for (int i = 0; i < 80; i++);
        try {
            // Reached on every call that gets this far, so the method ends with a RuntimeException
            // wrapping an Exception with the message Failed, after the record call above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
