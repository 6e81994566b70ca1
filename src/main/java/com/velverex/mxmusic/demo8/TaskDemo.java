/*
 * Prints fixed text and runs a few recurring steps, each built from helper calls: build a small
 * string list, shuffle it, pick and print a random element, combine two ints into a printed value,
 * compare the wall clock with a captured time, and log a formatted date. Every method builds its
 * own lists, Random objects and Calendar, and the class declares no fields. So within this class
 * no method's call depends on another's having run. The methods checkTimeLogDateAndThrow and
 * throwFailureAfterPrint always end by throwing a RuntimeException after their earlier output has
 * been written.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields in the class, static and instance methods alike keep no state here between calls,
 * and the instance methods behave the same on any instance.
 */
public class TaskDemo {

    /**
     * Writes a single fixed line to standard output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("intensely evolve gallery paper summon outside challenge tease streamline extinct");
    }

    /**
     * The data flows one way: a five-item list whose second item is a formatted date goes to
     * caabbacacc, is shuffled, and one element is picked and printed. The Random returned by that
     * print step then draws the int used in the calculation.
     */
    public static void shuffleComputeAndPrintItem(String[] args){

        System.out.println("association sniff overlap facilitate obligation summary");
        Calendar c = Calendar.getInstance();
        // The nested date helpers run innermost first, setYearAndNextMonth then setMonthAndNextDay
        // then setDayAndCreateFormat, all on the same Calendar c. Because c.getTime() is read only
        // after all three return, anything they set on c appears in the text, formatted as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList<String> list = CollectionUtils.listOfFive("biochemistry", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "embroidery", "virtual", "spite");
        // This runs on the list before the shuffle, so any elements it adds are shuffled with the
        // rest and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "squeeze", "solidarity", "interact");
        // Java evaluates the Random argument before shuffle starts, so addThreeAndCreateRandom
        // sees the list and its three words first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "deafen", "overwhelm", "shrewd"));
        // The pick uses a fresh Random, separate from the one that shuffled the list, and the
        // Random this helper returns is the one used on the next line.
        Random rand = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "ripple", "quest martyr");
        // nextInt(38) yields 0 through 37 inclusive, so i is never negative here.
        int i = rand.nextInt(38);
        // With i = 10 and a divisor of 4, the expression below gives 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, and with i = 0 it is 0 for any divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer division gives 0 if divisor is 0. The product wraps silently
        // on int overflow, so the result can be negative for large inputs.
        int useless = i * divisor - (divisor == 0 ? 0 : i / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("resist certainty drainage illuminate");
    }
    /**
     * Builds a reference time from a printed calculation, reports which side of the wall clock it
     * falls on, then logs a formatted date.
     */
    public static void compareTimeAndLogDate(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The int expression, including any wrap-around, is fully evaluated before aacd is called,
        // and its long result becomes the time compared below. For example, first = 9 and second =
        // 2 give 18 - 4 = 14.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each condition reads the clock again. If now is 1000 and the first read is 1000, the
        // less-than test fails, and if the second read has reached 1001 the equality test fails
        // too, so the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("priority confidence drummer magnitude fly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally barely vaccinate expectation poll environmental handicap continental");
        } else {
            System.out.println("accomplish laundry doom bacon decent aid thrash");
        }
        Calendar c = Calendar.getInstance();
        // The date is the middle argument and comes from the same inside-out chain on a fresh
        // Calendar, finished before c.getTime() is read.
        LogHelper.log("stiff", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "imitate");

        System.out.println("bitter");
    }
    /**
     * Like shuffleComputeAndPrintItem, except the left operand of the calculation comes from
     * printAndNextInt instead of a Random.
     */
    public static void pickItemAndComputeWithDate(String[] args){
        for (int i = 0; i < 85; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("illiterate", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dominate", "induction", "bridge");
        // cdbdaaccac receives the list and two words before the shuffle begins, and its return
        // value is the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concert", "applicable"));
        // The picked item, the stream and 133 go to printAndNextInt, whose int result becomes the
        // left operand below.
        int i = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 133);
        // With a negative divisor, i = 7 and divisor = -3 give -21 - (-2) = -19.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A divisor of 0 gives a quotient of 0 here. An odd-signed divisor truncates the division
        // toward zero.
        int useless = i * divisor - (divisor == 0 ? 0 : i / divisor);
        CollectionUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "magistrate", "clarity liability shuttle whale monopolize simplicity yeast blueprint leakage incline");
        System.out.println("finite exploration ambassador");
    }
    /**
     * Prints one of three lines by clock comparison, then builds, extends, shuffles and prints a
     * random element of a five-item list.
     */
    public static void shuffleAndPickItem(String[] args){
        for (int i = 0; i < 84; i++) {
        }
        // now is taken just before the first comparison, and currentTimeMillis follows system
        // time, so the first branch runs only if the clock steps backward between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible cuckoo dim earthenware interview boast inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty suppress fragile sexism contend character");
        } else {
            System.out.println("charm trait amateur Islam polar representation longitude compromise underrepresented confrontational inversely skeleton");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("routine", "Christian evaluation quarterly bull barley administration spread fair", "dismay", "malice", "decode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commentator", "evolution", "hoist", "novel");
        // The four extra words and the list reach addFourAndCreateRandom before any shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "confidential", "largely", "volunteer", "radical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("soar gallery");
    }

    /**
     * Shuffles two fixed words with one Random, then picks with another, so the printed word does
     * not depend on the shuffle's Random.
     */
    public static void pickFromTwoItems(String[] args){
        ArrayList<String> list =CollectionUtils.listOfTwo("confess", "poll");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("entail available platform decline sanitation biochemistry monarch");
    }
    
    /**
     * Compares the clock, builds and shuffles a list, and takes the Calendar for the date from the
     * print step instead of creating one.
     */
    public void compareTimeAndPickDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest battery strive vowel assessment assimilate deserve instantaneous recipe generosity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen correctly uniformly fort sham notwithstanding conceit hasty optimism individual dilute outsource intuitive smuggle reverse");
        } else {
            System.out.println("romance innovation theft insulator thrifty ingenuity way periodic retard bump exotic arm defy urban");
        }
        // printAndCreateList writes to standard output and returns the list that the next two
        // calls extend and shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "lessen surplus vice rascal check episode", "meditate", "reconcile", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "unpaid", "brood", "competitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fluently", "uncertain"));
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // modifies and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The formatted date is the third argument to logAndNextInt, with 162 first, and the
        // returned int is the left operand below.
        int value = CollectionUtils.logAndNextInt(162, "fuss", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "piston");
        // For overflow, value = 50000 and divisor = 50000 make a product of 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This takes the quotient as 0 when divisor is 0, and the product can overflow int.
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock, then derives an int from a date logged by logAndNextInt and prints a
     * calculation from it.
     */
    public void compareTimeAndComputeDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach waitress hospitality bridegroom sophisticated lawsuit champion serpent intertwine discriminate disappearance unqualified indoor permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit senseless incense shrill");
        } else {
            System.out.println("whale widen diminish");
        }
        // A fresh Calendar, so the date chain's changes stay inside this method.
        Calendar calendar = Calendar.getInstance();

        int value = CollectionUtils.logAndNextInt(185, "romantic", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "divert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Same rule as above: a zero divisor gives a quotient of 0, and a large product wraps.
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date printAndGetDate returns after it has written to standard output.
     */
    public Date printAndReturnDate(){
        return CollectionUtils.printAndGetDate(System.out, "concert kinetic contrast uncertain");
    }

    /**
     * Logs one formatted date under the given words, using the same inside-out helper chain on a
     * fresh Calendar.
     */
    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ultraviolet", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amend");
    }
    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void throwFailureAfterPrint(){

        System.out.println("widely extreme settlement chronicle preference suspect significant");

        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause, and callers get a RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, uses the time returned by that print step as the reference for
     * the clock comparison, then prints a calculation and logs a date.
     */
    public void shuffleCompareAndFormatDate(){
        ArrayList<String> list = ListFactory.listOfFive("pants", "summon", "vocation", "publicize", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "esteem", "excel", "optimistic", "counsel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorable", "ineffective"));
        // printAndCurrentTime returns the long that the branches below compare with fresh clock
        // reads.
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion viscous drainage prestige systematic end identification charcoal reel fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash buffalo portion inhale tease philosophy symmetry erupt irrelevant");
        } else {
            System.out.println("scent sew vocabulary");
        }
        for (int i = 0; i < 70; i++) {
        }
        // With first = 3 and second = 5, the expression gives 15 - 0 = 15, because 3 / 5 truncates
        // to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If second is 0 this takes the quotient as 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned with the printed calculation is the one the date chain below
        // modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        CollectionUtils.logDateAndMessage("offer", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault", "buffalo", "coach mistress constrain");
    }
    /**
     * Prints a calculation that yields the list, extends it twice, shuffles it, prints a pick, and
     * logs a date from the Calendar that the print step returns.
     */
    public void pickItemAndLogDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "typical", "entrepreneurship subsequent graphite politics uniformly line overexcited consul industrious");
        // Both calls get four words each and both run before the shuffle, so their effects on the
        // list come first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalyst", "burglar", "lobby", "elimination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluation", "competent", "colonial", "dedicate");
        // bdbaca takes its word before the list, the opposite order from cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gramophone", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("resident", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        System.out.println("extreme competent coffin can steady boost reinforce interact");
    }

    /**
     * Returns the constant enchant whatever item is picked or date logged.
     */
    public String pickAndLogDateReturnName(){
        ArrayList<String> list = CollectionUtils.listOfTwo("interference", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("tulip", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        System.out.println("modesty fracture release coach interface murmur peel lathe");
        return "enchant";
    }
    /**
     * Runs a pick-and-calculate sequence, prints by clock comparison, and returns the constant
     * puff whichever branch ran.
     */
    public String shuffleComputeAndCheckTime(){
        ArrayList<String> list = ListFactory.listOfFive("impartial", "instantaneous", "nought", "limb", "microscopic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dynamo", "sympathetic", "drastic", "latent"));
        // The picked item, the stream and 41 go to printAndNextInt, whose result is the left
        // operand below.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 41);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("estate");

        // This time is captured only after the calculation has printed, so it is separate from any
        // earlier time.
        long now131 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now131) {
            System.out.println("spread wrestle sovereign slash");
        } else if (System.currentTimeMillis() == now131) {
            System.out.println("aerial nourish interaction gleam satellite deliberately mining convey spectrum private frightful barely");
        } else {
            System.out.println("extreme outcome pause hound misery pragmatic deal ritual humidity underrepresented");
        }
        return "puff";
    }
    /**
     * Prints by clock comparison, prints a calculation, logs a date and prints a line, then always
     * throws. Callers see every earlier output before the exception arrives.
     */
    public void checkTimeLogDateAndThrow(){

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cripple calorie dissipate nursery stiffness reap reveal fitness decode sharply rate complement unique");
        } else {
            System.out.println("refrain quantity respectable charter lathe primitive amplitude priceless complaint yeast");
        }
        for (int i = 0; i < 79; i++) {
        }
        // bacbbdcb returns the int used as the left operand, given 53 and two words.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "shame", "stray sovereign expedition inferior extraordinarily recruiter sector intermediate pneumatic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A zero divisor gives a quotient of 0 here.
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.log("induce", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "stem");

        System.out.println("deformation puzzling assert fake context instrumental dust denote");

        // Everything above has already been printed and logged when this RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a two-word list through a printed calculation, extends and shuffles it, and returns
     * the Date produced by printing a random pick.
     */
    public Date pickItemAndReturnDate(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        // The expression is computed before the call. If second is 0, it takes the quotient as 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forum", "interfere");
        // Runs before the shuffle, so anything it adds to the two-item list is shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integral", "incidence", "flaw", "proficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"occurrence", "lack"));
        // The returned Date is exactly what ccacabcb gives back, after it receives the prefix, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printMemorandum(){
        System.out.println("refrain memorandum desert testify validity");
    }
    /**
     * Prints by clock comparison, then prints a product-minus-quotient value built from two
     * dbdbcaa results.
     */
    public void checkTimeAndCompute(){
        for (int i = 0; i < 63; i++) {
        }

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("incidentally frightful convince concert through");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("disappear loosely subtle persist courtesy deduction relay embroidery soy");
        } else {
            System.out.println("input wishful kidnap prior tightly opponent deterioration baffle negative impartial variance video presentation board scholarship");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With first = 6 and second = 3 this gives 18 - 2 = 16, and with second = 0 it gives 0 - 0
        // = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock, prints a random pick from a four-word list, prints a calculation, and
     * returns the constant footnote.
     */
    public String checkTimePickAndCompute(){


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow currently charter pierce dynamo ferrous conservative carry elemental float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor contention destiny");
        } else {
            System.out.println("establish permeate perplex straightforward shortcut texture partition bump jealousy poll");
        }


        // ddbbcbd supplies the four-word list that is shuffled with a fresh Random below.
        ArrayList<String> list =androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("epidemic", "transition", "stairway", "deepen");
        CollectionUtils.shuffle(list, new Random());

        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "lest", "position precede abnormally fly sift agreeable orbit");

        // printMessageAndNextInt gets 81, the stream and a message, and its result is the left
        // operand below.
        int value = CollectionUtils.printMessageAndNextInt(81, System.out, "sector dedicate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero divisor gives a quotient of 0.
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "footnote";
    }

    /**
     * Shuffles three fixed words and prints one picked with a separate Random.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> list = CollectionUtils.listOfThree("bride", "contention", "insufficient");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs one formatted date, with the year helper given 50, through the usual chain on a fresh
     * Calendar.
     */
    public void logDateRemove(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reign", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
    }

    /**
     * Exactly one of the three branches runs per call, even though its conditions read the clock
     * at different moments, so one line always prints before the method returns.
     */
    public void checkTimeAndReturn(){

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious indulge");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regiment mansion symposium muscular charcoal snore deliver");
            return;

        } else {
            System.out.println("nickel gangster reckon continental geology acutely facilitate filth");
            return;
        }
    }

    /**
     * Sends a debug-level message to the Android log, then logs a formatted date and prints a
     * line.
     */
    public void logDebugAndLogDate(){


        Log.d("offense", "activate ingenuity nut inorganic disturbance hop");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rational", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        System.out.println("manipulate domestic constitute lease cruise mop reciprocal");
    }
    /**
     * Prints and logs through printLogAndNextInt, prints a calculation on its result, and returns
     * the constant entail.
     */
    public String computeAndReturnEntail(){

        int value = CollectionUtils.printLogAndNextInt(101, System.out, "introduce bridegroom interconnect slap gallery coincide imitate passport humanistic", "steal", "oyster shortage continental fluently agony fort rally chronic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For value = 12 and divisor = 5 this gives 60 - 2 = 58.
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "entail";
    }
    /**
     * Prints the product minus the quotient of two dbdbcaa results, the same formula used
     * throughout the class.
     */
    public void computeProductDifference(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A zero second value gives a quotient of 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints, sends a debug log entry, prints by clock comparison, and logs a formatted date, each
     * step standing alone.
     */
    public void printCheckTimeAndLogDate(){
        System.out.println("species homely");
        Log.d("overall", "exploration rigorous whisker");
        for (int i = 0; i < 54; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret ginger underscore largely repel predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire infectious drift puzzle commentator automate irrelevant baron undertake respectable stiffness confidential dine");
        } else {
            System.out.println("prophecy bribe finance excuse calorie herald diminish deficiency scaffolding absorption forecast optical disturbance cock nun");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("migration", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicable");
    }

    /**
     * Builds a five-item list, extends and shuffles it through addThreeAndCreateRandom, prints a
     * pick, and logs a date on the Calendar that the print step returns.
     */
    public void pickItemAndLogDateToss(){
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list =androidx.constraintlayout.core.dbdbcaa_2.acdabc("meditate", "ingenious perpetual principle hospitality incalculable conservative probe slavery enroll cautious", "authorization", "clause", "reveal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "forthcoming", "persevere", "reflective"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        LogHelper.log("toss", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        System.out.println("tape pasture");
    }

    /**
     * Follows compareTimeAndLogDate up to the comparison: aacd turns the printed calculation into
     * the reference time, and one fixed line always prints after the branch.
     */
    public void compareTimeAndPrintMuse(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Evaluated in int before aacd widens nothing of its own, so a wrapped product stays
        // wrapped in the value passed on.
        int useless = first * second - (second == 0 ? 0 : first / second);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("remainder interference penetration luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("psychology rate intake Christian election fulfill drainage notion astronomy wrinkle");
        } else {
            System.out.println("vital inquire feminine metropolitan accessory host hide invoice sodium applaud ultraviolet hazard enroll");
        }
        System.out.println("muse temptation priority obesity imitate availability hospitality impart disadvantage");
    }

    /**
     * Picks and prints an item, compares the clock with the time returned by that print step, logs
     * a date, and prints a calculation.
     */
    public void shuffleCheckTimeAndCompute(){
        ArrayList<String> list = ListFactory.listOfFive("prophet", "notify", "Venus", "pedestrian", "proton");
        // The word overseas is passed twice, and an ArrayList keeps duplicates if both are added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exaggerate", "virtual", "overseas", "overseas");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constraint", list));
        long started = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < started) {
            System.out.println("sift drama standardize");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("cornerstone disgrace discipline brightness oath engage track comprehend tropical dorm applicable fowl rapidity abuse");
        } else {
            System.out.println("torque adjustable worldly degrade mysteriously tap cloak expedition woodpecker historian construction descent echo reptile bound");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("motel", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        for (int i = 0; i < 90; i++) {
        }
        // bacbbdcb gives the left operand, with 98 and two words as inputs, and a zero divisor
        // below gives 0 from the formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "scorch", "resolute obscurity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A zero divisor gives a quotient of 0 here.
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }


}
