/*
 * Each method builds a small list of fixed words through helper calls, shuffles it with a Random,
 * picks one entry and hands it to a printing helper together with System.out. Many methods also
 * compute an int from helper-supplied values as a*b minus a guarded a/b, format a Calendar through
 * a nested chain of helper calls, or compare a timestamp with fresh clock reads and print one of
 * three fixed lines. The class has no fields, so each call creates its own lists, Random objects
 * and Calendar, and no call depends on another having run first. Four methods (printRandomAndFail,
 * logDateAndCompare, reportTimeAndLog, calculateAndFail) end with an unconditional throw.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, nothing one method does is stored here for another to read, and the
 * methods may be called in any order.
 */
public class RandomListDemo11 {

    /**
     * The args parameter is never read. Two separate Random objects are created, one passed to the
     * shuffle call and one to the pick, so the pick does not continue the shuffle's sequence.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = CollectionUtils.listOfThree("spherical", "quote", "pant");
        CollectionUtils.shuffle(words,new Random()); // shuffle words
        // The cast is checked at run time: if the helper returned something other than a String, a
        // ClassCastException would be thrown here before anything reached the printing call.
        String randomWord = (String) CollectionUtils.randomElement(words,new Random()); // select random word
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),randomWord,System.out);
        // This line is printed after the helper call on the next-to-last line has returned, so in
        // System.out it comes after anything that helper writes there.
        String info = "grove video elevation stimulus incapable prescribe perish poke"; // useless string
        System.out.println(info);
    }

    /**
     * The flow is a pick-and-print step, a clock comparison that prints one of three fixed lines,
     * and then a date string formatted from a Calendar and passed to LogHelper.logWords.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList<String> words = CollectionUtils.listOfThree("economics", "appreciative", "awake");
        CollectionUtils.shuffle(words,new Random()); // shuffle words
        String randomWord = (String) CollectionUtils.randomElement(words,new Random()); // select random word
        // Besides the prefix builder, the word and System.out, this helper is given two extra
        // fixed strings.
        CollectionUtils.printItemWithNotes(new StringBuilder().append("Random item from list: "),randomWord,System.out,"presumably","agreeable deprive quote");
        String info = "sophisticated trim competitor forge untie consult novelty watchful observation approximately"; // useless string
        System.out.println(info);
        // All of the reads come from the wall clock. The first branch runs only if the clock was
        // set back after time was taken, and the second only if the else-if's own, separate read
        // lands in the same millisecond as time. A tick between the two checks sends control to
        // the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder grip bed refrain deliberate crush essential striking prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment underrepresented prescription hasty democracy zinc reserve fell reserve answer");
        } else {
            System.out.println("distinguish agitation fort theorem considerable anniversary complement morality literally thesis paralyze");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYear runs, then setMonth, then
        // setDayAndFormat. All three receive the same calendar object, and calendar.getTime() on
        // the next line is read only after all of them have returned.
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed between two fixed words.
        LogHelper.logWords("polymer", formatter.format(calendar.getTime()), "suspect");
        String info2 = "harsh botanical dramatically conservation clarity"; // useless string
        System.out.println(info2);
    }


    /**
     * The four words go to ddbbcbd, and its result must be assignable to ArrayList<String> for
     * this line to compile.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "doctrine",
                "pilgrim",
                "conqueror",
                "paralyze"
        );
        CollectionUtils.shuffle(items,new Random());
        // The pick and its cast are evaluated inline as the second argument, after the builder and
        // before System.out is passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomElement(items,new Random()),System.out );
        String info = "worship bead"; // useless string
        System.out.println(info);
    }

    /**
     * The date step runs before any list work. Later, the list is passed to addFourGetRandom with
     * four more words, and the Random it returns drives the shuffle, while the pick uses a
     * separate new Random.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("strip", formatter.format(calendar.getTime()), "suppress");
        // The loop body is empty and only its local i changes, so removing it changes no output.
        for (int i=0; i<82; i++) {
            // useless loop
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collide", "persevere", "radiator", "moist", "embarrass");
        Random random = CollectionUtils.addFourGetRandom(list, "beetle", "house", "theorem", "hamper");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomElement(list,new Random()),System.out );
    }


    /**
     * No call of this method returns normally: after the pick is printed, the final line always
     * throws.
     */
    public void printRandomAndFail() {
        for (int i=0; i<3; i++) {
            // useless loop
        }
        ArrayList<String> myList = ListFactory.create("prosperity", "hail", "motel", "confidential", "surpass");
        // bdbaca receives a fixed word and myList, and its result is the Random for the shuffle.
        // Because it is an argument, it finishes before the shuffle starts.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation",myList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomElement(myList,new Random()),System.out);// get random item and print to console
        // The RuntimeException wraps a checked Exception, so no throws clause is needed. Its
        // message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed")); // intentional error
    }


    /**
     * The two operands come from dbdbcaa with different arguments. Their combined value is passed
     * to a helper, a date string is formatted and printed, and the return value is a fixed word
     * that does not depend on any of this.
     */
    public String computeUselessAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // int multiplication wraps silently on overflow. For example, a = b = 50000 gives
        // 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and becomes
        // -1,794,967,296.
        int c = a * b; // useless calculation
        // Integer division truncates toward zero, so d is 0 whenever |a| < |b|. A zero b gives a
        // quotient of 0 here.
        int d = b == 0 ? 0 : a / b; // useless calculation
        // Worked example: a = 9 and b = 4 give c = 36 and d = 2, so uselessResult = 34.
        int uselessResult = c - d; // useless result
        // The Calendar used for formatting below comes back from this helper rather than from
        // Calendar.getInstance(), so its starting state depends on what the helper returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(uselessResult,System.out,"Useless calculation: "); // log useless calculation result to console
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes between four fixed words passed to printWords.
        CollectionUtils.printWords("index", formatter.format(calendar.getTime()), "interpret", "ferrous", "antenna");
        return "establish"; // useless return value
    }


    /**
     * timestamp comes from timeAfterWords, not from the clock directly, so which of the three
     * lines prints depends on how its value relates to the later System.currentTimeMillis() reads.
     */
    public void logRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = CollectionUtils.timeAfterWords("ingenuity", formatter.format(calendar.getTime()), "theorem");
        // If timestamp is ahead of the clock, the first branch prints. Otherwise the else-if takes
        // a new reading, which must equal timestamp exactly for the middle line to print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually infectious boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass descent ongoing visa adjoin mob replacement realistic bacteria apathy stagger overcharge softness seasick");
        } else {
            System.out.println("suspect drawback vault perspective arm tutor integrity pertinent");
        }
        // This list is independent of the date string above. The date is only passed to the time
        // helper and is never added here.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fringe", "calculation", "battle", "detain");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomElement(items,new Random()),System.out );
        for (int i = 0; i < 44; i++) {
            // loop for effect
        }
        System.out.println("stubborn stiffness certification profound backup experimentation summon cater");
        // Log.d writes at debug level to the Android log under the tag "dynamo", so this output
        // goes to a different place than the System.out line just before it.
        Log.d("dynamo", "probe shortcut Automatically doctrine windy mall bandit");
    }


    /**
     * The result is the same a*b minus guarded a/b pattern, passed only to printCalculation. The
     * returned word is fixed and never depends on z.
     */
    public String computeUseless() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int x = a * b;
        int y = b == 0 ? 0 : a / b;
        // Worked example: a = -7 and b = 2 give x = -14, and y = -3 because division truncates
        // toward zero, so z = -14 - (-3) = -11.
        int z = x - y;
        CollectionUtils.printCalculation(z,System.out,"Useless calculation: ");
        return "innumerable";
    }


    /**
     * The three-way comparison only chooses which fixed line prints. The returned Date comes from
     * a further clock read made afterwards and is not tied to time.
     */
    public Date checkTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent");
        } else {
            System.out.println("tropical");
        }
        return new Date();
    }


    public String shuffleAndReportTime() {
        ArrayList<String> items = ListFactory.create("simultaneous", "ham", "irony", "slide", "bore");
        // The list is handed to addFourGetRandom with four more words, and the Random it returns
        // drives the shuffle. The pick on the next line uses its own new Random.
        Random random = CollectionUtils.addFourGetRandom(items, "flexible", "clip", "shadowy", "refinery");
        CollectionUtils.shuffle(items, random);
        // lastUse is whatever long printItemGetTime returns for the picked item, and it becomes
        // the reference for the comparison below.
        long lastUse=CollectionUtils.printItemGetTime(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomElement(items,new Random()),System.out );
        if (System.currentTimeMillis() < lastUse) {
            System.out.println("collective insurer plateau ignore perpendicular barometer stuff provision sympathetic");
        } else if (System.currentTimeMillis() == lastUse) {
            System.out.println("humanity delicate exert excess equilibrium flannel vaccinate stuff");
        } else {
            System.out.println("cosmos exotic receptionist propagate mingle shameful");
        }
        // The int from this helper is the left operand. In the next step spoon is the divisor, so a
        // zero spoon gives a quotient of 0.
        int ham = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176,"bound", "ham lease mysteriously flame reproduction " + "abuse Mars formal");
        int spoon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: ham = 10 and spoon = 3 give 30 - 3 = 27. With spoon = 0 the whole
        // argument is 0 - 0 = 0.
        CollectionUtils.printCalculation(ham * spoon - (spoon == 0 ? 0 : ham / spoon),System.out,"Useless calculation: ");
        System.out.println("countermeasure charcoal household kidney fowl");
        return "subordinate"; // useless return value
    }


    /**
     * The date is logged, a clock comparison prints one line, "eligible" is printed, and then the
     * method throws, so it has no normal return path.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("gnaw", formatter.format(calendar.getTime()), "particle");
        for (int i = 0; i < 93; i++) {
            // useless loop
        }
        // nowMs is read after the date has been logged and the empty loop has run, so it is
        // compared only with the reads on the next lines.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("figure defy tug exert consolidate superstition propulsion spectacle undocumented sting");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("convert entitle corruption zinc");
        } else {
            System.out.println("kilowatt stall slim capture quantifiable relieved hike previous prejudice");
        }
        System.out.println("eligible");
        // Any code added after this throw would not compile, because it could never be reached.
        throw new RuntimeException(new Exception("Failed")); // intentionally fail
    }


    /**
     * The date string is formatted inside the argument list, so the whole Calendar chain runs
     * before nextIntAfterWords is called. Its result, bolt, is then the left operand of the
     * calculation.
     */
    public Date calculateAndListDate() {
        Calendar calendar = Calendar.getInstance();
        int bolt = CollectionUtils.nextIntAfterWords(94,"horn",CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stalk");
        int pin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // pin is the divisor here, so a zero pin gives a quotient of 0. The returned
        // list is then filled and shuffled in place.
        ArrayList<String> screws = CollectionUtils.printCalculationGetList(bolt*pin - (pin == 0 ? 0 : bolt/pin),System.out, "Useless calculation: ", "mitten", "velvet");
        // caabbacacc receives screws and four words, and its return value, if any, is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(screws, "potential", "hurl", "laundry", "box");
        // The Random for the shuffle comes from cdbdaaccac, called with screws and two words. It
        // runs after caabbacacc, so it sees screws as that call left it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(screws, "vehicle", "mountainous");
        CollectionUtils.shuffle(screws, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomElement(screws,new Random()),System.out );
        for (int i=0; i<86; i++) {
            // useless loop
        }
        // The Date returned is whatever printGetDate gives back for System.out and the fixed
        // phrase, not a new Date made here.
        return CollectionUtils.printGetDate(System.out,"sniff mortality primitive");
    }


    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string becomes the second of the five initial entries, so it can
        // itself be the item that is picked and printed.
        ArrayList<String> list = CollectionUtils.listOfFive("compensate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "nutritious", "lofty");
        // The Random returned after three more words are passed in drives the shuffle on the next
        // line.
        Random random = CollectionUtils.addThreeGetRandom(list, "box", "undecided", "gust");

        CollectionUtils.shuffle(list, random);
        String randomItem = (String) CollectionUtils.randomElement(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),randomItem,System.out );

        // currentPage is the left operand below and pageTimes the divisor. A zero pageTimes gives a
        // quotient of 0.
        int currentPage = CollectionUtils.printGetNextInt(38,System.out,"whale merit coward polar stone completion");

        // 无用计算
        int pageTimes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // aacd receives the computed int, System.out and a prefix, and its long result is the
        // reference value for the three-way comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(currentPage * pageTimes - (pageTimes == 0 ? 0 : currentPage / pageTimes),System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter warrant");
        } else {
            System.out.println("track establish majesty ignorance alert cloudy viscous vicious deserve bridge worship pineapple");
        }

        // The returned Date is a fresh clock reading and is not the value in time.
        return new Date();
    }


    public void reportCalcAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190); // useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27); // useless calculation
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11. With b = 0 the argument is 0.
        CollectionUtils.printCalculation(a*b - (b == 0 ? 0 : a/b),System.out, "Useless calculation: ");
        for(int i=0; i<88; i++){
            // do nothing
        }
        // ts is read after the calculation has been passed on and the empty loop has run. The
        // comparison that follows only chooses which fixed line prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("probe plead adore retail rigor boost hurt detach");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alongside reliable mint inferior shrank liberation monarch microprocessor");
        } else {
            System.out.println("apathy");
        }
        ArrayList<String> items = ListFactory.create("value", "offspring", "bronze", "Heaven", "numerous");
        // addThreeGetRandom is evaluated as the shuffle's second argument, so it returns, with
        // items and the three words already passed to it, before the shuffle begins.
        CollectionUtils.shuffle(items,CollectionUtils.addThreeGetRandom(items,"magistrate","versatile","conceive"));
        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),randomItem,System.out );
    }


    /**
     * The list comes from printGetList, given System.out and four strings. bdbaca then supplies
     * the Random for the shuffle.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = CollectionUtils.printGetList(System.out, "enthusiastic indiscriminately underfunded agonize electronics ponder printer province cafeteria", "slim", "govern", "trolley");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", items);
        CollectionUtils.shuffle(items, random);
        // timestamp is the long returned by ListFactory.printItemWithNotesGetTime for the picked
        // item and two extra strings, and it anchors the comparison below.
        long timestamp=ListFactory.printItemWithNotesGetTime(new StringBuilder().append("Random item from list: "),(String) CollectionUtils.randomElement(items,new Random()),System.out,"alert","sculpture alternative Jesus impart commentator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand decay propose goodness shrub rigor cosmic shipwreck dedicate fantastic shipwreck aggressive displace end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum disastrous perception distinctly sovereign ideally qualitative rash plea interactive cancel");
        } else {
            System.out.println("criteria bacteria charge merge aerial preindustrial herd prestige liable reliable inland elemental treasurer team");
        }
    }


    /**
     * A single debug entry goes to the Android log under the tag "eject"; nothing is printed to
     * System.out.
     */
    public void logVocationalNote() {
        Log.d("eject", "vocational possibility");
    }

    /**
     * The calculation, clock comparison, pick and date log run in that order, and each step uses
     * only its own locals.
     */
    public void compareTimeAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174); // useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // currentTime is the long returned by aacd, not a clock reading, so the branch taken
        // depends on that value.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(e,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impact peripheral privileged maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspend silicon outlet romantic intriguing validation regiment");
        } else {
            System.out.println("appropriation jealousy");
        }
        // With only two words the pick has two possible results, and which one prints depends on
        // both the shuffle and the separate Random used for the pick.
        ArrayList<String> list = CollectionUtils.listOfTwo("monopoly", "predict");
        CollectionUtils.shuffle(list,new Random());
        String item = (String) CollectionUtils.randomElement(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),item,System.out );
        for (int i=0; i<28; i++) {
            // loop does nothing meaningful
        }
        // This Calendar is a new instance, unrelated to anything computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter =CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("knight", formatter.format(calendar.getTime()), "inherit");
    }


    /**
     * The steps run in a fixed order: date, time helper, comparison, pick, printed and logged
     * lines, empty loop. The method then always throws, so it never returns normally.
     */
    public void reportTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two words, and the long that comes back is compared
        // with the clock below.
        long time = CollectionUtils.timeAfterWords("strife",formatter.format(calendar.getTime() ) ,"embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal deprive offset overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge");
        } else {
            System.out.println("pantry overhang cartoon fragile commodity tremendous slash vitamin frantic respectable arise stereotype drama installment emphasize");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hush", "quarterly", "shrug", "counselor");
        CollectionUtils.shuffle(list,new Random());
        String item = (String) CollectionUtils.randomElement(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),item,System.out );
        System.out.println("simple refine tangle");
        Log.d("velvet", "misery stainless category hinder abnormally");
        for (int i=0; i<99; i++) {
            // does nothing
        }

        // The unchecked exception leaves the method with "Failed" as the message of its cause,
        // after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation and comparison run first and only print. The returned Date is what ccacabcb
     * gives back for the prefix builder, the picked key and System.out.
     */
    public Date pickRandomAsDate() {
        int sockets = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int ties = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int belts = sockets * ties;
        int coins = ties == 0 ? 0 : sockets / ties;
        int watches = belts - coins;
        // The combined int goes to aacd, and the long it returns is the reference for the
        // comparison on the next lines.
        long currentTime=androidx.constraintlayout.core.dbdbcaa_2.aacd(watches,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain bump bridge justified");
        } else {
            System.out.println("exert vocation subsidiary assimilate deformation explicit hydrocarbon overwhelm");
        }
        ArrayList<String> keys = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fake", "assessment", "threshold", "flaw");
        CollectionUtils.shuffle(keys, new Random());
        String key = (String) CollectionUtils.randomElement(keys, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),key,System.out );
    }

    public void shuffleCalcAndLog() {
        ArrayList<String> list = ListFactory.create("circulation", "cosmos", "alternate", "initiate", "support");
        // cdbdaaccac gets the list and two words, and its result is the shuffle's Random. It runs
        // before the shuffle because it is an argument.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"interfere","generous"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),item,System.out );
        // a is the int returned by printGetNextInt for 130, System.out and a word, and it is then
        // the left operand of the calculation below.
        int a = CollectionUtils.printGetNextInt(130,System.out,"calibration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // Worked example: a = 5 and b = 5 give c = 25 and d = 1, so e = 24.
        int e = c - d;
        CollectionUtils.printCalculation(e,System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Log.d("bald","sideways concrete imprison");
    }

    /**
     * The list starts with five entries, one of which is the formatted date. Two caabbacacc calls
     * then each receive the list and four words, in this order, before the shuffle runs.
     */
    public Date shuffleAndReturnTime() {
        for (int i=0; i<60; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter =CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.listOfFive("denote",formatter.format(calendar.getTime()),"isolation",  "underline", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flank", "equator", "guesstimate" ,"ruby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oblige", "minimal", "pipe", "commerce");
        // bdbaca supplies the Random after both caabbacacc calls have returned, so it is handed
        // the list as those calls left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet",items));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        // The method returns the Date that ccacabcb gives back; it makes no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), item,System.out);
    }

    public void reportTimeAndShuffle() {
        // useless work
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tropical mall metropolitan");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("regardless surgical opium complaint ohm sanitation " + "tropic multiplication team inspector rapture similarity");
        } else {
            System.out.println("delicate shark notoriously stitch stitch ware combustion " + "underestimate dismay inferior strip printer violent distort");
        }
        System.out.println("strive breezy transcend privileged monk complaint compatible");
        for (int i=0; i<64; i++) {
            // do nothing
        }
        ArrayList<String> items = ListFactory.create("presidency", "prototype", "deficient", "whisker", "widely");
        // The list is passed to caabbacacc with four words before bdbaca builds the shuffle's
        // Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,  "misfortune", "gorilla", "metallurgy" ,"exceptional");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate",items));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item,System.out);
    }

    /**
     * The date string is logged and a fixed line printed. The returned word is fixed and does not
     * depend on the date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("pierce", formatter.format(calendar.getTime()), "sculpture");
        System.out.println("battery approach transverse input");
        return "resign";
    }



    /**
     * The method prints a fixed line, spins an empty loop, writes one debug entry under the tag
     * "notion" and returns a fixed word.
     */
    public String logAdversityNote() {
        System.out.println("confine trim ruby frustrate sway greed deliberate conservative mobility offensive");
        for (int i=0; i<93; i++) {
            // do nothing
        }
        Log.d("notion", "adversity twist invasion adversely");
        return "slight";
    }

    public Date checkDateAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191); // useless
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Java precedence applies, so this is (a * b) - (a / b). A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used below comes from this helper, given the computed int, a prefix and two
        // note strings, so it is not a fresh Calendar.getInstance().
        Calendar date = CollectionUtils.printCalculationNotesGetCalendar(c,System.out, "Useless calculation: ", "perish",  "indulge wildfire shabby attachment " + "severe snore acquaintance essential ornament");
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // expectedTime is the long returned for the formatted date between two words. The
        // comparison only chooses the printed line, and the returned Date is a fresh reading.
        long expectedTime = CollectionUtils.timeAfterWords("registration",format.format(date.getTime()), "ornamental");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("viewpoint polymer analytical imprison nought productivity " + "skyscraper ornament dignity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("material sociology chop laundry bugle");
        } else {
            System.out.println("rascal resident complexity deforestation persuasion scarcity " + "jog frail handle graphite crisp");
        }
        return new Date();
    }

    public String shuffleAndPrintWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("warfare", formatter.format(calendar.getTime()), "martyr");
        for (int i = 0; i < 69; i++) {
            // useless loop
        }
        // The second argument contains spaces but is still one list element, so a single pick can
        // print that whole phrase.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ornament", "format stew ignorance enviable inescapable", "vision", "deficiency", "bazaar");
        // Three more words are passed with the list, and the returned Random shuffles it. The pick
        // then uses a separate new Random.
        Random random = CollectionUtils.addThreeGetRandom(words, "fastener", "massive", "shower");
        CollectionUtils.shuffle(words, random);
        String randomWord = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),randomWord,System.out );
        return "fabricate";
    }

    public void shuffleAndCalculate() {
        // shuffle list and get random item
        ArrayList<String> list = CollectionUtils.listOfTwo("ecosystem", "sew");
        CollectionUtils.shuffle(list,new Random());
        String item = (String) CollectionUtils.randomElement(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),item,System.out );
        // a comes from printGetNextInt for 158. With b from dbdbcaa(57), the result follows the
        // same guarded pattern; for example, a = 8 and b = 3 give 24 - 2 = 22.
        int a = CollectionUtils.printGetNextInt(158,System.out,"replacement");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * The computed value and two note strings are passed on, an empty loop runs, and then the
     * method always throws, so there is no return path.
     */
    public void calculateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ","suburban",  "fury ultrasonic");
        for (int i=0; i<45; i++) {
            // does nothing
        }
        // Output from printCalculationWithNotes is written before this throw, so a caller that
        // catches the exception has already seen it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomAndCheckTime() {
        ArrayList<String> items = CollectionUtils.listOfThree("stress", "tank", "stiffness");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.randomElement(items, new Random());
        // result is the left operand below and d the divisor. A zero d gives a quotient of 0.
        int result=CollectionUtils.printItemGetNextInt(new StringBuilder().append("Random item from list: "),item,System.out,177);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int e = result * d - (d == 0 ? 0 : result / d);
        // expected is the long this helper returns for e and two note strings. Only the printed
        // line depends on it; the returned Date is a new clock reading.
        long expected=ListFactory.printCalculationWithNotesGetTime(e,System.out, "Useless calculation: ","arch", "minimize privilege manuscript pest pronoun");
        if (System.currentTimeMillis() < expected) {
            System.out.println("isolate milky solid sensible equator sniff");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("romantic violation urge abide generosity deformation " + "collide erosion");
        } else {
            System.out.println("mixer disgrace");
        }
        return new Date();
    }

    // 一个额外的空方法，用于没用
    public void idleDelay() {
        // The loop runs 15 times, touches only its local i and produces no output, so a call has
        // no visible effect.
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
    }


}
