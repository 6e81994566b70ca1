/*
 * Each method builds a small word list, shuffles it, picks and prints one item, and often prints
 * an int expression or a date string. The class has no fields, so its static and instance methods
 * share no state and can be called in any order. In a typical path, a list from ListFactory or a
 * helper is passed to CollectionUtils.shuffle with a Random. A second, fresh Random drives
 * CollectionUtils.pickRandom, and a printing helper writes that item to System.out. Many methods
 * then compute a product minus a zero-guarded quotient. Others compare two clock reads, format a
 * calendar through a chain of helper calls, or end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle small word lists, print a random pick and throwaway calculations.
public class ListShuffleDemo {

    /**
     * Prints a fixed line, prints one of three lines from a clock comparison, and logs a debug
     * entry. It then shuffles a five-word list, prints a random item, and feeds the int from the
     * print helper into the guarded expression. The args parameter is never read, so any array,
     * including null, is accepted.
     */
    public static void runShuffledPickDemo(String[] args) {
        System.out.println("relevant straightforward locomotive invasion");
        // now is read before the comparison reads the clock again, so the branch depends only on
        // the gap between two wall-clock reads. Both reads in the same millisecond gives equality,
        // and a later second read gives the else branch. The less-than branch runs only if the
        // system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("porcelain inevitable formula ordinarily dissipate deficient deposition dine");
        else if(System.currentTimeMillis() == now) System.out.println("morality hum brutal extreme bamboo essential studio zinc");
        else System.out.println("sophisticated enclosure deduction outlet equator shuttle cleanliness descendant");
        // Log.d writes this message to the Android debug log under the tag "mistress".
        Log.d("mistress","distinguish ornament reluctance barren construction immerse");

        for(int i = 0; i < 90; i++){}

        ArrayList<String> list = ListFactory.listOf("dwell","snap","extinguish","layman","flaw");
        // This Random goes only to the shuffle; the pick below gets its own new Random, so the
        // shuffle and the pick draw from separate generators.
        Random first = new Random();
        CollectionUtils.shuffle(list,first);

        PrintStream out = System.out;
        // The cast to String throws ClassCastException at run time if the picked element is not a
        // String; a null element passes the cast. A new StringBuilder is made per call, so no
        // prefix text carries over between calls.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);

        // factor comes from dbdbcaa(138), and nothing here bounds it, which is why the expression
        // below checks for zero before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This is int arithmetic. Multiplication wraps on overflow, and the division truncates
        // toward zero: number 7 and factor 3 give 21 - 2 = 19, while -7 and 3 give -21 - (-2) =
        // -19. A factor of 0 gives a quotient of 0.
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("questionable firmness");
    }

    /**
     * Static like the method above, and args is unused. It formats a date from a fresh calendar
     * and places that text in a list with four words. The list goes to caabbacacc with four more
     * words, is shuffled with a Random from randomFromFour, and one item is printed.
     */
    public static void runDateListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("simultaneous multitude alert ruling dominate simultaneous reflective furious stalk solar vocation");
        else if(System.currentTimeMillis() == now) System.out.println("extinction colonial conclusive");
        else System.out.println("adjacent vital deformation pressure grateful reception inland workshop excursion superficial colonial charcoal oppose prolong awkward");

        System.out.println("foster");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; the helper chain on the next line then changes this instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: seedCalendar, then setFieldAndPickNext with its
        // result, then setFieldAndCreateFormat. calendar.getTime() is read only afterwards, as the
        // argument to format, so the text reflects every change those three calls made to
        // calendar.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.seedCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("needle", date,"distort","shift","calculation");
        // caabbacacc receives the list after the date text is already in it, along with four more
        // words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "late", "invasion", "contaminate","trait");

        // randomFromFour is called after caabbacacc, so it receives the list in whatever state
        // that call left it.
        Random a = CollectionUtils.randomFromFour(list, "reckless", "erroneous", "clap","outside");
        CollectionUtils.shuffle(list, a);

        PrintStream out = System.out;
        // cddcd takes the prefix builder, the picked item and the stream; anything it returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 61; i++){}
        System.out.println("shepherd exertion sequence radiant collapse");
    }

    /**
     * Instance method that touches no fields. It builds a list with ddbbcbd, shuffles it with a
     * fresh Random and prints a pick. The long returned by printItemAndGetTimestamp then becomes
     * the reference for the three-way clock comparison.
     */
    public void runRandomPickWithPrint(){
        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("over","rap","satisfactorily","move");
        Random r = new Random();
        CollectionUtils.shuffle(lst,r);

        PrintStream out = System.out;
        // now is whatever printItemAndGetTimestamp returns, not a clock read made in this method.
        // So the less-than branch runs whenever that value lies ahead of the current time, with no
        // clock change needed.
        long now = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        if(System.currentTimeMillis() < now) System.out.println("rank survival bipartisan");
        else if(System.currentTimeMillis() == now) System.out.println("navigate");
        else System.out.println("inertia persistence marine slim stationery filth hostility contrast incidentally fearlessly bamboo objective revenue privilege");

        // number comes from bacbbdcb and factor from dbdbcaa, and int overflow wraps. For example,
        // number 70000 and factor 70000 give a product of 4,900,000,000, which wraps to
        // 605,032,704; subtracting the quotient 1 gives 605,032,703.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "attendant", "commodity fighter microscopic shepherd achieve terrify operation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("lease particle enroll barely dizzy");
        for(int i = 0; i < 34; i++){}
    }

    /**
     * Follows the list, shuffle and pick path, with caabbacacc applied to the list first and
     * bdbaca supplying the Random. The calculation follows, and a clock comparison runs last.
     */
    public void runPickCalcAndTimeDemo(){
        ArrayList<String> list = ListFactory.listOf("wholesome", "hum","extra", "interpret","qualify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consciousness", "nightmare", "wag","eliminate");

        // bdbaca runs after caabbacacc, so the Random it returns is made from the list in whatever
        // state that call left it.
        Random a = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list);
        CollectionUtils.shuffle(list, a);

        PrintStream out = System.out;
        // printItemAndGetNumber takes 56 as its last argument, and its int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 48; i++){}
        // This read happens after all the printing above, so only the gap between this line and
        // the next clock read decides which line prints.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("veil compel renewable herd descriptive shortcut variance degeneration disillusion cereal solo strait inject legalize suppress");
        else if(System.currentTimeMillis() == now) System.out.println("sentiment cherish elbow shady vital retail strip consequent substantial");
        else System.out.println("severe instrumental pilgrim reef concert convention milky hostess oppose defy Roman seaside apartment");
    }

    /**
     * Computes a value from two dbdbcaa results and hands it to printValueAndGetCalendar, which
     * returns the calendar that the date chain then changes. The formatted date and two words go
     * to timestampFor, and its long is compared with the clock.
     */
    public void runCalendarTimeDemo(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If second is 0, first / second gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lodging", "receptionist refinery");
        // The formatted date is the middle argument, so the whole calendar chain runs before
        // timestampFor is entered; only the first argument is evaluated earlier.
        long now = CollectionUtils.timestampFor("calculation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.seedCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "liberation");
        if(System.currentTimeMillis() < now) System.out.println("hydraulic steal denote entitle calorie inflation");
        else if(System.currentTimeMillis() == now) System.out.println("gossip elliptical extravagant equivalent shrug fill aid");
        else System.out.println("outperform amusement");
        System.out.println("verse evolution overstate recurrence offspring donor hush");
        for(int i = 0; i < 97; i++){}
    }

    /**
     * Formats a date from a fresh calendar seeded with 28 and passes it with two words to
     * LogHelper.logEntry. It then prints a number from printAndGetNumber and the guarded
     * expression built from it.
     */
    public void runDateLogDemo() {
        for(int i = 0; i < 69; i++){}
        // Here now is a Calendar, not a millisecond count; it is changed in place by the chain on
        // the next line.
        Calendar now = Calendar.getInstance();
        String startDate = CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.seedCalendar(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("temptation",startDate,"mysteriously");
        // printAndGetNumber receives 123 and a phrase, and its return value becomes number for the
        // expression below.
        int number = CollectionUtils.printAndGetNumber(123, System.out, "concession humidity locomotive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "slight" in every completed run; the shuffle and the pick only affect
     * what is printed, never the return value.
     */
    public String pickRandomWord(){
        for(int i = 0; i < 34; i++){}
        ArrayList<String> list = ListFactory.listOf("temptation", "thigh","linger", "board","embody");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dimension strife reverse");
        return "slight";
    }

    /**
     * Shuffles a five-word list and prints one item through printItemWithExtras with two extra
     * words; there is no calculation, clock check or return value.
     */
    public void runBoundedPickDemo() {
        ArrayList<String> list = ListFactory.listOf("inject", "fraction","standardize", "evaluate","instructor");

        Random first = new Random();
        CollectionUtils.shuffle(list,first);

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "degeneration","urbanization");
    }

    /**
     * Prints one of three lines from a clock comparison and sends a formatted date with four more
     * strings to handleDateText. A second list then goes through caabbacacc, a shuffle with a
     * Random from bdbaca, a printed pick and the guarded expression.
     */
    public void runDateAndShuffleDemo(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("exclamation prestige inflation intake monk");
        else if(System.currentTimeMillis() == now) System.out.println("tanker misfortune endurance ingenuity philosophy mock sift prioritize block fatal brand deviate");
        else System.out.println("otherwise carry smart generosity adopt substantial unintentionally administration pregnant");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.seedCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleDateText("misfortune",date,"strip","slide","awake backup specialize flock deem numerous compact bruise markedly");
        for(int i = 0; i < 34; i++){}
        ArrayList<String> lst = ListFactory.listOf("scratch", "stray","deforestation", "resent","glorify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "sensor", "introduce", "appreciable", "adverse");
        // The Random is built inline from the list, so bdbaca runs after caabbacacc and before
        // shuffle uses its result.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humidity", lst));

        PrintStream out = System.out;
        // The list here is named lst; 64 goes to the print helper, and its int result feeds the
        // expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, formats a date seeded with 36, and passes it to LogHelper.logEntry.
     * The clock comparison is the last step, and no exception is thrown here.
     */
    public void runDateLogAndExit() {
        Log.d("hug","reflect custom novelty admiration plead infant quench obstacle conventional");
        System.out.println("periodical fabrication");
        Calendar now = Calendar.getInstance();
        String startDate = CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.seedCalendar(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("intent",startDate,"lengthen");
        for(int i = 0; i < 63; i++){}
        // A separate name is needed because now already holds the Calendar in this method.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) System.out.println("nominate fossil undertake schedule priceless");
        else if(System.currentTimeMillis() == nowTime) System.out.println("target interpretation dust assert extreme chestnut shipbuilding decline warning");
        else System.out.println("enlighten representation rational adjacent consumer senseless proximately outside paper cartoon hostess");
    }

    /**
     * Writes one debug message under the tag "entertainment".
     */
    public void logEntertainmentMessage(){
        Log.d("entertainment","seaside hamper politics execution render currency evolution");
        for(int i = 0; i < 35; i++){}
    }

    /**
     * Prints the guarded expression first. printAndBuildList then receives System.out with four
     * strings and returns the list, which cdbdaaccac turns into a Random for the shuffle before
     * one item is printed.
     */
    public void runCollectionPickDemo(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked example with a negative divisor: first 5 and second -2 give -10 - (-2) = -8,
        // since 5 / -2 truncates to -2.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> lst = CollectionUtils.printAndBuildList(System.out,"productivity theft frustrate sculpture guitar abstract ambient spacious donor","trap","stockbroker","aspirational");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "migration", "abstract");
        CollectionUtils.shuffle(lst, r);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * acdabc builds the list from five strings, randomFromThree derives the shuffle's Random from
     * it, and cddcd prints one item.
     */
    public void runListPickDemo() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overseas","sodium signify urgent geology ambassador disastrous","promotion","ally","legislator");
        Random a = CollectionUtils.randomFromThree(list, "radical", "excel", "maintenance");
        CollectionUtils.shuffle(list, a);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runTimedPickDemo(){
        // ddbbcbd gets four words here, and its list is shuffled with a fresh Random.
        ArrayList<String> l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reel","landscape","literal","bureaucracy");
        Random r = new Random();
        CollectionUtils.shuffle(l,r);

        PrintStream out = System.out;
        // As with the other timestamp helpers, the comparison below needs the returned value to
        // match the current millisecond exactly to print the middle line.
        long currentTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        if(System.currentTimeMillis() < currentTime) System.out.println("regulation morality dry biochemistry validation");
        else if(System.currentTimeMillis() == currentTime) System.out.println("stress sweep unique");
        else System.out.println("breed straightforward nourish stall legislator confront firmness subsequent");

        for(int i = 0; i < 61; i++){}
        // Unlike the pick-based methods, both operands here come from dbdbcaa, with 101 and 39.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accountant regulation integral countermeasure inanimate");
    }

    /**
     * Writes one debug message under the tag "launch".
     */
    public void logLaunchMessage(){
        Log.d("launch","implore");
        for(int i = 0; i < 56; i++){}
    }

    /**
     * Prints a random pick, a number and the guarded expression, then throws. Every call that gets
     * past the printing ends with a RuntimeException, and all output is written before it.
     */
    public void runFailingPickDemo() {
        ArrayList<String> list = ListFactory.listOf("Roman", "bypass","cruise", "sanitation","hinge");
        // cdbdaaccac receives the list and two words and supplies the Random that shuffle uses.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warning", "countermeasure");
        CollectionUtils.shuffle(list, r);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 83; i++){}
        int number = CollectionUtils.printAndGetNumber(109, System.out, "soften foreign carpentry shorthand");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The wrapper's message becomes "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar here comes from ListFactory.printItemAndGetCalendar, which also prints the
     * pick. The date chain seeded with 15 changes that calendar, and numberFor turns 190, two
     * words and the date into number.
     */
    public void runCalendarPickDemo() {
        for(int i = 0; i < 79; i++){}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("split faculty abide dizzy slap gravel intervene extend specification terminal legislation paradox");
        else if(System.currentTimeMillis() == now) System.out.println("genius fluently ridiculous");
        else System.out.println("overtake bazaar obscure distract destiny pragmatic stuff");

        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formulate","hollow fade cosmic deficiency end election stationery","magnitude","photography","oblige");
        Random a = CollectionUtils.randomFromThree(lst, "crisp", "landscape", "prevailing");
        CollectionUtils.shuffle(lst, a);

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // This calendar was not made by Calendar.getInstance, so the chain changes whatever
        // instance the printing helper returned.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.seedCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.numberFor(190, "qualification", date,"shrine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs one clock comparison, then prints the guarded expression from dbdbcaa(55) and
     * dbdbcaa(46).
     */
    public void runTimeCheckCalcDemo(){
        long pool = System.currentTimeMillis();
        if(System.currentTimeMillis() < pool) System.out.println("dwell luminous waver robust waggon");
        else if(System.currentTimeMillis() == pool) System.out.println("perpendicular filth trade architect endless guitar exertion ecosystem anybody memorandum eloquence");
        else System.out.println("province controversial brilliant applicant excess miniature");
        for(int i = 0; i < 6; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and prints the guarded expression from dbdbcaa(191) and dbdbcaa(48), then
     * throws; no list is involved.
     */
    public void runNumericThrowDemo() {
        Log.d("deforestation","frequency Automatically");
        for(int i = 0; i < 9; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The value is already on System.out when this throw runs, so callers see the output even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runSimplePickDemo() {
        // listOfThree gives a three-word list, the smallest list any method here picks from.
        ArrayList<String> list = CollectionUtils.listOfThree("nought","bed","budget");
        Random a = new Random();
        CollectionUtils.shuffle(list,a);

        PrintStream out = System.out;
        // 111 is passed through to the print helper, whose int result feeds the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made at the return statement, so it reflects the time after the printing and
     * the comparison, not the threshold value.
     */
    public Date currentDate(){
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "resign", "representative privileged marshal cable dismiss alphabetical rectify selection");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // aacd receives the computed value, the stream and the label, and returns the long that
        // serves as the comparison threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < threshold) System.out.println("pacific assault harp deputy guard commonplace skyscraper scout vaccinate standardize resign strip arouse maple capability");
        else if(System.currentTimeMillis() == threshold) System.out.println("abuse");
        else System.out.println("precedent wind pluck consent offset clamp vital deprive obscure dishonest bridle excessively");

        return new Date();
    }

    /**
     * Writes one debug message under the tag "confer".
     */
    public void logConferMessage() {
        Log.d("confer", "rascal humidity validity adverse");
    }

    /**
     * Shuffles and prints a pick, compares the returned timestamp with the clock, and prints one
     * more line. It then throws the wrapped exception, so no call returns normally.
     */
    public void runThrowAfterPick() {
        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expedition","gesture amend rewarding datum shrewd chain ascend gradient misinterpret","enrollment","deny","sting");
        Random r = new Random();
        CollectionUtils.shuffle(lst, r);

        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        if(System.currentTimeMillis() < currentTime) System.out.println("colonial kinetic discriminate controversy eloquence interior remove obstinate junior underline");
        else if(System.currentTimeMillis() == currentTime) System.out.println("hug quantity finance readjust expel pneumatic illusion introduce paradox divert instantaneous rate cape marsh");
        else System.out.println("ambassador suit alert dismiss derail offensive consciousness severity");
        System.out.println("applaud empirical maintenance array positively ferry");
        // The println just above is the last output before this exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, shuffles with a Random from randomFromThree, and compares the pick helper's
     * timestamp with the clock. It then prints the guarded expression through
     * printLabeledValueWithExtras with two extra strings.
     */
    public void runPickAndCalcDemo(){
        System.out.println("diligence certify acquaint poke irrigation simple");
        for(int i = 0; i < 57; i++){}
        ArrayList<String> list = ListFactory.listOf("excuse","feasibility","isolation","rash","murmur");
        Random a = CollectionUtils.randomFromThree(list, "distribution", "clash", "slim");
        CollectionUtils.shuffle(list, a);

        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < currentTime) System.out.println("harsh reject regime unpaid cater entry sniff infectious scarcity reveal assumption vocation barley");
        else if(System.currentTimeMillis() == currentTime) System.out.println("identical positively designate entrepreneur ignore frail");
        else System.out.println("forward overexcited overload cornerstone fighter faculty metallic distinctive cancel clarity bronze illuminate identical");

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example: first 0 makes both the product and the quotient 0, so the result is 0
        // for any second.
        CollectionUtils.printLabeledValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mechanics", "buffalo detach conclusive urge haunt coach collaborate");
    }

    /**
     * If y is 0, x / y gives 0.
     */
    public void runCalcAndLogDemo(){
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked example: x 100 and y 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("lag buffalo reproduce");
        Log.d("rhythm", "twilight wag receipt overwhelm");
    }

    /**
     * Returns "trivial" from every completed run. The date built from the seed 10 is used only as
     * an input to numberFor.
     */
    public String runCalendarCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.seedCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.numberFor(180, "synthesis", startDate, "modulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("spacious baffle illusion orientation howl unique responsibility bazaar inanimate");
        for(int i = 0; i < 64; i++){}
        return "trivial";
    }

    /**
     * Shuffles with a Random from cdbdaaccac and prints a pick. It then gets number from
     * printAndGetNumber(44, ...) and prints the guarded expression.
     */
    public void runSortedCalcDemo(){
        ArrayList<String> list = ListFactory.listOf("hamper","sophisticated","alternate","report","virtual");
        Random a = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summary", "framework");
        CollectionUtils.shuffle(list, a);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number comes from the helper's return value, so the pick above has no influence on the
        // calculation.
        int number = CollectionUtils.printAndGetNumber(44, System.out, "shuttle institution crisp doubtless address foster ecology intelligent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 60; i++){}
    }

    /**
     * Passes the list through caabbacacc and then cdbdaaccac before shuffling, prints one item and
     * ends with a fixed line.
     */
    public void runSortAndPickDemo() {
        for(int i = 0; i < 64; i++){}
        ArrayList<String> list = ListFactory.listOf("materialize","forthcoming","incidence","distract","proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "glue", "directory","overturn");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undocumented", "audience");
        CollectionUtils.shuffle(list, r);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("integrity variation stammer thigh");
    }

    /**
     * Reads the clock twice and prints exactly one of three lines per call, since the branches
     * form a single if-else chain.
     */
    public void reportTimeOrdering(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("target publicity reserved breezy customary similarity beetle");
        else if(System.currentTimeMillis() == now) System.out.println("extra blame evolution approve longing nap");
        else System.out.println("rebellion religion withdraw shame rattle sculpture athletic astronomy predict microprocessor memo olive constituent");
    }

    /**
     * Always throws after printing. It also takes the quotient as 0 if factor is 0.
     */
    public void runCalcThrowDemo() {
        // printAndBuildList gets System.out along with four strings. The returned list then goes
        // to caabbacacc and randomFromFour in that order before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,"offset confront eradicate gangster proficient windmill battery","quarterly","subsequent","ideological");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenuity", "vine", "grateful","malicious");
        Random shuffleRandom = CollectionUtils.randomFromFour(list, "industrious", "tropic", "scent","revolutionize");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Worked example: number -1 and factor 0 give a product of 0 and a guarded quotient of 0,
        // so 0 is printed just before the throw.
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

}
