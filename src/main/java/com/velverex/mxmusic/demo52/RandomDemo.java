/*
 * Groups independent public methods that write text to standard output and Android's debug log,
 * and that feed shuffled word lists, random picks, date strings and integer results through helper
 * classes. The class declares no fields, so its methods share no state beyond System.out and the
 * system clock, and they can be called in any order. One recurring pattern reads the clock and
 * compares a later read, or a timestamp returned by a helper, against it to choose one of three
 * messages. Another builds a raw word list, shuffles it with a Random supplied by a helper, picks
 * one element, casts it to String and passes it to a printing helper. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and take a String array they never read. The rest are instance methods,
 * but none touches instance state, so any instance, including one from the implicit no-argument
 * constructor, behaves the same.
 */
public class RandomDemo {

    /**
     * Prints the current calendar as a date string through LogHelper.logDate, then prints one of
     * three lines depending on how two clock reads compare.
     */
    public static void logDateAndTimeStatus(String[] ss) {
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is randomMonth, then randomDay
        // with its result, then dateFormat with that result. instance.getTime() is read only after
        // all three return, so the formatted text reflects the calendar as it stands at that
        // point.
        LogHelper.logDate("observe",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        System.out.println("guilt disillusion willow domain comply consultancy garment bother brood");
        // System.currentTimeMillis is wall-clock time and can move backwards if the system time is
        // adjusted. The first branch runs only in that case.
        long currentTime = System.currentTimeMillis();
        // Each condition makes a fresh clock read. With a first read of 1000, a second of 1000 and
        // a third of 1001, the first test fails (1000 is not below 1000) and the equality test
        // then sees 1001, so the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultraviolet detach quota tropical cling quicken character");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redundant prestige prematurely substance ginger grand commonsense romantic resign politics maturity");
        } else {
            System.out.println("curb interview literary predominant telex troop unintentionally Christ institute incorporate wardrobe distort sanitation");
        }
        System.out.println("box convincing");
    }

    /**
     * Shuffles five words, prints a random pick, and uses the int that the printing helper returns
     * as one operand of an integer expression that is printed with notes.
     */
    public static void printRandomAndCalculation(String[] ss) {
        ArrayList list = ListFactory.listOfFive("mint", "responsibility", "miracle", "questionnaire", "unexpected");
        // The helper receives the list before the shuffle starts, because arguments are evaluated
        // first. The shuffle then works on the list as the helper leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scorch", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here. The 37 passed to
        // printPickAndCount is the only input besides the pick that can shape the returned
        // pickValue.
        int pickValue = CollectionUtils.printPickAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 37);
        // The divisor comes from a helper given the constant 179. Its value determines which case
        // of the ternary below applies.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic. With pickValue 10 and divisor 3 this gives 30 - 3 = 27, because the
        // division truncates toward zero. A divisor of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printCalculationWithNotes(pickValue * divisor - (divisor == 0 ? 0 : pickValue / divisor), System.out, "Useless calculation: ", "intervene",
                "irrigation hindrance crisis minor specialize hazard track adjacent conventional");
        System.out.println("marginal inversely profitable owl footpath bump coin loosely contribute");
    }

    /**
     * Turns a randomized date string into a millisecond timestamp through
     * CollectionUtils.toMillis, then prints a message that depends on whether that timestamp lies
     * in the future, at the current millisecond, or in the past.
     */
    public static void compareDateWithTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long targetTimestamp = CollectionUtils.toMillis("mechanics",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
        // A timestamp later than now takes the first branch. The equality branch needs a later
        // clock read to land exactly on targetTimestamp, and anything earlier falls through to the
        // last branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("habitual reef tape dignity approve wrestle probe simultaneously");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("extend abolish texture indicative expansion move peculiar outcome residual testify leaflet ornament crisis");
        } else {
            System.out.println("throne caution utensil deduction routine overexcited");
        }
        System.out.println("irreversible brand commence");
        System.out.println("miser overlook barren adore flavor intertwine provoke");
    }

    /**
     * Runs the three-way clock check first, then shuffles and prints a random pick from five
     * words.
     */
    public static void printTimeStatusAndRandom(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elimination gorgeous concession degeneration crush");
        } else {
            System.out.println("observe transcend dioxide");
        }
        ArrayList list = ListFactory.listOfFive("unintentionally", "automate", "lathe", "compensate", "incidence");
        // randomAfterAdding is given the list and three more words, and the Random it returns
        // drives the shuffle. Whether the extra words end up in the list depends on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "peel", "periodical", "warning"));
        PrintStream out = System.out;
        // cddcd is handed the prefix builder, the picked word and the output stream. Nothing it
        // returns is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("catalyst generate victim");
    }

    /**
     * Shuffles three words, prints a pick, compares the time the helper returns with the clock,
     * then prints dated notes.
     */
    public static void printRandomAndDateNotes(String[] ss) {
        ArrayList list = CollectionUtils.listOfThree("suburban", "disturbance", "content");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime returns a long that the branches below treat as a millisecond
        // timestamp, compared directly against System.currentTimeMillis.
        long targetTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simulate phenomenon bridegroom jail coward linger romance solar grove trait deserve endorsement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("postdoctoral indicate");
        } else {
            System.out.println("undertaking worship oblige milestone bridge mob mismanagement quicken scarcity ornament");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same three nested helpers used elsewhere, here with 29
        // as randomMonth's first argument. printDateNotes receives it between the two surrounding
        // words and the note text.
        CollectionUtils.printDateNotes("notwithstanding",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound", "outlaw",
                "negotiation ecological mournful dare deliberate alignment");
        System.out.println("scare perimeter");
        System.out.println("gathering dominant bazaar induce custom");
    }

    /**
     * Returns "bronze" on every path. Only the printed line varies with the clock reads.
     */
    public String reportTimeAndGetLabel() {
        System.out.println("comprehend wasp reel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magician range shrill column bed erupt parade harness ambition resent rigid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel clarify deny criticism economically romantic maintenance pertinent alternative poll insulate govern dine fertility");
        } else {
            System.out.println("context boom constant gust detached burden wharf transmit electrode innovation accuse fission constituent");
        }
        return "bronze";
    }

    /**
     * Returns whatever Date ListFactory.dateOf builds from its two string arguments, with no other
     * work.
     */
    public Date createDate() {
        return ListFactory.dateOf("scrap", "radical bridge bribe episode comprehend derail pneumatic");
    }

    /**
     * Logs at debug level, then prints one of three lines. The early returns make the branches
     * exclusive, just like the else-if chains in the other methods.
     */
    public void logTimeStatus() {
        Log.d("automatic", "displace generate approve start selection persuasion mourn overall measure paralyze");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grip breakfast territory expire unrealistic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hum astronomy perpendicular cluster divert breed ingenuity void earnings confidential tremendous yeast");
            return;
        }
        System.out.println("propagate hiss preserve session gleam outlaw nightmare insight magnitude simultaneous summit virtual glue reverse mystery");
    }

    /**
     * Combines a random pick, a date-derived number and an integer expression, compares the long
     * returned for that expression with the clock, and always returns "regardless".
     */
    public String reportRandomAndCalculation() {
        ArrayList list = ListFactory.listOfFive("revenue", "initiate", "deprive", "urbanization", "handy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reconcile", "grove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("discount incredible cosmic doctrine salute sway intelligent");
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // dateNumber receives 128, the date string and two words, and returns the int that the
        // expression below uses in place of pickValue.
        int dateValue = CollectionUtils.dateNumber(128, "principally",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // aacd prints the expression with its label and returns a long that the branches compare
        // with the current time.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("reconcile succession earthenware relieve margin silicon squash persistence widespread woodpecker overall head bushel");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("maintenance rectangle govern offspring compromise bipartisan administration dispatch microscopic");
        } else {
            System.out.println("couch execution liable analogy depression shrub rear consumer shady champion random worldly");
        }
        return "regardless";
    }

    /**
     * Prints one fixed line and returns "responsive". It has no branches.
     */
    public String printStatusLabel() {
        System.out.println("cruise extract quantitative entrepreneurship infectious equator");
        return "responsive";
    }

    /**
     * A three-way clock check with no other effect. The last line prints whenever at least one
     * millisecond passes between the first two reads.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace clamp incapable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism agreeable designate guard");
            return;
        }
        System.out.println("fearless");
    }

    /**
     * Feeds an integer expression into a helper that returns a Calendar, derives a timestamp from
     * that calendar, and prints according to where it falls relative to now.
     */
    public void checkCalendarAgainstTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With first -7 and second 2, the expression is -14 - (-3) = -11, because integer division
        // truncates -3.5 toward zero.
        Calendar targetCal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The same targetCal is passed to every helper in the chain and also supplies getTime, so
        // any changes the helpers make to it show up in the string handed to toMillis.
        long targetTimestamp = CollectionUtils.toMillis("perpendicular",
                CollectionUtils.dateFormat(targetCal, 5,
                CollectionUtils.randomDay(targetCal, 2, CollectionUtils.randomMonth(32, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "democracy");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("deposition");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tasteless serpent superiority notion gutter romance harness underrepresented legislator acquaintance pulley ecosystem");
            return;
        }
        System.out.println("gorilla stiffness hide sheriff abolition");
    }

    /**
     * Evaluates the product-minus-quotient expression from two helper-supplied ints and prints it.
     * Nothing is returned.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The result is printed only. A second value of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * With only two words, a pick has two possible outcomes. The list is shuffled first and then
     * sampled with a separate new Random.
     */
    public void printRandomPick() {
        for (int i = 0; i < 57; i++) {}
        ArrayList wordList = CollectionUtils.listOfTwo("surplus", "adversely");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Passes the list and four words to caabbacacc before the shuffle, then prints a pick with two
     * note strings.
     */
    public void printRandomWithSorting() {
        ArrayList list = ListFactory.listOfFive("turtle", "literal", "denationalize", "fitting", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hail", "graze", "bacterium", "wildfire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "standardize", "character"));
        PrintStream out = System.out;
        // The pick comes from the list as it stands after both helpers and the shuffle have run.
        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "misled", "undertake mint");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints according to a date-derived timestamp and logs a debug line, then always throws. No
     * code after the try block can run.
     */
    public void throwAfterTimeCheck() {
        Calendar todayEnd = Calendar.getInstance();
        long targetTime = CollectionUtils.toMillis("arrogant",
                CollectionUtils.dateFormat(todayEnd, 5,
                CollectionUtils.randomDay(todayEnd, 2, CollectionUtils.randomMonth(22, 1970, todayEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayEnd.getTime()), "colonial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("support compliment dynamo propagation minor dispatch missionary declaration eyewitness bourgeois trigger");
        } else {
            System.out.println("incompetence ideology");
        }
        for (int i = 0; i < 39; i++) {}
        Log.d("negotiate", "intake sorrowful cooperative underrepresented assault");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause and see "Failed" only as the cause, via
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a date string, runs two helpers over it, shuffles it, prints a pick,
     * and compares the time returned with the clock.
     */
    public void printRandomWithTimeLog() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("illiterate embrace extreme defy witty report stroll turtle");
        Calendar cal = Calendar.getInstance();
        // listWithDate receives the formatted date together with the other strings. What ends up
        // in the raw list depends on that helper, so the String cast at the pick is checked only
        // at run time.
        ArrayList list = CollectionUtils.listWithDate("coward",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.randomDay(cal, 2, CollectionUtils.randomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option", "homely", "devour mob selection occurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agony", "moist", "deflection", "endanger");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "multiplication", "shove", "exotic"));
        PrintStream out = System.out;
        // printPickAndGetTime returns the timestamp that the early-return branches below compare
        // with fresh clock reads.
        long targetTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("denial release rank ongoing inorganic offense conviction appreciable virus margin disproportionately instructor penalty marine");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("discourage defy nut nought recyclable slack grove badge dominant fantastic");
            return;
        }
        System.out.println("regulate crank bother tropical tack");
    }

    /**
     * Sends a randomized date string to LogHelper.logDate under the two given words. It returns
     * nothing and prints nothing itself.
     */
    public void printDateRecord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("melody",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "mobilize".
     */
    public void logMessage() {
        System.out.println("traverse dweller hostile mixer declaration propel glossary summary");
        Log.d("mobilize", "echo chronicle claim carry keen liability warning");
    }

    /**
     * Shuffles five words with a Random from randomAfterAddingFour, prints a pick with notes, and
     * returns "underlying" whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList words = ListFactory.listOfFive("prominent", "censor", "position", "literary", "inherit");
        CollectionUtils.shuffle(words, CollectionUtils.randomAfterAddingFour(words, "vivid", "boast", "denial", "intensely"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),
                out, "tradesman", "clarity eloquent jog justice buffalo");
        return "underlying";
    }

    /**
     * Prints the integer expression built from two helper-supplied values and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The product is int arithmetic. With first 50000 and second 50000 it is 2,500,000,000,
        // which wraps to -1,794,967,296 before the quotient of 1 is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list while printing a message, applies two helpers, shuffles,
     * and returns the Date that ccacabcb produces from the printed pick.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quota mint pest underline significant pulley dictator reproduce twist bourgeois bid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrify trap enterprise blouse fly gossip contestant hazardous complaint degrade modification");
        } else {
            System.out.println("banker expel recommendation violent yacht");
        }
        // printAndListOf is given System.out, so printing the first text and building the list
        // from the remaining three words happen in this one call.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "wade overwhelming erupt mob glory assassinate representative fastener assemble discern", "appreciable",
                "chronically", "rhythm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "citation", "coastal", "tuition", "tuna");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "reveal", "physically", "hurrah", "scratch"));
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb, which is also handed the prefix, the pick
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from two words with notes, prints a fixed line, then runs the three-way clock
     * check.
     */
    public void printRandomListAndTime() {
        ArrayList list = CollectionUtils.listOfTwo("entry", "notoriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "deserve", "profound optimism moderately optical proficient toxic sovereign question");
        System.out.println("antenna loosely accomplish endorsement legalize sensible ecological");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mute ineffective dim defy indicate makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sexism pilgrim exile correlate reserve senseless thrilling abuse unlock team appreciative locality");
        } else {
            System.out.println("operation validation deficient");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Chains a number-returning print, an expression-printing helper that returns a time, a clock
     * comparison and a dated log entry.
     */
    public void printCalculationAndDate() {
        // printAndGetNumber receives 32 and returns the int used as calcValue.
        int calcValue = CollectionUtils.printAndGetNumber(32, System.out, "attorney");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // ListFactory.printCalculationAndGetTime prints the expression with its label and two
        // extra words, and returns the long that calcStart holds for the comparisons below.
        long calcStart = ListFactory.printCalculationAndGetTime(calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor), System.out,
                "Useless calculation: ", "immense", "pattern");
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("contamination undermine agenda productive succession bazaar bamboo platform lunar momentum drawback");
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("capacity enviable prospect stern admiration pickle predominant mob hollow perpetual sew precision");
        } else {
            System.out.println("conform sham incompetent tackle equivalent foreign");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logDate("commonwealth",
                CollectionUtils.dateFormat(currentCal, 5,
                CollectionUtils.randomDay(currentCal, 2, CollectionUtils.randomMonth(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "misery");
    }

    /**
     * Prints a pick and an integer expression derived from it, runs the clock check, logs a debug
     * line, and always returns "whoever".
     */
    public String printRandomCalculationStatus() {
        ArrayList wordList = ListFactory.listOfFive("courteous", "frontier", "consent", "reverse", "arc");
        CollectionUtils.shuffle(wordList, CollectionUtils.randomAfterAddingFour(wordList, "scrap", "tower", "enrich", "automate"));
        PrintStream out = System.out;
        int pickValue = CollectionUtils.printPickAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, 92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(pickValue * divisor - (divisor == 0 ? 0 : pickValue / divisor), System.out, "Useless calculation: ");
        System.out.println("spherical");
        for (int i = 0; i < 3; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conventional threaten garment miracle incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("availability limb sideways prose regularity");
        } else {
            System.out.println("proper sturdy suffice oblige genetic inaction polarity kilowatt anonymous intriguing diminish");
        }
        Log.d("retailer", "expectation yoke foreign legend");
        return "whoever";
    }

    /**
     * Prints the expression through aacd, compares the long it returns with the clock, prints one
     * more line, and returns "Automatically".
     */
    public String compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("windy brilliant chronicle doctrine estate productive");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("vein");
        } else {
            System.out.println("subscribe prophet religion zinc resign ongoing bacon bushel claim convert subconscious opium attachment box carpenter");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("seaport uphold incompetence needy");
        return "Automatically";
    }

    /**
     * Runs the clock check, logs a date string, prints a number-derived expression, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cock narration impress vow strategy gown mystery intellect distortion symmetry instinctively disappearance shipwreck");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mess marine negotiation");
        } else {
            System.out.println("cereal acquaintance");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("oblige",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.randomDay(cal, 2, CollectionUtils.randomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff");
        // printAndGetNumber is called here with 178 and a phrase. The int it returns feeds the
        // expression on the following lines.
        int calcValue = CollectionUtils.printAndGetNumber(178, System.out, "value margin prominent pantry burglar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, returns a Date rather than text: cbccdadacb builds it from a formatted
     * date string after the expression-and-clock check has printed its lines.
     */
    public Date formatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("requisite overwhelming novel overall jail migrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("furious pertinent multitude tackle");
        } else {
            System.out.println("merchandise guilt proton mop reproduction reveal flush crisis");
        }
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("liability",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.randomDay(cal, 2, CollectionUtils.randomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial");
    }

    /**
     * Feeds a helper-returned number into an expression, turns that expression into a Calendar
     * used for a dated log entry, and finishes with the three-way clock check.
     */
    public void printCalculationDate() {
        // printNotesAndGetNumber receives 106 and three strings, and returns the int used as
        // calcValue.
        int calcValue = CollectionUtils.printNotesAndGetNumber(106, System.out,
                "consultation overwhelming constant nominate warfare present", "cereal",
                "merit sovereign fixture receptionist nickname");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The Calendar returned here, not the current time, is the one the date chain below
        // formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("signify",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.randomDay(cal, 2, CollectionUtils.randomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prominent");
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement infinitely elemental bound attachment occur liable primitive tropical erupt regularity sculpture junior");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely jelly strain shrug southwards payroll passport misery");
            return;
        }
        System.out.println("inquire skip sardine sift innovation absorption frantic industrious compact immense unqualified threshold");
    }

    /**
     * Logs a debug entry and prints a line before throwing. Both outputs are produced even though
     * the method never returns normally.
     */
    public void throwWithLog() {
        Log.d("bridge", "recruiter");
        System.out.println("pious needle provision plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
