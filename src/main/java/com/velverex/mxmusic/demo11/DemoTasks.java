/*
 * Holds many independent routines that print to standard output or write to the Android debug log.
 * Most combine a few steps: build a small string list, shuffle it and print one random element;
 * compute a times b minus a divided by b and print it; read the clock twice and print one of three
 * lines by how the later read compares; and format a yyyy-MM-dd string from a Calendar that three
 * nested helper calls adjust. The class has no fields, so the routines share no state here and can
 * be called in any order. Some routines end by always throwing a RuntimeException. The rest return
 * nothing, a fixed string, a new Date, or whatever a helper hands back.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.io.PrintStream;
import java.util.Random;

/**
 * Has no fields, so an instance carries no data and exists only to call the instance methods.
 * Concurrent calls share nothing in this class beyond System.out, the debug log and whatever the
 * helpers keep.
 */
public class DemoTasks {

    public static void printRandomPick(String[] args) {
        // acdabc is given five strings and its result is held as a raw ArrayList, so an element is
        // cast to String only when it is picked below.
        ArrayList list = dbdbcaa_2.acdabc("mirror","dwell symphony cover presume physically sheer permeate neighborhood govern adversity", "exposition","oblige", "oyster");
        // Java evaluates addThreeAndRandom before shuffle starts, with the same list object, so
        // whatever it does to the list happens first, and shuffle then uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list,"marvel", "backup", "carpentry"));
        // pickRandom runs before printPickAndNumber, which receives the prefix builder, the picked
        // string, System.out and 115; its int return becomes the left operand below. The cast
        // throws ClassCastException if the picked element is not a String.
        int value = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 115);
        // The divisor comes from dbdbcaa and nothing here bounds it, so the zero test in the next
        // expression is what keeps int division from throwing ArithmeticException.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Int arithmetic: with value 7 and multiplier 3 this gives 21 - 2 = 19, since the division
        // truncates toward zero. A multiplier of 0 gives a quotient of 0, and a large product wraps
        // around silently.
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This fixed sentence prints after printCalculation returns, so it is the last line this
        // method writes directly.
        System.out.println("void eloquence sharply literary luxurious yoke");
    }

    /**
     * Builds a five-element list whose second element is a date string, shuffles it, prints one
     * element, and then prints one of three fixed lines by comparing two clock reads.
     */
    public static void printDatedRandomPick(String[] args) {
        // getInstance starts at the current time in the default zone and locale. The three helpers
        // below receive this same object, so the formatted text reflects the state they leave it
        // in.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, that result feeds setDayAndFormatter, and only then is
        // calendar.getTime() read for format. The date is therefore taken after all three calls.
        // Across the date builders in this class, only the first argument of setYearAndPickMonth
        // changes; the other helper inputs are the same each time.
        ArrayList list = CollectionUtils.listOfFive("consolidate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "makeup", "smart", "overthrow");
        // cdbdaaccac receives the list and two words and runs before shuffle, which then uses what
        // it returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deprive", "ashore"));
        // cddcd receives the prefix builder, the picked string and System.out. How the line is
        // laid out is up to cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // startTime is the first of up to three reads of the wall clock.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. currentTimeMillis follows the system clock, so
        // this first branch runs only if the clock is set back between reads. For example, with
        // startTime 1000, a later read of 1000 picks the middle line and a read of 1001 picks the
        // last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influential extra address trade-off figure gramophone head chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote capital propagation realistic missionary compromise capture subconscious");
        } else {
            System.out.println("spokesman gnaw vulgar ideologically distribution engage flame feel priceless assessment vein yolk vocational hug");
        }
        System.out.println("soften unfold nourishment dynamo");
    }

    /**
     * Turns a date string into an int through numberFromStrings and prints the derived value. It
     * then builds a list with printAndList, passes it to caabbacacc, shuffles it and prints one
     * element.
     */
    public void runDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third of four arguments to numberFromStrings. It is computed
        // before that call, so the int depends on the calendar after all three date steps.
        int ansInt = CollectionUtils.numberFromStrings(73, "extend",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // This uses the same formula as the other methods, so a multiplier of 0 gives a quotient of
        // 0 here.
        int result = ansInt * multiplier - (multiplier == 0 ? 0 : ansInt / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndList is given System.out and four words. Its list is kept raw, so the later pick
        // relies on a cast to String.
        ArrayList list = CollectionUtils.printAndList(System.out, "bribe", "worship", "essential", "wharf");
        // caabbacacc receives the list and four more words as its own statement, so any change it
        // makes is already in place when bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"hit", "twist", "sight", "radial");
        // bdbaca gets a word and the same list before shuffle runs, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("glamorous"  ,list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Returns whatever printLinesAndDate returns after it is given System.out and three strings.
     * No Date is built here, so the result's value and any null case rest with that helper.
     */
    public Date getReleaseDate() {
        for (int i = 0; i < 95; i++) {
        }
        return ListFactory.printLinesAndDate(System.out, "variance spread audience jean intolerant practicable ass disappear mischief execution", "worldly", "rectify oath deserve inherit proposition present purchase establish enrollment");
    }

    /**
     * Shuffles a list and prints one pick, runs the clock check against a time returned by
     * printPickAndTime, and prints a derived int through printCalculationAndCalendar. It then
     * formats a date from the Calendar that helper returns, and cbccdadacb's result on that date
     * is the returned Date.
     */
    public Date getScheduledDate() {
        ArrayList list = dbdbcaa_2.acdabc("producer","competent", "smart", "spectacle", "potential");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sensation", list));
        // Here startTime is returned by printPickAndTime rather than read directly, so the branch
        // depends on that value. A time later than the clock at the first comparison selects the
        // first line.
        long startTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile discern meditate polymer threaten commonwealth hop mechanism henceforth detective contribution gorilla section misery fabricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior identical limp version biochemistry");
        } else {
            System.out.println("kit counselor incompatibility fury");
        }
        // Both operands come from dbdbcaa, called with different int arguments.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The Calendar used below is the one printCalculationAndCalendar returns, not a fresh
        // getInstance, so that helper sets its starting state before the three date steps change
        // it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        // The date string is the middle of three arguments to cbccdadacb, whose return value
        // becomes the method's result unchanged.
        return dbdbcaa_2.cbccdadacb("typical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime())  ,"ideally");
    }

    /**
     * Prints a derived int and compares the clock with the time printCalculationAndTime returns.
     * It then logs a date string between two words through LogHelper.logThree.
     */
    public void reportDateAndTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The product and quotient are computed in int before the call, so an oversized product
        // wraps first. For example, 65536 times 65536 becomes 0, and subtracting 65536 / 65536
        // gives -1.
        long now = ListFactory.printCalculationAndTime(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "lever", "violent deem orchestra column embassy");
        if (System.currentTimeMillis() < now) {
            System.out.println("troop foster relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch outcome enrollment spoil");
        } else {
            System.out.println("sneak accountable outdated rebellion");
        }
        // LogHelper here is support.LogHelper from the imports. Methods further down call
        // logging.LogHelper.logEntry, which is a separate class.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("migrate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) , "yoke");
    }

    /**
     * Prints a line, picks from a two-word list, and logs a date built from the Calendar that
     * printPickLogAndCalendar returns. It then always throws, so it never returns normally.
     */
    public void failWithRandomPick() {
        System.out.println("outlet minimal pacific baffle patrol remove");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("courtesy", "vocation");
        // Shuffling two elements yields one of two orders. pickRandom then draws with a second,
        // separate Random instance.
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printPickLogAndCalendar gets the picked item and two strings, and the date steps below
        // change the Calendar object it returns.
        Calendar calendar = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "interference", "solid deposition outnumber cropland simplicity politics collaborate turtle");
        LogHelper.logThree("vicinity",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"amateur");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is an Exception with message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two shuffled words, then returns the Date that printAndDate gives back after
     * it prints a fixed sentence.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("resident", "irritate");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return CollectionUtils.printAndDate(System.out, "bull whoever response metropolitan jug value sift tuna");
    }

    /**
     * Prints one derived value. A multiplier of 0 gives a quotient of 0.
     */
    public void runUselessCalculation() {
        // The operands come from two dbdbcaa calls. With 9 and -4 the expression gives -36 - (-2)
        // = -34, because int division truncates toward zero.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, formats a date from the Calendar that printCalculationAndCalendar
     * returns, and logs it with logThree. It then prints one element of a shuffled five-word list.
     */
    public void reportDateAndPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        LogHelper.logThree("alert",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"tackle");
        for (int i = 0; i < 32; i++) {
        }
        // This listOfFive belongs to ListFactory, not the CollectionUtils method of the same name
        // used elsewhere. Both take five strings.
        ArrayList list = ListFactory.listOfFive("blame", "decent", "incidentally", "mosque", "prevalence");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * The left operand comes from printAndNumber rather than dbdbcaa, and is combined with a
     * dbdbcaa result by the same times-minus-quotient formula.
     */
    public void runAnotherCalculation() {
        int value = CollectionUtils.printAndNumber(72, System.out , "panic sample coastal rate finance confess infinitely numerical");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence.
     */
    public void printStatusLine() {
        System.out.println("optimism proton propeller recall valuable affiliate illusion choice corrupt cozy");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Runs the clock check, then builds a five-element list with a date string second. It passes
     * the list to caabbacacc and then to addThreeAndRandom, shuffles it and prints one element.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft sculpture grasp abstract curriculum ideological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquence echo qualification grunt bureaucracy glorify pluck conclusive sway numerical dry freight flavour");
        } else {
            System.out.println("private ham overestimate undertake thermal boast replacement segment");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated inside the listOfFive argument list, after the first word
        // and before the other three.
        ArrayList list = CollectionUtils.listOfFive("deliberately",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"hindrance", "threshold", "claim");
        // caabbacacc runs as a statement before addThreeAndRandom is evaluated as shuffle's
        // argument, so these two always see the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"Automatically", "immigration", "margin", "flee");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "stereo", "evaluation", "prospective"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Writes a debug log entry and a line, then picks from a shuffled list. It derives an int from
     * the value printPickAndNumber returns and compares the clock with the long that aacd returns
     * for that int.
     */
    public void logAndPickRandom() {
        Log.d("bribe", "detector usage position wasp accommodate hesitate support Christ");
        System.out.println("confine oar cartoon paper melody shrine shady platform widespread frightful");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOfFive("lessen", "geology", "obedient", "transition", "strive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("jungle", list));
        int value = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 173);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // aacd takes the derived int and returns a long used as the reference time, so the branch
        // below depends on that long rather than on a clock read in this method.
        long startTime = dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove preset association hardship neglect blouse respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host regime untie energetic grin gorgeous spice flake strap intonation untrustworthy comedy");
        } else {
            System.out.println("irrigation tackle adjacent applause aviation outline printer generalize coke");
        }
    }

    /**
     * Prints a derived int, logs a date string with three more strings through logFive, and always
     * returns the literal compact.
     */
    public String runCalcAndReportCompact() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logFive receives five strings with the date second, and nothing it returns is used.
        CollectionUtils.logFive("applicable",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"dimension", "prejudice", "noted sharply regime athletics restructure forecast extravagant deficiency defy marginal");
        return "compact";
    }

    /**
     * Runs the clock check, then prints a derived int. The return value is the fixed string gear,
     * whatever happened before.
     */
    public String compareTimeAndReturnGear() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear blacksmith arch perception flatter cautious viewpoint strait recurrence inlet melt excess otherwise peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo coefficient transmission threaten scope weaver descent exile stew polymer confidence");
        } else {
            System.out.println("detach immigrant subscribe badge drummer realistic colonial portion whisker bridge");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * Shuffles a five-word list after addFourAndRandom has seen it, then compares the clock with
     * the time printPickAndTime returns for the picked item.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.listOfFive("paper", "interpret", "arrogant", "over", "attendance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "footpath", "certainty", "trim", "thicken"));
        // The pick is taken before printPickAndTime is called, so the printed item is settled
        // before the returned time exists.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        long startTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness mountainous mitten experimentally pulley persistence dome faction code disillusion dividend corruption cloak bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category bridegroom mining bid distribution filth diversion baby infectious");
        } else {
            System.out.println("destiny novel");
        }
    }

    /**
     * Turns a date string into a time through timeFromStrings and prints one of three lines by
     * comparing it with the clock. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings gets the date between two words. A returned time ahead of the clock
        // picks the first line, one equal to the current millisecond the second, and anything
        // earlier the third.
        long startTime = CollectionUtils.timeFromStrings("hurt",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"retailer");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory robust diverse retail slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval");
        } else {
            System.out.println("stove specialize photography clatter ritual tutor retail margin confront pedal cooperative Mars commence");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Wrapping keeps the signature free of a throws clause while the checked Exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and logs a date from the Calendar that printCalculationLogAndCalendar
     * returns. It then prints a pick from a list built by printAndList and passed through
     * caabbacacc and bdbaca, and returns waitress whatever the pick was.
     */
    public String pickFromDatedList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // printCalculationLogAndCalendar also gets two extra strings, and the Calendar it returns
        // is what the three date steps then change.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "propagation", "patent bandit hazardous regime testimony commence preference soothe");
        LogHelper.logThree("geographical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"routine");
        ArrayList list = CollectionUtils.printAndList(System.out, "junior notwithstanding wither", "prematurely", "sponsor", "sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlock", "filament", "pore", "imperial");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("promptly"  ,list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "waitress";
    }

    /**
     * Only the three-way clock check. The if, else-if and else chain makes exactly one of the
     * three lines print per call.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive hostile entertainment confidential majority displacement frustrate spacious interact formulation sturdy pedal reign bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive astonishment obscurity propeller symptom sensible distort esteem disappear nightmare gown alleviate insulator species theory");
        } else {
            System.out.println("extracurricular pessimist erroneous tasteless whisper overthrow inlet");
        }
    }

    /**
     * Prints a derived int, then logs a date string between two words through logThree. The two
     * steps share no values.
     */
    public void reportCalcAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("input",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"merciful");
    }

    /**
     * Writes a debug log entry, runs the clock check, then prints one element of a shuffled
     * three-word list through cddcd.
     */
    public void logAndPickRandomList() {
        Log.d("oath", "fastener detect grip transition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness pattern fore spectacle house experimentally predecessor capacitor brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rival outcome access");
        } else {
            System.out.println("cosmic genius excursion achieve disservice untiring conflict maintenance guitar legend");
        }
        ArrayList list = CollectionUtils.listOfThree("strife", "excursion", "athletics");
        CollectionUtils.shuffle(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a derived int and builds a five-element list with a date second. It passes the list
     * through caabbacacc and addThreeAndRandom, prints a pick, and returns allergic.
     */
    public String shuffleDatedListAndPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("split",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"ready", "hazardous", "normalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"orient", "needy", "majesty", "indifferent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ineffective", "winding", "manipulate"));
        // The picked item is held in a local before printing, and the returned string does not
        // depend on it.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "allergic";
    }

    /**
     * Logs a date, prints a line and runs the clock check. It then hands a derived int and two
     * strings to printCalculationAndLog.
     */
    public void reportDateAndStatus() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("jean",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"gangster");
        System.out.println("monk temptation compact consumption consolidate dishonest intensely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful guilt inferior tangled pious abuse resident extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture sympathetic qualify interconnect lack initiative skyrocket perception threat");
        } else {
            System.out.println("miniature vegetarian universally overlook entrepreneur therein prevention sculpture");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationAndLog(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "suitcase", "strife collective hike impose conceive forsake foundation");
    }

    /**
     * Derives an int from a date string, passes the computed value to aacd and uses its long in
     * the clock check. The returned Date is a new Date, not the adjusted calendar.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int ans = CollectionUtils.numberFromStrings(155, "grateful",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"incompetence");
        // ans comes from numberFromStrings, so a multiplier of 0 still gives a quotient of 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        long startTime = dbdbcaa_2.aacd(ans * multiplier - (multiplier == 0 ? 0 : ans / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative skeptical literary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script proceeding poultry regarding");
        } else {
            System.out.println("administration morality follower linger diagnose notably induction reckless thrifty surgical Jupiter inherit hug institution");
        }
        // new Date() captures the clock at this point, so it is at or after the earlier reads
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the fixed label dismiss.
     */
    public String logAndReturnLabel() {
        Log.d("over", "suspicious kit exert whilst bias silicon propagation dynamics robust");
        return "dismiss";
    }

    /**
     * Writes a debug log entry and picks from a list built by printAndList and shuffled with
     * bdbaca's result. It formats a date from the Calendar that printPickAndCalendar returns,
     * converts it to an int through numberFromStrings, and prints the derived value.
     */
    public void logAndCalcPick() {
        Log.d("tangled", "extreme generous consent essential virtual vigour intertwine decisive sorrowful");
        ArrayList list = CollectionUtils.printAndList(System.out, "continental motel ankle responsive contribute assault junior amusement fringe", "utensil", "predict", "untie");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("willow"  ,list));
        // The pick is evaluated first, then printPickAndCalendar receives it and returns the
        // Calendar the date steps below change.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        int ans = CollectionUtils.numberFromStrings(189, "hiss",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"infectious");
        // The divisor from dbdbcaa is combined with numberFromStrings' result. For example, 20 and
        // 6 give 120 - 3 = 117.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(ans * multiplier - (multiplier == 0 ? 0 : ans / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then logs a date through logThree. The year argument 29 and helper
     * inputs match reportDateAndTime; only the surrounding words differ.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor indicative");
        } else {
            System.out.println("target extent expel landscape transverse granite liable destructive skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("notably",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()) ,"theft");
    }

    /**
     * Picks from a shuffled three-word list and compares the clock with the time
     * printPickLogAndTime returns. It then prints a derived int.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("crisp", "convert", "fake");
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printPickLogAndTime gets the pick and two extra strings, and its long is the reference
        // for all three comparisons.
        long startTime = ListFactory.printPickLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "identical", "Jupiter house emission");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destine degeneration imminent flexible vary caution retail adhere royalty criteria prohibition jam fixture formidable bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess conceit awesome incentive fright harness brightness hurl disappear personality decidedly loosely wither");
        } else {
            System.out.println("carry facilitate conclusive municipal regenerative pronoun affirm speculate competence intent woodpecker over cutter ruling mystery");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Writes a debug log entry, runs the clock check, formats a date and logs it through
     * logging.LogHelper.logEntry, then prints two fixed lines.
     */
    public static void runTrackReport(String[] args) {
        Log.d("garment", "incidence gramophone optimism longing ferry tragedy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless abandonment chestnut rinse toss emission sensitivity can workload mobility sneeze");
        } else {
            System.out.println("extinguish punch inaugurate erect migration bead precedent walnut enthusiastic sandwich gangster ambition supervisor");
        }
        Calendar cal = Calendar.getInstance();
        // This chain ends in setDayAndGetFormat rather than setDayAndFormatter. The evaluation
        // order is the same: the helpers run inside out and getTime is read after them.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logging.LogHelper is written in full because the simple name LogHelper already refers to
        // the imported support.LogHelper.
        logging.LogHelper.logEntry("track", formattedDate, "lunar");
        System.out.println("resident perish heater trim peacock soften");
        System.out.println("sensation shadowy blast decline govern");
    }

    /**
     * Passes a derived int to aacd and compares the clock with the long it returns, then logs. It
     * builds an ArrayList<String> with a date second, passes it to caabbacacc and
     * addFourAndGetRandom, shuffles it and prints a pick.
     */
    public static void pickRandomListItem(String[] args) {
        // opB is a divisor below. If it is zero, the expression takes the quotient as 0.
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The int expression is fully evaluated before aacd is called. useless holds aacd's long
        // for the comparisons below.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("suitcase whoever rebellion valve decimal");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("legislation chronically laundry minimal geology absorption intellect subscribe question energetic");
        } else {
            System.out.println("initially sensible interpretation liable thoughtless");
        }
        Log.d("lighter", "intensely pasture presentation simulate nose craft patrol willow");
        System.out.println("multitude virgin feasibility affection");
        Calendar cal = Calendar.getInstance();
        // The date string is the second element, and cal has been changed by the three steps
        // before getTime is read.
        ArrayList<String> list = CollectionUtils.listOfFive("controversy", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump", "wasteful", "enlighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trend", "hug", "lag", "completion");
        // addFourAndGetRandom sees the list after caabbacacc has run, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "typical", "inherent", "instantaneous", "cognitive"));
        // out is simply another reference to System.out for the cddcd call.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("abide outsource");
    }

    public static void printCalcLine(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // If opA were Integer.MIN_VALUE and opB were -1, opA / opB would wrap back to
        // Integer.MIN_VALUE without throwing, as Java int division does.
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // opA * opB uses int arithmetic and can wrap. A zero opB gives a quotient of 0.
        CollectionUtils.printCalculation(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        System.out.println("uproar appendix carpenter clash whoever spacious");
    }

    /**
     * Prints a line, runs the clock check and logs a formatted date. It then derives an int from
     * bacbbdcb's result and a dbdbcaa value and prints it.
     */
    public static void logAccustomDate(String[] args) {
        System.out.println("elbow soy radical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("odds victim energetic thigh aggressive applaud vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination stability axial");
        } else {
            System.out.println("regulate hasty viewpoint arm");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logEntry("accustom", formattedDate, "memorandum");
        for (int i = 0; i < 4; i++) {
        }
        // opA comes from bacbbdcb, and if opB is 0, the division below gives 0.
        int opA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "Christ", "resident cafeteria satisfaction astronomical descent enthusiastic strain miniature");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation((opA * opB) - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        System.out.println("perfection bend finely sting");
    }

    /**
     * Prints a pick from a shuffled three-word list, logs a date, runs the clock check and writes
     * a debug log. No step uses another step's result.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("specialize", "hydrocarbon", "coin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relevant fowl");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logEntry("strife", formattedDate, "electrician");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otherwise spiral accelerate resign violation evolution radiator environmental quote singular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair weave segregation donor unique deform fresh stimulus overhang taper turbulent specimen decorative");
        } else {
            System.out.println("explicit productivity");
        }
        Log.d("raisin", "over gap symphony");
        System.out.println("abolition coffin");
    }

    /**
     * Formats a date and passes it with four more strings to recordEvent, then prints one line.
     */
    public static void recordExtracurricularEvent(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordEvent("extracurricular", formattedDate, "extinguish", "weave", "visa rascal soy outlaw idleness abide ruthless");
        System.out.println("constraint elliptical magistrate stain conclusive");
    }

    /**
     * Turns a date string into the left operand through pickNumber and prints the derived int. It
     * then shuffles a five-word list after addThreeAndGetRandom has seen it and prints a pick.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // pickNumber gets 13, a word, the formatted date and another word, and its int result
        // becomes opA.
        int opA = CollectionUtils.pickNumber(13, "tedious", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimistic");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Division by a zero opB gives 0 here. The product can wrap in int.
        CollectionUtils.printCalculation(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        System.out.println("collide reciprocal devour expertise awful consul microprocessor breed pattern directory");
        for (int i = 0; i < 88; i++) {
        }
        // ListFactory.listOf supplies the five starting words, and addThreeAndGetRandom below is
        // evaluated with this list before shuffle runs.
        ArrayList<String> list = ListFactory.listOf("revolutionize", "personality", "Heaven", "squeeze", "maintenance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "landscape", "lubricate", "undecided"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ideology gramophone limp guard remainder consistent assault");
    }

    /**
     * Prints a derived int, takes a Calendar from printAndGetCalendar, logs a date built from it,
     * and returns ascend.
     */
    public String trackCalendarEntry() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        // The Calendar is whatever printAndGetCalendar returns after it prints three strings. The
        // date steps on the next line then change that object.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "infinity mystery alien rustle otherwise inherit spacious further compelling trace", "arouse", "crisp homogeneous vary regularity sniff chestnut deduction roundabout leaflet subconscious");
        logging.LogHelper.logEntry("instrumental", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reliable");
        return "ascend";
    }

    /**
     * Runs the clock check and prints a derived int built from printAndPickNumber's result. It
     * then records a formatted date with three words through recordEvent.
     */
    public void runScheduledEntries() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hook undertake deflection signal badge entrepreneurship oblige pedestrian flame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conception analogy network allergic refrain mirror abolition persuasion");
        } else {
            System.out.println("detain destructive pessimistic concession pickle rooster");
        }
        // printAndPickNumber gets 52, System.out and a phrase, and its int is the left operand of
        // the formula below.
        int opA = CollectionUtils.printAndPickNumber(52, System.out, "catalogue bypass");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation((opA * opB) - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordEvent("compensate", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deserve", "reflective", "counselor symposium controversial");
    }

    /**
     * Runs the clock check and prints one fixed line, then returns the fixed string alert.
     */
    public String reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("donor offense disappearance enrich");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vault");
        } else {
            System.out.println("consumer proposition");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("furnish subsidy");
        return "alert";
    }

    /**
     * Hands a derived int to aacd and compares the clock with the returned long. It then formats
     * and logs a date from the Calendar that printAndGetCalendar returns.
     */
    public void runCalcAndCalendar() {
        for (int i = 0; i < 38; i++) {
        }
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("reign persecute ideally prospective count dynamics anxiety whereas severity frontier inland magnetism prosperity correlation");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("accomplish rebuke subsidiary dictator mighty panic");
        } else {
            System.out.println("literal dine lofty fill formulate capacitance snap kidney steal");
        }
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "superb gamble gender", "deforestation", "follow competitive detail philosophy");
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logEntry("unemployment", formattedDate, "rectangle");
    }

    /**
     * Shuffles a five-word list with bdbaca's result and prints a pick and a line. It then runs
     * the clock check and writes a debug log.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("terrify", "trap", "exotic", "youngster", "eternal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furnish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excel masculine ivory convincing domain appropriate circus incapable sham accurate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crew presidency clamp administration bridge inflation personality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Automatically readjust assessment discern Roman dim equator Heaven position quantitative disservice");
        } else {
            System.out.println("residual sheer rate apt gorgeous intake handle console contrast content tremendous memo popularity undertake election");
        }
        Log.d("privilege", "expel composition irreversible domestic");
    }

    /**
     * Returns the Date built by ListFactory.createDate from two strings. Nothing else happens in
     * this method.
     */
    public Date getAncientDate() {
        return ListFactory.createDate("ancient", "universally distract entitle availability slash thoughtless utterly chill numerical");
    }

    /**
     * Derives an int, hands it to aacd, and prints one of three lines by comparing the clock with
     * the long it returns.
     */
    public void checkTimeAndReturn() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If opB is 0, the quotient is 0. The subtraction is evaluated in int before being
        // handed to aacd.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("annually impart prematurely recruiter confine frustrate rapture shove dim counsel");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("interact desert permeate ornament energetic malice preach consultation imitate tact affiliation grip");
        } else {
            System.out.println("trigger isolate guarantee composition institute monster soy imitation merit postal");
        }
    }

    /**
     * Picks from a four-word list made by ddbbcbd and compares the clock with the time
     * printItemAndGetTime returns. It then draws an index from the Random that createRandom
     * returns and prints the derived value.
     */
    public void pickRandomAndComputeIndex() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suit", "tropic", "fence", "trifle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long useless = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("cover");
        } else {
            System.out.println("slack comprehend clatter resolute regenerative goddess workshop");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(18) returns a value from 0 through 17. createRandom receives the date string and
        // four words before that draw.
        int index = ListFactory.createRandom("realm", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modesty", "interconnect", "incidence gorgeous rustle fracture kidney").nextInt(18);
        // factor comes from dbdbcaa. With index 17 and factor 5 the printed value is 85 - 3 = 82.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // index may be 0, which makes the whole expression 0. If factor is 0, the quotient is 0.
        CollectionUtils.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and builds a list with printAndCreateList, shuffling it with
     * addFourAndGetRandom's Random. It returns the Date that printItemAndCreateDate gives back for
     * the picked item.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logEntry("unique", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulator");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "reconcile scan philosopher pose softness capability", "cable", "drought", "puppy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "submerge", "spherical", "cubic", "commence"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndCreateDate is called, and that helper's Date is
        // passed straight out as the result.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "literally", "basement blueprint instant laundry");
    }

    /**
     * Runs the clock check and feeds a derived int to printCalculationAndCreateList. The list that
     * helper returns passes through caabbacacc and addThreeAndGetRandom before a pick is printed,
     * and the method returns rational whatever was picked.
     */
    public String sortAndPrintList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("readjust sharply metropolitan density variation foreign flake unique solidarity pore emerge footnote meditate duplicate brightness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("parachute");
        } else {
            System.out.println("athletics successively chaos outdated sophisticated excess testify regenerative alignment occupation derive perpendicular concrete");
        }
        int opA = CollectionUtils.printAndPickNumber(22, System.out, "extinguish aggressive conformity fertility hop frontier concern");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The derived int and two words go to printCalculationAndCreateList, and the list it
        // returns is the one used from here on.
        ArrayList<String> mixed = CollectionUtils.printCalculationAndCreateList((opA * opB) - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ", "cape", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixed, "sneeze", "trend", "polar", "impose");
        CollectionUtils.shuffle(mixed, CollectionUtils.addThreeAndGetRandom(mixed, "sheer", "furnish", "diplomatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mixed, new Random()), out);
        return "rational";
    }

    /**
     * Runs the clock check and passes a five-word list through caabbacacc and cdbdaaccac before
     * shuffling. It prints a pick, records a date through recordEvent, and returns advertise.
     */
    public String reportListAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violate console outdated ware prophet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counsel check release tempting recognition tutor bore influence preach trait pluck cloak stall");
        } else {
            System.out.println("makeup administration ruby dismiss muscular descriptive aid tropical relay extinction regain availability undermine");
        }
        ArrayList<String> list = ListFactory.listOf("linear", "representation", "pirate", "barrier", "biochemistry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "synthesis", "sweep", "relieve", "pitch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veil", "overturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("boast peril complication arm");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordEvent("challenge", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complement", "beetle", "badge recall superb stress pilgrim terrify insignificant steal");
        return "advertise";
    }

    /**
     * Prints a derived int and a fixed word, then runs the clock check.
     */
    public void printCalcAndCheckTime() {
        for (int i = 0; i < 35; i++) {
        }
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        System.out.println("maiden");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tank overload gather mock irreversible approve rebuke profound kilowatt deliberate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counterpart anybody irrelevant lubricate shade terminal repel discipline monetary comparable extinguish incline sew");
        } else {
            System.out.println("superiority regime category mature amateur circulation integrity splash freshen prospective cylinder defect peel harsh");
        }
    }

    /**
     * Prints a pick from a shuffled four-word list made by ddbbcbd, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anticipate", "conclusive", "maintenance", "winding");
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
     * A debug log entry followed by the three-way clock check.
     */
    public void logAndCheckTime() {
        Log.d("slim", "drastic preset debris landmark sexism polar incompetent silicon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane filth move hazard motorway theft lack capability backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally anode validation productive massacre");
        } else {
            System.out.println("sheer bribe spice plot");
        }
    }

    /**
     * Writes a debug log entry and runs the clock check. It prints a pick from a list built by
     * printAndCreateList and shuffled with bdbaca's result, then always throws.
     */
    public void throwAfterListSort() {
        Log.d("turtle", "shift refinery wither combustion windmill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity ecological regain abstract comparable responsibility deem filament acquaintance trade landmark advertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss radical lofty regulation warning optimum endanger inland indicative");
        } else {
            System.out.println("turbulence lofty charge");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "throne rectangle propeller cylinder host", "prophet", "overwhelm", "miracle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // Both paths of this try statement end in a throw, so any statement added after it would
        // be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived int into printCalculationAndCreateList and runs that list through
     * caabbacacc and bdbaca, printing a shuffled pick. It then hands a date to recordAndGetTime,
     * whose returned time drives the clock check.
     */
    public void runCalendarListCheck() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((opA * opB) - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ", "unified", "certify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rap", "shower", "magistrate", "intense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arrogant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("romance prejudice alternate float petty");
        Calendar cal = Calendar.getInstance();
        // recordAndGetTime gets the date between two words. Its long, not a clock read, is the
        // reference for the three comparisons.
        long useless = CollectionUtils.recordAndGetTime("clarify", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insufficient");
        if (System.currentTimeMillis() < useless) {
            System.out.println("astronomical frighten maturity cancel merchandise desert chronicle lathe intertwine filament slavery enforce cavity bore");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("wag walnut tulip hazard hide serpent unstable regime thesis sodium mechanics satisfaction coordinate");
        } else {
            System.out.println("flux vulgar");
        }
    }

    /**
     * The clock check followed by one fixed line.
     */
    public void printStatusMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encounter chill miniature clarify gear ruby recyclable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hiss intellect consciousness worldly imbalance descent competent habitual majesty moist impulse Jupiter apathy workload");
        } else {
            System.out.println("outlet cooperative tutor terrace gorilla purchase index line manufacture regularity offset massacre overthrow insulator predict");
        }
        System.out.println("immense baron rapidity present shot ballet summit");
    }

    /**
     * Prints a derived int from two dbdbcaa values. With operands 3 and 14 the result is 42 - 0 =
     * 42, since 3 / 14 truncates to 0.
     */
    public void printSimpleCalc() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation((opA * opB) - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        System.out.println("endow brace trader monster heater soar");
    }

    /**
     * Prints a derived int from bacbbdcb and dbdbcaa results and prints a line. It then runs the
     * clock check and always throws.
     */
    public void throwAfterCalc() {
        // opA comes from bacbbdcb, and if opB is 0, the division gives 0.
        int opA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "muscular", "volunteer diagnose restrict inversely instinctively");
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation((opA * opB) - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        System.out.println("overflow occurrence permanent campaign bemoan segment violation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate theorem mount exceptional cloak motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession decidedly badge");
        } else {
            System.out.println("ignore bourgeois haul doubtless abuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the fixed string resolute.
     */
    public String logDebugMessage() {
        Log.d("declaration", "ankle forthcoming initial neighbouring trade-off");
        return "resolute";
    }

    /**
     * Formats a date with year argument 11 and logs it through logging.LogHelper.logEntry between
     * two words, then prints one line.
     */
    public void logPropagationDate() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logEntry("doubtless", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagation");
        System.out.println("initially can");
    }

    /**
     * Records a formatted date with three more strings through recordEvent, then prints one line.
     */
    public void recordStaggerEvent() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.recordEvent("stagger", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oval", "scandal", "affection peer sensible specialize claim symptom echo misfortune accommodate indispensable");
        System.out.println("reimbursement courtesy outnumber descent oyster luncheon frighten suffice massacre concert");
    }

    /**
     * Only the three-way clock check. Whichever branch runs, the method ends right after it.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap dentist feel democracy hurt overwhelming youngster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss personnel underfunded biodiversity nightmare conservation rigid minimal distract interior minimal distort magistrate");
        } else {
            System.out.println("geometrical vector puzzling justifiable turbulence nightmare singular applicant whale quantifiable successor");
        }
    }
}
