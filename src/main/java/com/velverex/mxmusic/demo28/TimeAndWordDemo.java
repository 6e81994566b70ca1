/*
 * Runs a set of independent demo routines, each built from a few repeated steps. A step may
 * compute x * y - x / y from helper-supplied ints and print it, or build a yyyy-MM-dd date string
 * from a Calendar passed through a chain of helpers. Others fill a raw word list, shuffle it and
 * print one element chosen at random, or write log lines through Android's Log or a logging
 * helper. Many methods also print one of three messages depending on how the system clock compares
 * with a timestamp. The class declares no fields, so no method depends on another having run
 * first, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so any instance
 * behaves the same as any other.
 */
public class TimeAndWordDemo {

    /**
     * Follows one chain: the arithmetic result goes to a print helper that returns the Calendar,
     * that Calendar is turned into dateText, dateText becomes one element of a word list that is
     * extended, shuffled and sampled, and the sampling helper returns the timestamp used for the
     * three-way clock test.
     */
    public static void showRandomWordAndDate(String[] args) {
        // x and y feed the expression x * y - x / y. The division is integer division, so it
        // truncates toward zero and gives 0 if y is 0. The product wraps
        // silently on int overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(153);
        // The calendar comes from this helper, not from Calendar.getInstance, so the date text
        // below starts from whatever Calendar the helper returns. The y == 0 guard is evaluated
        // before the call, so the helper never sees an ArithmeticException from the division.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYearAndPickMonth runs, then
        // setMonthAndPickDay receives its result, then setDayAndCreateFormat returns the
        // formatter. Only after that receiver exists is calendar.getTime() evaluated as the
        // argument to format, so any change the three calls make to calendar appears in dateText.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements come back as Object. dateText sits among
        // fixed words and is the only element that changes from run to run.
        ArrayList list = CollectionUtils.newListAfterDate("hostility", dateText, "literacy", "compelling", "experimentation");
        dbdbcaa_2.caabbacacc(list, "support", "battle", "fastener", "instrumental");
        dbdbcaa_2.caabbacacc(list, "herald", "detector", "hydrocarbon", "chestnut");
        // The Random argument is produced by bdbaca before shuffle starts, so anything that call
        // does to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", list));
        PrintStream out = System.out;
        // The cast is checked at run time, so it throws ClassCastException if the chosen element
        // is not a String. The timestamp this helper returns is what the following comparison
        // uses.
        long todayTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Here todayTimestamp comes from a helper rather than from the clock read just above it,
        // so any of the three branches can run. For example, with todayTimestamp = 1000, a clock
        // reading of 999 prints the first message, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("retirement breezy lessen reconcile specimen");
        } else {
            System.out.println("viscous ultrasonic margin jerk extracurricular reckless homely furnish metallurgy urban verse abundance rap sideways");
        }
        System.out.println("perish");
        System.out.println("diminish Jupiter misery denationalize fellowship liability fuss deteriorate bizarre");
    }

    /**
     * Unlike the first static method, the Calendar here comes straight from Calendar.getInstance,
     * which starts at the current time in the default time zone and locale.
     */
    public static void recordTodayDate(String[] args) {
        System.out.println("Heaven formal firmness supervisor position publicity subsidiary");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText is passed between two fixed words, and nothing is printed to System.out by this
        // step itself.
        LogHelper.logEntry("nickel", dateText, "stillness");
        System.out.println("instructor lofty thrilling handicap bald");
    }

    /**
     * The date string is only logged; the three-way test that follows compares against a fresh
     * clock reading, not against the date.
     */
    public static void reportDateAndElapsedTime(String[] args) {
        // x comes from a different helper, given 64 and two strings, while y still comes from
        // dbdbcaa. The guarded expression below works the same way for any pair.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "vitamin", "untreated reveal judicial segment");
        int y = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("drown", dateText, "subordinate");
        for (int i = 0; i < 60; i++) {}
        System.out.println("discriminate");
        // todayTimestamp is read just before the comparisons and the clock is read again inside
        // each test. The first branch can therefore run only if the wall clock steps backwards
        // between reads, the second runs when both reads fall in the same millisecond, and the
        // else branch runs once a millisecond has passed.
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("agonize variation fault incompetent measure interpret inhale fossil monk stairway fatigue deafen Venus");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("trait cater margin immensely carpenter");
        } else {
            System.out.println("intercourse index algebra rebellion granite vocabulary encounter combustion illuminate");
        }
        System.out.println("bazaar bleach lobby watery");
    }

    /**
     * Builds the date first, then compares the clock with the timestamp returned by the recording
     * helper, and only after that builds and samples an unrelated three-element list.
     */
    public static void pickRandomWordAfterTimeCheck(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The recording helper receives dateText and returns the timestamp that decides which of
        // the three messages is printed.
        long todayTimestamp = CollectionUtils.recordAndGetTime("viewpoint", dateText, "administration");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("linger shortage fighter decay tangle dramatically wildfire shove suburban impose municipal deal grim");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("nursery hover anode geographical float schedule compatible overtake version");
        } else {
            System.out.println("denote luxurious");
        }
        // The first string is handed to the factory together with System.out, and the returned
        // list holds the given words.
        ArrayList list = ListFactory.printAndCreate(System.out, "vowel vehicle economically identification epidemic concrete appreciable maid", "representative", "warfare");
        // A new unseeded Random is created for each call, so the shuffle order differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and out all go to one helper. Nothing is returned,
        // so the pick affects only what that helper does with it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("construction productivity dramatically profitable");
    }

    /**
     * There is no date or list work here: the arithmetic result goes to aacd, which both takes
     * System.out and returns the long used in the clock comparison.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 89; i++) {}
        int x = dbdbcaa_2.dbdbcaa(155);
        int y = dbdbcaa_2.dbdbcaa(68);
        // The long returned by aacd acts as the timestamp, so whichever branch runs depends on
        // that value, not on a fresh clock reading.
        long todayTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("generalization formal proceeding spoil gorgeous herd shady circulation trim pal dispensable exposition distinct");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("distortion");
        } else {
            System.out.println("majesty chew deficient testify mess significant shadowy justified");
        }
        System.out.println("tackle pipe");
    }

    /**
     * Builds today's date text the same way as the static methods and passes it with four fixed
     * strings to a single logging call.
     */
    public void logTodayDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of five arguments; the other four are fixed strings.
        CollectionUtils.logDateEntry("spectacle", dateText, "numerous", "quantifiable", "strain stereotype maple ideally");
    }

    /**
     * Same arithmetic-then-compare pattern as compareCalculatedTime, followed by a debug log line.
     */
    public void logCalculationAndTime() {
        int x = dbdbcaa_2.dbdbcaa(53);
        int y = dbdbcaa_2.dbdbcaa(103);
        long todayTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("indiscriminately cognitive guard");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("fighter prairie authority stew nest skyscraper compact equilibrium prohibition accommodate rectify dysfunction");
        } else {
            System.out.println("inhale hydrocarbon mischief sofa undertake mining authority lag");
        }
        System.out.println("interface commodity shuttle hip inherent slumber deprivation yacht");
        for (int i = 0; i < 94; i++) {}
        // android.util.Log.d writes at debug level under the tag "deliberate".
        Log.d("deliberate", "declaration reliable currency illuminate detached fly");
    }

    /**
     * The phrase list mixes dateText with fixed words and two groups of four more, is shuffled
     * with a Random built from the list itself, and the timestamp returned by the sampling helper
     * drives the final message.
     */
    public void printRandomPhrase() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("cleanliness reimbursement");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The last argument is a multi-word phrase, so a pick from this list may print several
        // words at once.
        ArrayList list = CollectionUtils.newPhraseListAfterDate("petty", dateText, "greedy", "anxiety", "dissolve operation stone assault headquarters urge");
        dbdbcaa_2.caabbacacc(list, "suffice", "idealism", "primitive", "theft");
        dbdbcaa_2.caabbacacc(list, "otherwise", "grind", "ingredient", "bourgeois");
        // The Random is obtained from cdbdaaccac with the list and two strings before shuffle
        // begins, so whatever that call does to list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dorm", "extreme"));
        PrintStream out = System.out;
        long todayTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("agenda harsh warning vicinity Mars ginger cartridge");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("genuine correspondence kinetic modification glorify yearn capacity pants integral");
        } else {
            System.out.println("bureaucracy slavery enviable sentiment horn consult makeup filter");
        }
    }

    /**
     * Runs three independent steps in order: a clock test against a fresh reading, a date log, and
     * a printed calculation.
     */
    public void printTimeOrderAndDate() {
        // Because todayTimestamp is the current time read immediately before, the else branch is
        // taken once at least a millisecond has passed, and the first branch only if the clock
        // moves backwards.
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("mock Christian encourage plain propeller cast bed soar urgent undecided");
        } else {
            System.out.println("invasive circulation team subtle availability outnumber frightful evil float severe discourage hostage regenerative deflection inertia");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs dateText with three single words and one phrase.
        CollectionUtils.logDateEntry("battery", dateText, "modulate", "biochemistry", "erect wrinkle");
        System.out.println("disillusion household");
        for (int i = 0; i < 25; i++) {}
        int x = dbdbcaa_2.dbdbcaa(29);
        int y = dbdbcaa_2.dbdbcaa(40);
        // Only the printed line comes out of this step; no value is kept.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock test and one fixed line; no date, list or arithmetic is involved.
     */
    public void printTimeOrderMessage() {
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("hardy accustom legislation ambitious degradation patent");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("drastically criminal peculiar legislator forecast amateur yield confine universally addict withdraw overthrow mount");
        } else {
            System.out.println("compatible decree tranquil disturbance vulgar discriminate competence hasty");
        }
        System.out.println("entitle accelerate");
    }

    /**
     * The clock comparison uses the long returned by aacd, and only afterwards is a fresh calendar
     * created for the list's date element.
     */
    public void printCalculationAndRandomChoice() {
        int x = dbdbcaa_2.dbdbcaa(28);
        int y = dbdbcaa_2.dbdbcaa(101);
        long todayTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("detector yearn through oval germ dispatch mirror liability fearlessly goddess elevate");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("outcome bizarre competence scorch overflow skyrocket initial provoke hull questionnaire succession");
        } else {
            System.out.println("assumption summit");
        }
        System.out.println("aerial vigorous donor puff mustard appoint destructive germ apologize");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newListAfterDate("chain", dateText, "contend", "therapy", "end");
        // addFourAndNewRandom receives the list and four words and is evaluated before the
        // shuffle, so whatever it adds is shuffled along with the other elements.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "veto", "qualification", "equilibrium", "concrete"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix and then passed on with two fixed strings,
        // the second being a phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "polar", "enormous flexible resist");
    }

    /**
     * The result of the guarded expression is printed with its prefix, followed by one fixed line.
     */
    public void printCalculationAndMessage() {
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("undertaking indispensable grunt offensive stereotype");
    }

    /**
     * The list starts from the arithmetic result's print helper, gains four words from caabbacacc
     * and three more through addThreeAndNewRandom, and one element is picked and printed.
     */
    public String printRandomWordAndReturnRuby() {
        System.out.println("proton deposit");
        for (int i = 0; i < 53; i++) {}
        int x = dbdbcaa_2.dbdbcaa(57);
        int y = dbdbcaa_2.dbdbcaa(181);
        // The helper prints the calculation and returns a list seeded with the two given words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "clamp", "commodity");
        dbdbcaa_2.caabbacacc(list, "succession", "baron", "unified", "trader");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "sentiment", "mechanics", "consult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned value is always the literal "ruby"; it does not depend on the pick or the
        // calculation.
        return "ruby";
    }

    /**
     * Same as printCalculationAndMessage with different helper inputs and a different closing
     * line.
     */
    public void printCalculationAndRate() {
        int x = dbdbcaa_2.dbdbcaa(32);
        int y = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("rate particular");
    }

    /**
     * The sampling step comes first and supplies the timestamp for the three-way test; the date is
     * built and logged only after one of the messages has been printed.
     */
    public void pickRandomWordAndRecordDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consul move suspend remainder lobby legislation deem coward depression", "frustrate", "domestic", "mess");
        // addThreeAndNewRandom runs before shuffle, so its three words are part of the list being
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "badge", "remove", "bridegroom"));
        PrintStream out = System.out;
        long todayTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("inferior burner storage quicken sheriff fault shipbuilding arrogant administration spacious knight");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("inspiration hurrah elevate velvet herald");
        } else {
            System.out.println("martyr predominantly awesome consumption potential approximately");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the clock test, so the date text is independent of the
        // timestamp used above.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("obesity", dateText, "stabilize");
    }

    /**
     * Picks one of five fixed words plus whatever cdbdaaccac does to the list, then prints and
     * logs it in a single helper call.
     */
    public void pickRandomFromFixedWords() {
        ArrayList list = ListFactory.createList("dignity", "abstract", "emphasize", "fascinate", "hypothesis");
        // The Random passed to shuffle is produced from this list and two strings before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skyrocket", "chronicle"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cylinder",
                "positively paper consensus precede platform normalization auxiliary");
    }

    /**
     * The pick's helper returns an object whose nextInt(189) becomes x, so the chosen word is
     * printed before x is drawn and the arithmetic runs last.
     */
    public void printTimeOrderAndRandomNumber() {
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("arch mercury damn transcend smuggle abolish descendant glorify whitewash aviation conservative principally boom hostess");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("audience decent recall lest mountainous");
        } else {
            System.out.println("underline stereo entertainment tangle miniature jack encounter supervisor steak wield obesity");
        }
        ArrayList list = ListFactory.createList("collaborative", "nominate", "bleak", "shameful", "hop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 189 is the bound passed to nextInt on whatever the print helper returns.
        int x = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "outweigh", "whilst sector consequent")
                .nextInt(189);
        int y = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("philosopher appreciation");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Writes a debug line, prints a fixed line, and then logs today's date text.
     */
    public void logAndRecordDate() {
        // The tag "slight" is used only for this debug entry.
        Log.d("slight", "specialize masculine puzzling");
        System.out.println("capacity enchant poetry eloquence basin measure charter decisive");
        for (int i = 0; i < 13; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("reel", dateText, "rational");
    }

    /**
     * A single debug log entry under the tag "accidentally"; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("accidentally", "clamp shot");
    }

    /**
     * The guarded expression keeps a zero y from throwing; for example, x = 5 and y = 0 give 5 * 0
     * - 0 = 0.
     */
    public void printCalculationAndConsole() {
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("interior constraint nose dependant urban illiterate notably bankrupt console");
    }

    /**
     * The date text here is used to obtain x for the arithmetic instead of being printed or added
     * to a list.
     */
    public void printTimeOrderAndCalculation() {
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("burden freshen furious generalize incidentally dictator excess aggravate cubic mustard regime estate");
        } else {
            System.out.println("wharf watery rectify intermediate deforestation grant");
        }
        System.out.println("responsive permanent inadequate deposit panic");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // x comes from logDateAndPickInt with 142 and the date, so logging happens before the
        // arithmetic and x can differ from run to run if the helper's result does.
        int x = CollectionUtils.logDateAndPickInt(142, "questionnaire", dateText, "fracture");
        int y = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first; the date is then recorded, and the timestamp the recording
     * helper returns drives the three-way test.
     */
    public void printCalculationAndTimeCheck() {
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("plateau headquarters theme hazardous measure");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This timestamp comes from the helper, not from a fresh clock read, so which message
        // prints depends on the value it returns.
        long todayTimestamp = CollectionUtils.recordAndGetTime("peer", dateText, "composite");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("bull exposition possession suspicious content assimilate");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("merit rooster adjacent momentum frequency breakthrough alternate crush liability retail decree circus head pressure");
        } else {
            System.out.println("validation installment spoil entail stereo ultrasonic witty practical brutal aid rear noted counsel action migration");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("composite", "particular capacitor deliberate materialize");
    }

    public void printLibraryCalculation() {
        // The x helper takes 160 and two strings. The division still gives 0 if y is 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "fracture", "encourage optimistic handle soar");
        int y = dbdbcaa_2.dbdbcaa(54);
        // As elsewhere, integer overflow in x * y wraps silently rather than throwing.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("bandit");
    }

    /**
     * The arithmetic result's helper supplies the timestamp for the clock test, and the sampling
     * helper later supplies the Calendar from which the date is built and logged.
     */
    public void pickRandomWordAndShowDate() {
        int x = dbdbcaa_2.dbdbcaa(99);
        int y = dbdbcaa_2.dbdbcaa(112);
        long todayTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("overlap customary influence crew plateau confront");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("stereotype comply skyrocket detective guesstimate peril");
        } else {
            System.out.println("brood perish vocation literal");
        }
        ArrayList list = ListFactory.createList("optimum", "inherent", "miniature", "registration", "dynamics");
        dbdbcaa_2.caabbacacc(list, "discipline", "conservative", "glorify", "commonsense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", list));
        PrintStream out = System.out;
        // The calendar used for dateText comes from the helper that prints the picked word, so the
        // word is printed before the date is computed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("loosely", dateText, "spark");
    }

    /**
     * Prints one of three messages against a fresh clock reading and then always throws, so the
     * method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("message correspondence prospective operation pose linger stern");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("puzzling reconcile taper trade-off urge stockbroker avail carry administration graze alleviate diversion");
        } else {
            System.out.println("rear");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, runs the three-way clock test against a fresh reading, and prints a
     * closing line.
     */
    public void logAndPrintTimeOrder() {
        for (int i = 0; i < 74; i++) {}
        Log.d("scandal", "client genetic shuttle inspiration appeal category antenna fatigue trim");
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("spite conduct randomly sew incline rap presentation ponder judicial anticipate validation perpetual thoughtless possession");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("interact reveal robbery spice interracial fertility strategy reluctance responsible opposition goodness weaver imprison astronomical");
        } else {
            System.out.println("overstate array soy courageous stew vocational");
        }
        System.out.println("genius prohibition lag refreshing cumulative coverage");
    }

    /**
     * Builds, shuffles and samples a list, logs the date derived from the sampling helper's
     * Calendar, runs a clock test, and then always throws, so it never returns normally.
     */
    public void pickRandomWordThenThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "frighten inescapable prohibition cherish", "shareholder", "splash", "float");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "precision", "viewpoint", "prestige"));
        PrintStream out = System.out;
        // The print-and-log helper returns the Calendar used for the date text, so the picked word
        // is printed and logged before the date is formatted.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "further",
                "trivial studio handy stimulate govern upgrade expedition clamp plead");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("enrollment", dateText, "pose");
        for (int i = 0; i < 83; i++) {}
        long todayTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("serpent sympathetic neighborhood formula criticism pal guarantee hesitate violation deem appoint prolonged disastrous catalyst");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("initiate extinguish validity profitable weave standardize deficit end barrier flee persecute prejudice pressure innovation");
        } else {
            System.out.println("sofa");
        }
        // Like throwAfterTimeCheck, it always ends with a RuntimeException wrapping an Exception
        // with the message "Failed", so code placed after this block cannot run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is started from the calculation's print helper, extended by two four-word calls and
     * three more words, then shuffled and sampled, after which the date is logged and the method
     * always throws.
     */
    public void buildListAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(12);
        int y = dbdbcaa_2.dbdbcaa(31);
        // The helper prints the calculation and returns a list that starts with the two given
        // strings.
        ArrayList list = CollectionUtils.printCalculationAndStartList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "recommend", "cozy massive accelerate");
        dbdbcaa_2.caabbacacc(list, "statistics", "inhale", "linear", "vocation");
        dbdbcaa_2.caabbacacc(list, "profitable", "forsake", "alternative", "rinse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "drawback", "orchard", "shed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("intense");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("youngster", dateText, "agenda");
        // Every path reaches this throw; the RuntimeException's cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic helper returns the Calendar for the date, the date joins a word list that
     * gains four more words before shuffling, and one pick is printed before a final debug log.
     */
    public void pickRandomWordAndLog() {
        int x = dbdbcaa_2.dbdbcaa(189);
        int y = dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newListAfterDate("ion", dateText, "obstinate", "zinc", "qualitative");
        // addFourAndNewRandom is evaluated before the shuffle, so its four words are shuffled with
        // the date and the other fixed words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "incompetence", "disconnect", "injustice", "defensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Log.d("ignite", "profound");
    }

    /**
     * The method has no output and returns nothing; the loop body is empty.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
