/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * Android debug log entries, shuffle small word lists and pick one entry at random, and compute a
 * short integer formula from values returned by helpers. The class has no fields, so the methods
 * share no state and can be called in any order. Many methods read the clock and compare it with a
 * captured timestamp to choose one of three messages. Several build a date string by passing one
 * Calendar through a chain of helpers. Four methods end by throwing an unchecked RuntimeException;
 * others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and the instance
 * methods depend only on their own locals and the helpers they call.
 */
public class PlaceholderTasks {

    /**
     * Prints exactly two lines in a fixed order. Nothing is read from args, so an empty array or
     * null gives the same output.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("mistress municipal capture generate");
        for (int i=0; i<66; i++) {
        }
        System.out.println("nursery destructive confer diminish fixture proton paradise sheriff illuminate");
    }

    /**
     * Prints a single fixed line. As with the other static entry points here, args is not read, so
     * null is accepted.
     */
    public static void printDelayedNotice(String[] args) {
        int count =24;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("stove action bid fission number magician coin nickname scandal coke");
    }

    /**
     * Prints one of three clock-dependent lines. It then shuffles a helper-built word list, prints
     * a random pick with a date, and prints the result of base * n - n / base, where n is drawn
     * from a Random.
     */
    public static void runRandomPickReport(String[] args){
        long startTime = System.currentTimeMillis();
        // startTime was read just before this line, so the first branch runs only if the wall
        // clock is set back between the reads. The else-if reads the clock again, so a millisecond
        // tick between the two comparisons sends control to the final branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("tough construction biography fright cartridge conceit");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("embody reign appropriate incorporate alien");
        }else{
            System.out.println("eligible mountainous preach formidable");
        }
        // The list comes from a helper that also prints to standard output. The later cast to
        // String requires that the element it picks is a String, or a ClassCastException is
        // thrown.
        ArrayList words = CollectionUtils.printAndList(System.out, "muse cherish slap indefinite appoint spoil collaborate receiver sociology", "decisive", "persist", "script");
        // Java evaluates the second argument before shuffle runs, so the helper that receives
        // words and the three extra strings finishes before the list is shuffled with the Random
        // it returns.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "jury", "costume", "eyewitness"));
        // Uses a new Random that does not depend on the one used for the shuffle. Despite the
        // variable name, the value is a random element and not necessarily the third one.
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), thirdElement, System.out);
        // The date argument is built from the innermost call outward: setYear runs first, its
        // result goes to setMonth, and then to setDayFormatter. calendar.getTime() is read only
        // after all three have run, so the formatted text reflects whatever those helpers did to
        // calendar.
        Random random = ListFactory.logAndRandom("amplitude",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "gradient", "parade hurl");
        // nextInt(196) returns a value from 0 to 195 inclusive. With base 3, the largest result
        // below is 3*195 - 195/3 = 585 - 65 = 520, and n = 0 gives 0.
        int randomNumber= random.nextInt(196);
        // The base depends only on what the helper returns for 34. No range is enforced here, so
        // the zero check below is the only guard on the division.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic truncates and wraps on overflow. With base 3 and randomNumber 10, the
        // result is 3*10 - 10/3 = 30 - 3 = 27. A base of zero gives a quotient of 0.
        int practicalUseful = base * randomNumber - (base == 0 ? 0 : randomNumber / base);
        CollectionUtils.printCalculation(practicalUseful, System.out, "Useless calculation: ");
        System.out.println("tact prescription");
    }

    /**
     * Computes a value from two helper results. It passes that value to a helper that returns a
     * timestamp, chooses a message by comparing the timestamp with the clock, and then logs a
     * formatted date.
     */
    public static void sendDatedReport(String[] args){
        int count =74;
        for (int i = 0; i < count; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Takes the quotient as 0 if multiple is zero. With base 7 and multiple 2, the result
        // is 14 - 3 = 11.
        int practicalUseful = base * multiple - (multiple == 0 ? 0 : base / multiple);
        // startTime here is the value returned by the helper that prints the calculation, not a
        // fresh clock reading. Which of the three messages below prints depends entirely on that
        // value.
        long startTime = ListFactory.printCalculationTime(practicalUseful, System.out, "Useless calculation: ", "uneven", "untiring capacitor barometer cartoon exaggerate vicinity fake pluck criteria");
        if(System.currentTimeMillis() < startTime){
            System.out.println("filament crab tensile commence perish sheer amateur chew sensible badge");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("botanical capable transcend prevention coke furious outlaw settlement visit troop");
        }else{
            System.out.println("upgrade overlook extinction offence collaborate arise migrate");
        }
        System.out.println("induce quartz consensus charm pilgrim modify tough decisive");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. This local is the only calendar the date chain below works on.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same calendar and run innermost first, so the string
        // passed to logMessage is formatted only after all three have had the calendar.
        LogHelper.logMessage("rare",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        System.out.println("untiring divine profound divine presume spite");
    }
    /**
     * Follows the same path as sendDatedReport's calculation. The result is then fed to a list
     * builder, and the list is shuffled, sampled, printed and followed by a dated log entry.
     */
    public static void pickRandomListItemReport(String[] args){
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Takes the quotient as 0 if multiple is zero. The product wraps silently if it
        // overflows int.
        int practicalUseful = base * multiple - (multiple == 0 ? 0 : base / multiple);
        // The helper gets the calculated value along with the two words. The returned list is what
        // gets shuffled and sampled next.
        ArrayList words = CollectionUtils.printCalculationAndList(practicalUseful, System.out, "Useless calculation: ", "predict", "philosophy");
        // new Random() has no fixed seed, so the order, and therefore the picked element, can
        // differ on every call.
        CollectionUtils.shuffle(words, new Random());
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        // The calendar used for the date chain comes back from the helper that prints the picked
        // item. Later changes to calendar act on that returned object.
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), thirdElement, System.out);
        LogHelper.logMessage("cling",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        System.out.println("embrace insurer ally meditate");
        System.out.println("hazardous consensus adjustable");
    }
    /**
     * Uses instance syntax but reads no instance state. It computes base * multiple - base /
     * multiple and chooses a message from the timestamp that the printing helper returns.
     */
    public void reportTimeComparison() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Takes the quotient as 0 if multiple is zero.
        int practicalUseful = base * multiple - (multiple == 0 ? 0 : base / multiple);
        long startTime = ListFactory.printCalculationTime(practicalUseful, System.out, "Useless calculation: ", "appendix", "wonder conceive foreign pierce procedure strange resident apathy perish miniature");
        // Same three-way choice as elsewhere, but the comparison is against a helper-supplied
        // time. A value ahead of the clock selects the first message.
        if(System.currentTimeMillis() < startTime){
            System.out.println("fuss outcome wishful");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("distinctive appreciation maintenance nickel stimulus offence spiral");
        }else{
            System.out.println("inflation predominant exertion promptly inaction supersonic move theatre convincing");
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two separate clock reads against a
     * timestamp taken just before.
     */
    public void checkTimeOrder() {
        System.out.println("lofty exclamation");
        long startTime = System.currentTimeMillis()   ;
        if(System.currentTimeMillis() < startTime){
            System.out.println("dynamics shoulder bore uranium vowel troublesome unlimited interface yeast");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("tragedy conservative ultrasonic insistent frustrate grunt decimal reckon receptionist crucial puzzle");
        }else{
            System.out.println("lace aviation geometrical");
        }
        int count =79;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Builds a five-word list, has a helper add four words and supply the shuffle's Random, then
     * picks and prints an element. The int the printing helper returns feeds the formula.
     */
    public void pickRandomAndCalculate() {
        ArrayList words = ListFactory.listOfFive("butt", "cite", "fragile", "audience", "transaction");
        // addFourGetRandom is evaluated before shuffle starts, so it sees words as listOfFive
        // returned it.
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "diverse", "detect", "bemoan", "gallery"));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        // index is whatever the helper returns when given the pick and 185; the formula below uses
        // it as n in base * n - n / base.
        int index= CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "), thirdElement, System.out, 185);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With base 4 and index 9, the result is 36 - 2 = 34. Takes the quotient as 0 if base is
        // zero.
        int practicalUseful = base * index - (base == 0 ? 0 : index / base);
        CollectionUtils.printCalculation(practicalUseful, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing and logging a random pick, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so any caller that
     * continues afterward must catch it.
     */
    public void throwAfterRandomPick() {
        ArrayList words = CollectionUtils.printAndList(System.out, "fatal cautious contention dweller knight slack grave agreeable composer", "interview", "shorten", "potential");
        // This helper receives the list and four more strings before any shuffle. It runs strictly
        // before the Random for the shuffle is obtained on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "clap", "polarity", "wishful", "turbulence");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "inlet", "butt"));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), thirdElement, System.out, "pasture", "tease bourgeois lofty subsequently representation negligible merciful tickle");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one. That is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, prints it, logs a debug line, prints a clock-dependent message and
     * logs a formatted date, then always throws. Callers receive a RuntimeException whose cause is
     * the local Exception.
     */
    public void calculateAndThrow() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Takes the quotient as 0 if multiple is zero.
        int practicalUseful = base * multiple - (multiple == 0 ? 0 : base / multiple);
        CollectionUtils.printCalculation(practicalUseful, System.out, "Useless calculation: ");
        int count =94;
        for (int i = 0; i < count; i++) {
        }
        // android.util.Log.d writes at debug level under the given tag. It writes to the platform
        // log, not to System.out.
        Log.d("untreated", "fringe jack integral recurrence deformation indiscriminately");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("even");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("needle");
        }else{
            System.out.println("formal spatial adopt kinetic pursue defect warfare composition furnish kinetic support board stuff currency");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("expect",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        // Every path through the method reaches this throw, so the code above runs for its printed
        // and logged output only.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through a helper that also returns an int bound 81 is passed to; that
     * int and a helper-supplied base go through the guarded formula and are printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int index=CollectionUtils.logAndNextInt(81, "detach",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Takes the quotient as 0 if base is zero. The division truncates toward zero.
        int practicalUseful = base * index - (base == 0 ? 0 : index / base);
        CollectionUtils.printCalculation(practicalUseful, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, shuffles and samples a fixed five-word list, then returns the Date produced by
     * a helper. That helper receives the formatted calendar text built from the calendar that the
     * pick printer returned.
     */
    public Date buildRandomDate() {
        Log.d("drastic", "pension stove productivity frantic discriminate hurt");
        System.out.println("correctly emerge conservative coincide virtual premium length hatch lobby");
        int count =69;
        for (int i = 0; i < count; i++) {
        }
        ArrayList words = ListFactory.listOfFive("illustrate", "guilt", "ready", "welfare", "reserved");
        CollectionUtils.shuffle(words, new Random());
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), thirdElement, System.out);
        // The returned Date is whatever the helper builds from its three string arguments. This
        // method does not return the calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bug",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
    }

    /**
     * Writes one debug log entry under the tag sandwich and nothing else.
     */
    public void logPlaceholder() {
        Log.d("sandwich", "infect panic flank what subsequently harbour complicated density phenomenon obedient");
    }

    /**
     * Always returns the fixed string panic, whatever the list work produces. The logged date,
     * shuffle and random pick only produce output.
     */
    public String buildDatedLabel() {
        Log.d("episode", "optical ongoing bribe depression frighten column overexcited frustrate legislation usage");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to logAndList, so the list helper
        // receives it along with the three listed words.
        ArrayList words = CollectionUtils.logAndList("productivity",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "telex", "quench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "existence", "shift", "memorize", "paper");
        // The Random for this shuffle is built by a helper from a word and the list, and it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagate", words));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), thirdElement, System.out);
        int count =47;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("offensive consequence outsource rattle bitter memorize salmon coke clasp");
        return "panic";
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond as of construction after
     * the loop.
     */
    public Date currentDate() {
        int count =70;
        for (int i = 0; i < count; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then derives index from a helper bound 167 is passed to
     * along with a formatted date. It returns the Date that the final printing helper produces
     * from the computed value.
     */
    public Date computeDateCalculation() {
        Log.d("availability", "shatter bridge");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("automate sample counterpart");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("postulate attachment tiresome genius");
        }else{
            System.out.println("migration cylinder usage infectious inhale");
        }
        int count =95;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int index=CollectionUtils.logAndNextInt(167, "inclination",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Takes the quotient as 0 if base is zero.
        int practicalUseful = base * index - (base == 0 ? 0 : index / base);
        // The returned Date comes from the helper that prints the calculation. Its relation to the
        // calendar above depends on that helper.
        return ListFactory.printCalculationDate(practicalUseful, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the date helpers and returns the Date a helper builds from
     * that text and two words.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("activate",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
    }

    /**
     * Combines a helper-supplied int, the guarded formula, a list that three helpers add to, a
     * random pick, a dated log and a clock comparison. It then always throws, so it never returns.
     */
    public void pickRandomAndThrow() {
        int index= CollectionUtils.printAndNextInt(80, System.out, "simplicity attorney maintenance diversion interview");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With base 5 and index 12, the result is 60 - 2 = 58. Takes the quotient as 0 if base is
        // zero.
        int practicalUseful = base * index - (base == 0 ? 0 : index / base);
        ArrayList words = CollectionUtils.printCalculationAndList(practicalUseful, System.out, "Useless calculation: ", "energetic", "hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intervention", "tropic", "mall", "inspire");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "proximately", "mobilize", "prevalent"));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), thirdElement, System.out);
        // startTime is the value logAndTime returns after logging the formatted date. The branches
        // below compare the live clock against it.
        long startTime = CollectionUtils.logAndTime("marsh",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        if(System.currentTimeMillis() < startTime){
            System.out.println("merit what witty elbow");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("worldwide");
        }else{
            System.out.println("ambient diversion coward deputy formidable tap collide hoist harsh proficiency overstate designate botanical sample");
        }
        // Reached on every path, so callers see a RuntimeException after all the printing and
        // logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list, prints a clock-dependent message and a dated log,
     * runs the formula on a helper-supplied count, and returns the fixed string desolate.
     */
    public String pickRandomAndLog() {
        ArrayList words = CollectionUtils.listOfThree("legalize", "charge", "detain");
        CollectionUtils.shuffle(words, new Random());
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        // startTime is returned by the helper that prints the pick, so the comparison below
        // measures against that value rather than a local reading.
        long startTime = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), thirdElement, System.out);
        if(System.currentTimeMillis() < startTime){
            System.out.println("biography criminal exaggerate intriguing theorem adversely bait fright impose harmonious uphold excel realm");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("shift mirror randomly strip wasp pants complaint pronoun decorative irrational");
        }else{
            System.out.println("category wrinkle applause perpetual negotiate subsequent fatigue undertaking practice flaw assume");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("decay",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        // count here is a helper result with bound 172 passed in, not a loop bound. It becomes n
        // in base * n - n / base.
        int count= CollectionUtils.printAndNextInt(172, System.out, "indispensable");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Takes the quotient as 0 if base is zero.
        int practicalUseful = base * count - (base == 0 ? 0 : count / base);
        CollectionUtils.printCalculation(practicalUseful, System.out, "Useless calculation: ");

        return "desolate";
    }

    /**
     * Prints a clock-dependent message, builds a list around a formatted date, lets a helper add
     * four words, shuffles with a helper-built Random and prints a random element.
     */
    public void reportRandomListChoice() {
        int count =21;
        for (int i = 0; i < count; i++) {
        }
        Log.d("deputy", "selection thrifty plump boom violation skeptical temptation");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("peer valuable peer glorify comparable waitress album moist initiative");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("scarcity intelligent mingle neglect impact portable gallery oxidize blue descent fell penetration colonial stillness");
        }else{
            System.out.println("fighter perpendicular locomotive mistress prejudice interaction");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.logAndList("descriptive",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "desert", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "start", "nose", "value", "reinforce");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penetration", words));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        // The picked element is only passed to the printing helper; nothing is returned to the
        // caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), thirdElement, System.out);
    }

    /**
     * Samples a three-word list, computes a value from two helper results, gets a calendar from
     * the helper that prints it, and logs that calendar's formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList words = CollectionUtils.listOfThree("fastener", "thrilling", "ohm");
        CollectionUtils.shuffle(words, new Random());
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), thirdElement, System.out);
        int count= CollectionUtils.printAndNextInt(102, System.out, "renewable hymn");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With base 2 and count 7, the result is 14 - 3 = 11. Takes the quotient as 0 if base is
        // zero.
        int practicalUseful = base * count - (base == 0 ? 0 : count / base);
        // The calendar comes from the calculation printer, so the date chain below starts from
        // whatever state that helper gives it.
        Calendar calendar = CollectionUtils.printCalculationCalendar(practicalUseful, System.out, "Useless calculation: ", "immerse", "remarkable punch sanitation");
        LogHelper.logMessage("mischief",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        // Named count1 because count is already declared in this scope as the helper result above.
        int count1 =42;
        for (int i = 0; i < count1; i++) {
        }
    }
    /**
     * Prints a fixed line and a clock-dependent message, then prints and logs base * multiple -
     * base / multiple with the quotient taken as 0 when multiple is zero.
     */
    public void printTimeAndCalculation() {
        System.out.println("geology grateful slap charcoal deprivation twist dust underlying");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("inspiration battle significant invasion periodical resolute tug commerce");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("sodium vocabulary wade");
        }else{
            System.out.println("literally entrepreneurship sculpture spokesman underfunded");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Takes the quotient as 0 if multiple is zero.
        int practicalUseful = base * multiple - (multiple == 0 ? 0 : base / multiple);
        // One helper call both prints the value with its label and receives two extra strings; its
        // return value is discarded.
        CollectionUtils.printCalculationAndLog(practicalUseful, System.out, "Useless calculation: ", "fringe", "priority inaction respective clinic uninformed conclusive difficult uneven agitation second");
        int count =90;
        for (int i = 0; i < count; i++) {
        }
    }


    /**
     * Shuffles and samples a helper-extended five-word list and prints a clock-dependent message.
     * It returns a Date created at the end, so the picked word does not affect the result.
     */
    public Date pickRandomDate() {
        int count =86;
        for (int i = 0; i < count; i++) {
        }
        ArrayList words = ListFactory.listOfFive("firmness", "limp", "rhetorical", "utensil", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "indulge", "infant", "weave", "hip");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "branch", "bewilder"));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        // The timestamp returned by the pick printer decides which of the three following messages
        // prints.
        long startTime = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), thirdElement, System.out);
        if(System.currentTimeMillis() < startTime){
            System.out.println("projector distribution charcoal peer organic");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("message prey collaborate maintenance nominate publicity migrate furious nun uninformed");
        }else{
            System.out.println("lease incalculable limestone notify follower elegant matter infant enclosure forge baby mend proton");
        }
        // Created after all printing is done, so it marks the time of return rather than the time
        // of the pick.
        Date date = new Date();
        return date;
    }


    /**
     * Prints a clock-dependent message, shuffles and samples a five-word list, logs a formatted
     * date, and returns the Date that logAndDate produces from two strings.
     */
    public Date pickDatedResult() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("blunder kidnap");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("brand");
        }else{
            System.out.println("episode whisper");
        }
        ArrayList words = ListFactory.listOfFive("cater", "windy", "bureaucracy", "entrepreneurship", "shady");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "applaud", "individual"));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), thirdElement, System.out);
        LogHelper.logMessage("unfold",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        int count =92;
        for (int i = 0; i < count; i++) {
        }
        // The returned date comes from this helper call alone, not from the calendar formatted
        // above.
        Date date = ListFactory.logAndDate("submit", "violate miniature enormous infect bribe complaint motive steady");
        return date;
    }

    /**
     * Prints exactly one of three messages: the first if the clock goes back after startTime, the
     * second if both later reads match it, and otherwise the third.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("recommendation tiresome embassy severe neglect doom obedience appreciable prolonged calorie");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("propeller counselor extraordinarily polar cigar complement random applaud validity fitting flee receptionist");
        }else{
            System.out.println("systematically regime election diplomatic");
        }
    }

    /**
     * Computes the guarded formula, uses the timestamp the printing helper returns to choose a
     * message, samples a shuffled list, and returns the fixed string outsource.
     */
    public String reportCalculatedPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Takes the quotient as 0 if multiple is zero.
        int practicalUseful = base * multiple - (multiple == 0 ? 0 : base / multiple);
        // startTime is the value this helper returns after printing the calculation. The branches
        // compare it against fresh clock reads.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(practicalUseful, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("code clause disproportionately prominent stainless otherwise pause reveal bead seam framework shabby subsidy album");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("injustice compliment token undertaking burglar");
        }else{
            System.out.println("fore quest emerge testify traverse fixture endanger deformation disappear detain strap victim row cognitive");
        }
        ArrayList words = CollectionUtils.printAndList(System.out, "strive sequence gesture ferry", "discriminate", "thresh", "episode");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "polarity", "underestimate"));
        String thirdElement = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), thirdElement, System.out);
        return "outsource";
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, logs a formatted date and prints
     * a closing line, always in that order.
     */
    public void logTimeAndReport() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("indiscriminately simultaneous");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("forthcoming ingenious defect sculpture advantageous silicon undocumented marine extra");
        }else{
            System.out.println("board litter maintenance peril");
        }
        int count =37;
        for (int i = 0; i < count; i++) {
        }
        Log.d("amusement", "cripple strike Heaven skip encounter capital");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("impose",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        System.out.println("stagger ventilate framework disillusion grand Buddhism");
    }

    /**
     * Chooses a message from two clock reads against startTime, then logs a date formatted from a
     * fresh calendar.
     */
    public void reportClockOrdering() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("elliptical instant glue aviation craft panic finely unethical");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("idealism injustice");
        }else{
            System.out.println("impulse render statistics main wildlife foundation scaffolding lathe underline linger denationalize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prejudice",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }


    /**
     * Prints one fixed line and returns precedent on every call.
     */
    public String printNoteAndReturn() {
        System.out.println("baron scandal noted");
        return "precedent";
    }


    /**
     * Logs a formatted date with three extra strings, prints a line, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so the logged output is all
     * a caller gets before the throw.
     */
    public void reportAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDetails("resign",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug", "slight", "vector bacteria exert furious sheer crisis wag duke section");
        System.out.println("rhetorical energize");
        int count =63;
        for (int i = 0; i < count; i++) {
        }
        // The throw is unconditional, so no statement after this try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

}
