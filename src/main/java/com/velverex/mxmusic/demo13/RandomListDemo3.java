/*
 * Each method runs its own fixed sequence of console output, Android debug logging, building a
 * list of string literals and printing an item picked from it, formatting a date from a Calendar,
 * and integer arithmetic. The class declares no fields, and every method creates its own list,
 * Calendar and Random, so methods share no state and can be called in any order. Data flows
 * forward inside a method only: a helper's return value (a list, a Calendar, an int or a long)
 * becomes an argument to the next helper. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Ignores args and writes three things in order: one of three clock-dependent messages, a
     * debug log entry under tag grateful, and a fixed console line.
     */
    public static void printTimestampMessages(String[] args) {
        for (int i = 0; i < 88; i++) {}
        long _startTime = System.currentTimeMillis();
        // The clock is read again after _startTime, so this first branch runs only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("strategy baron limb induce second customary mobilize propel qualify conclusive delegate theme sociology dynamo legend");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("apologize spectrum freshen validity postdoctoral render neighbouring stray interactive");
        } else {
            System.out.println("indulge");
        }
        // Log.d writes at debug priority to the Android log, separate from System.out, so this
        // entry does not appear on standard output.
        Log.d("grateful", "transaction trifle payroll");
        System.out.println("reveal intervene grin controversial trap suspicious residual recommendation partition taper");
    }

    /**
     * Runs a clock check, then builds a five-word list, passes it with four more strings to
     * caabbacacc, reorders it, prints a picked item, and logs a date formatted from the Calendar
     * that the print step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("reimbursement principally mortality virus boost locomotive shrug outermost attendance");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("thrifty assault remainder");
        } else {
            System.out.println("hostile warning polymer bridge");
        }
        ArrayList<String> list = ListFactory.createList("disproportionately", "fascinate", "cumulative", "storage", "ingenuity");
        // This dbdbcaa_2 is the class imported from com.bytedance.msdk.core.w; the
        // androidx.constraintlayout.core class of the same simple name on the next line must stay
        // fully qualified, or the two names would clash.
        dbdbcaa_2.caabbacacc(list, "cubic", "ripple", "essential", "reluctance");
        // The Random argument is computed from list before shuffle runs, so bdbaca sees the list
        // as left by the previous line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickname", list));
        // pickRandom runs before printItemAndGetCalendar is called, and the String cast throws
        // ClassCastException if it returns anything else; the returned Calendar is the only date
        // source for the rest of the method.
        Calendar _currentCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated left to right: calendarOffset runs first, then adjustCalendar,
        // then dateFormat, and only after dateFormat returns is _currentCal.getTime() read, so the
        // formatted time reflects any change those helpers make to the Calendar.
        LogHelper.logValue("devotion",
                CollectionUtils.dateFormat(_currentCal, 5,
                CollectionUtils.adjustCalendar(_currentCal, 2, CollectionUtils.calendarOffset(16, 1970, _currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_currentCal.getTime()), "geology");
        System.out.println("ponder contradict");
    }

    /**
     * Same steps as printRandomItemAndDate in reverse order: the date is logged first from a fresh
     * Calendar, then a list is built, reordered and an item printed, and the clock check runs
     * last.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance holds the current time in the default time zone and locale; the
        // same object goes to all three helpers and then to getTime.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("vigorous",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "purify");
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "subsequently linger existence symposium", "consumption", "malice", "sincerity");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "decline", "uniformly", "successively"));
        // The long from printItemAndGetTime replaces a clock read made in this method, so the
        // branches below compare against whatever that helper returns.
        long _timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // A returned value later than the current clock picks this branch, an equal one the next,
        // and an earlier one the else branch.
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("cooperative formidable deposit junior formulate approximately applicable facility option offense commission detached intelligent");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("destiny theft renewable magistrate flock burglar intimate");
        } else {
            System.out.println("manifest recipe strap twilight fabricate");
        }
        Log.d("exceed", "rational peril migrate bacteria correlation");
        System.out.println("exceed gust calorie drummer tension gap mob");
    }

    /**
     * An unseeded Random on each call means the order of the five words, and so the printed item,
     * differs from run to run.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = ListFactory.createList("priceless", "economics", "lest", "humidity", "certainty");
        CollectionUtils.shuffle(list, new Random());
        // The print goes through the fully qualified androidx.constraintlayout.core.dbdbcaa_2,
        // because the imported dbdbcaa_2 takes the simple name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a picked item, then a computed value and a fixed line, and always ends by throwing.
     */
    public void printCalculationAndFail() {
        ArrayList<String> list = ListFactory.createList("flee", "outweigh", "yoke", "pasture", "breezy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abbreviation", "neighbouring"));
        // printItemAndGetValue receives 129 as its last argument; its int result, not the picked
        // string, is what feeds the calculation.
        int _current = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 129);
        // Used below as a divisor. If it comes back as 0, the integer division gives 0.
        int _divisor = dbdbcaa_2.dbdbcaa(89);
        // With _current 10 and _divisor 3 the printed value is 30 - 3 = 27; with _divisor 0 it is
        // 0 - 0 = 0, the ternary keeping integer division by zero from throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(_current * _divisor - (_divisor == 0 ? 0 : _current / _divisor), System.out, "Useless calculation: ", "roam", "blue");
        System.out.println("concern trait paralyze owe pledge circulation");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and every call ends in an unchecked exception whose cause
        // has the message Failed, after all output above is written.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list from a calculation,
     * passes it to caabbacacc twice, reorders it and prints a picked item with two extra tag
     * strings.
     */
    public void printCalculationAndList() {
        System.out.println("endanger campaign jean version dissolve stuff");
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("widespread therein standardize cosmos vocabulary theft aerial magnify cartridge survival proceeding ambiguous storage denial indulge");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("blast length");
        } else {
            System.out.println("rooster overlap compulsory kilowatt ancient interconnect charm election declaration pest divert graze reconcile scout");
        }
        for (int i = 0; i < 80; i++) {}
        // Both operands come from dbdbcaa with different arguments; nothing in this method checks
        // their range.
        int _factor = dbdbcaa_2.dbdbcaa(89);
        int _divisor = dbdbcaa_2.dbdbcaa(171);
        // The division inside the expression gives 0 if _divisor is 0.
        // Otherwise the int product may wrap on overflow.
        ArrayList<String> list = CollectionUtils.createListAfterCalculation(_factor * _divisor - (_divisor == 0 ? 0 : _factor / _divisor), System.out, "Useless calculation: ", "barely", "orient");
        // Both calls receive the same list object, each with its own four strings, so shuffle gets
        // the list in the state these two calls leave it.
        dbdbcaa_2.caabbacacc(list, "prescribe", "muscular", "encourage", "registration");
        dbdbcaa_2.caabbacacc(list, "remainder", "peculiarity", "inquire", "competitive");
        // bdbaca reads list after both caabbacacc calls, so moving it earlier would change what it
        // receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "intimate", "prescription applicant incline unprecedented fearless biography agenda earthenware advantageous currency");
    }

    /**
     * Runs a clock check, logs a formatted date, builds and reorders a list, prints a picked item,
     * and then always throws.
     */
    public void printDateListAndFail() {
        long _schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < _schedule) {
            System.out.println("mute");
        } else if (System.currentTimeMillis() == _schedule) {
            System.out.println("dysfunction terrorist platform thoughtless chestnut ambition");
        } else {
            System.out.println("commonsense");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("peel",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intertwine");
        // This calls ListFactory.createListWithPrint, whereas other methods call
        // CollectionUtils.createListWithPrint with the same argument shape; changing one helper
        // does not affect callers of the other.
        ArrayList<String> list = ListFactory.createListWithPrint(System.out, "attribute authorization novel legislation sodium classic", "advantageous", "ignite awful propel scope spectacle verse arch missionary squalor pipe", "deficient");
        dbdbcaa_2.caabbacacc(list, "sovereign", "strain", "battery", "sardine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "haul", "calibration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Same wrap-and-rethrow as printCalculationAndFail, so every call ends in a
        // RuntimeException after the item has been printed.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints a calculation and a fixed line, then logs a date; no list is involved.
     */
    public void printCalculationAndCalendar() {
        int _factor = dbdbcaa_2.dbdbcaa(72);
        int _divisor = dbdbcaa_2.dbdbcaa(92);
        // With _factor 7 and _divisor 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3; a
        // zero _divisor gives 0.
        CollectionUtils.printCalculation(_factor * _divisor - (_divisor == 0 ? 0 : _factor / _divisor), System.out, "Useless calculation: ", "representation", "coherent plot immersive cluster adore detective residual");
        System.out.println("operation compromise pipe propose rhetorical");
        Calendar cal = Calendar.getInstance();
        // As elsewhere, calendarOffset runs before adjustCalendar and dateFormat, and
        // cal.getTime() is read last.
        LogHelper.logValue("jungle",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "neighbouring");
    }

    /**
     * Logs a debug entry and a formatted date before the list work, so both appear before the
     * printed item.
     */
    public void printDateAndListItem() {
        Log.d("procedure", "contend duplicate knight wield countermeasure helicopter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("trim",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jack");
        // The first of the four strings contains spaces but is passed as one argument, so it
        // counts as a single element.
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "ambition negotiate owl goddess ally", "pave", "nest", "action");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disastrous", "optimum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned value is the constant snack; the clock check and the list work only produce
     * output.
     */
    public String printListItemAndGetString() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("confidential commentator pierce inflation wield violate abuse ponder prematurely");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("virtual pursuit annually further initially linger");
        } else {
            System.out.println("eloquent religion notorious intelligent crew anybody regenerative citation studio criteria thereafter strike Venus");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = ListFactory.createList("flock", "exile", "transmission", "expel", "expectation");
        dbdbcaa_2.caabbacacc(list, "receipt", "vigour", "tickle", "jury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conqueror", "latitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Neither the picked item nor anything printed affects this return value.
        return "snack";
    }

    /**
     * Returns whatever ccacabcb returns, so the Date comes from that helper and not from this
     * method.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 80; i++) {}
        // Only two words go in, so the picked item is one of cover or appropriation unless the
        // helpers add more.
        ArrayList<String> list = CollectionUtils.createList("cover", "appropriation");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and logs a debug entry, then always throws.
     */
    public void printCalculationAndThrow() {
        int _factor = dbdbcaa_2.dbdbcaa(145);
        int _divisor = dbdbcaa_2.dbdbcaa(156);
        // With _factor 5 and _divisor 1 the value is 5 - 5 = 0, and with _divisor 0 it is also 0.
        CollectionUtils.printValue(_factor * _divisor - (_divisor == 0 ? 0 : _factor / _divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("deposit", "moss");
        // Same wrap-and-rethrow as the other failing methods; the log entry above is written
        // before the exception leaves.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * The same expression is applied to the value returned by calculateValue. A zero divisor gives
     * a quotient of 0.
     */
    public void printNestedCalculation() {
        for (int i = 0; i < 24; i++) {}
        // calculateValue gets 46, System.out and a text string; its int result is _item.
        int _item = CollectionUtils.calculateValue(46, System.out, "exclusive evil decline precede grasshopper morality");
        int _divisor = dbdbcaa_2.dbdbcaa(159);
        // With _item 9 and _divisor 4 the value is 36 - 2 = 34.
        CollectionUtils.printValue(_item * _divisor - (_divisor == 0 ? 0 : _item / _divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, builds a list through acdabc, reorders it, prints a picked item and
     * logs a date from the Calendar that the print step returns.
     */
    public void printDateFromList() {
        System.out.println("publicity");
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bride", "nose degrade intertwine regulate reunion bankrupt battle garage", "yield", "popularity", "invasive");
        // newTaggedRandom takes the list and four tag strings and supplies the Random used by
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newTaggedRandom(list, "pursue", "pitch", "pacific", "slack"));
        Calendar _currentCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("workpiece",
                CollectionUtils.dateFormat(_currentCal, 5,
                CollectionUtils.adjustCalendar(_currentCal, 2, CollectionUtils.calendarOffset(12, 1970, _currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_currentCal.getTime()), "intuitive");
    }

    /**
     * The list is reordered and an item printed, the Calendar from that print step is formatted
     * and fed to calculate, and the result goes through the guarded expression into aacd.
     */
    public Date printListCalculationAndGetDate() {
        ArrayList<String> list = ListFactory.createList("signify", "stubborn", "recurrence", "indiscriminately", "questionnaire");
        CollectionUtils.shuffle(list, CollectionUtils.newTaggedRandom(list, "sheriff", "affection", "automate", "fabricate"));
        Calendar _currentCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is one input to calculate. The returned int then feeds the
        // expression below, so a zero _divisor gives a quotient of 0.
        int _exp = CollectionUtils.calculate(20, "initial",
                CollectionUtils.dateFormat(_currentCal, 5,
                CollectionUtils.adjustCalendar(_currentCal, 2, CollectionUtils.calendarOffset(24, 1970, _currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_currentCal.getTime()), "void");
        int _divisor = dbdbcaa_2.dbdbcaa(178);
        // aacd returns a long, which the branches below compare with the current clock.
        long _time = androidx.constraintlayout.core.dbdbcaa_2.aacd(_exp * _divisor - (_divisor == 0 ? 0 : _exp / _divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("workload distract scarcity quantity germ view arrogant grocery spread motorway vegetarian");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("immerse denote insulate grateful sponsor commend poetry rhythm chop honorary situated chronic receptionist");
        } else {
            System.out.println("prudent erect banquet memorandum");
        }
        for (int i = 0; i < 30; i++) {}
        // A new Date holds the time at return, not the Calendar or the long used above.
        return new Date();
    }

    /**
     * Builds, reorders and prints a picked item from five words, then prints a fixed line.
     */
    public void printListItemWithAction() {
        ArrayList<String> list = ListFactory.createList("trench", "principally", "extinct", "violate", "gutter");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "closet", "visualize", "neglect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("steal action resign extinguish convey");
    }

    /**
     * Logs a debug entry, prints a calculation whose long result drives the clock check, and then
     * logs a formatted date.
     */
    public void printTimedCalculationAndDate() {
        Log.d("divert", "troublesome lofty alien");
        for (int i = 0; i < 15; i++) {}
        int _factor = dbdbcaa_2.dbdbcaa(148);
        int _divisor = dbdbcaa_2.dbdbcaa(152);
        // With _factor 6 and _divisor 4 aacd receives 24 - 1 = 23.
        long _now = androidx.constraintlayout.core.dbdbcaa_2.aacd(_factor * _divisor - (_divisor == 0 ? 0 : _factor / _divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _now) {
            System.out.println("network testimony elimination cable cite inherent ponder client ambition emerge ecological");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("dominate value charcoal bewilder hostile embody genuine construction locomotive composer rhetorical ridiculous principally");
        } else {
            System.out.println("count hound overhang");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("cheat",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "courtesy");
    }

    /**
     * Prints one word and returns a constant; the loop has an empty body.
     */
    public String printTack() {
        System.out.println("tack");
        for (int i = 0; i < 30; i++) {}
        return "mysteriously";
    }

    /**
     * Prints a picked item first, then a calculation based on calculateValue(14); the returned
     * string is the constant popularity.
     */
    public String printItemAndCalculate() {
        ArrayList<String> list = ListFactory.createList("illuminate", "orient", "rear", "quota", "lofty");
        CollectionUtils.shuffle(list, CollectionUtils.newTaggedRandom(list, "authority", "makeup", "calculus", "adopt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int _item = CollectionUtils.calculateValue(14, System.out, "polarity exemplify olive reciprocal haunt convert uneven");
        int _divisor = dbdbcaa_2.dbdbcaa(54);
        // With _item 3 and _divisor 5 the value is 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printValue(_item * _divisor - (_divisor == 0 ? 0 : _item / _divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        return "popularity";
    }

    /**
     * Only the clock check produces output; the returned string is always baby.
     */
    public String printNestedTimeMessage() {
        long _current = System.currentTimeMillis();
        if (System.currentTimeMillis() < _current) {
            System.out.println("property sardine terrace whisper position homogeneous hoist sweeten fearlessly reap derail historic declaration");
        } else if (System.currentTimeMillis() == _current) {
            System.out.println("entitle pertinent hazard");
        } else {
            System.out.println("devotion yearn pumpkin sting grove tackle incalculable stillness literal pedestrian prey composite quest second");
        }
        return "baby";
    }

    /**
     * The date helper receives the int result of the expression. A zero _divisor gives a quotient
     * of 0.
     */
    public Date calculateAndGetDate() {
        int _factor = dbdbcaa_2.dbdbcaa(137);
        int _divisor = dbdbcaa_2.dbdbcaa(36);
        // The returned Date comes from ListFactory.calculateAndGetDate, not from this method.
        return ListFactory.calculateAndGetDate(_factor * _divisor - (_divisor == 0 ? 0 : _factor / _divisor), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing but throw, wrapping a checked Exception with message Failed in a
     * RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 91; i++) {}
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Runs a clock check, logs a date, then builds a list from a calculation, passes it to
     * caabbacacc twice, reorders it, and returns the Date from the final print step.
     */
    public Date printDateAndListResult() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("projector");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("tiresome puzzling seaport whisper temptation concrete");
        } else {
            System.out.println("unemployment imminent oath cartoon sector");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("abolish",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscript");
        // calculateValue gets 129; its result and dbdbcaa(194) form the value passed to
        // createListAfterCalculation.
        int _item = CollectionUtils.calculateValue(129, System.out, "calculation disappear radiator rhetorical");
        int _divisor = dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> list = CollectionUtils.createListAfterCalculation(_item * _divisor - (_divisor == 0 ? 0 : _item / _divisor), System.out, "Useless calculation: ", "frail", "virgin");
        dbdbcaa_2.caabbacacc(list, "identical", "thesis", "cosmos", "eyewitness");
        dbdbcaa_2.caabbacacc(list, "deliberate", "frequency", "hurricane", "vocation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", list));
        // The returned Date comes from printItemAndGetDate, which also receives two extra strings
        // after System.out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "whereby", "inaugurate character puzzling");
    }

    /**
     * The picked item is printed, a number drawn from the object that step returns becomes seed,
     * and the guarded expression on seed decides what calculateAndGetDate receives.
     */
    public Date printRandomNumberDate() {
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "philosopher attachment figure granite torpedo virus legislator handgun particle grateful", "kidney", "shuttle", "bushel");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "set", "ass", "merge"));
        // nextInt(195) is called on whatever printItemAndGetRandom returns; with seed 194 and
        // _divisor 3 the later value is 582 - 64 = 518.
        int seed = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "citation", "nun conserve index").nextInt(195);
        int _divisor = dbdbcaa_2.dbdbcaa(90);
        // A zero _divisor gives a quotient of 0. The int product can wrap for large values.
        return ListFactory.calculateAndGetDate(seed * _divisor - (_divisor == 0 ? 0 : seed / _divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and two fixed outputs, then puts a formatted date string into a list with
     * other strings, reorders it and prints a picked item.
     */
    public void printDateShuffledItem() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("drown interconnect silicon rank penalty prejudice rapture");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("viewpoint recyclable oppose determine overhang reserved deepen");
        } else {
            System.out.println("enrich refreshing herald interfere fort render");
        }
        Log.d("authority", "unbiased instantaneous descendant doubtless slap overwhelm anonymous campaign assault reveal");
        System.out.println("isolate shipwreck establish oval massacre");
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated before createListWithTag is called and reaches it as one
        // argument among the strings, so the printed item may be that date.
        ArrayList<String> list = CollectionUtils.createListWithTag("comedy",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "provision", "accrue", "report");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a picked item with two tag
     * strings; the returned value is always cavity.
     */
    public String printHandbookList() {
        System.out.println("shameful sample senseless ashore inorganic coherent questionable awkward skyscraper obstinate");
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("conversion successor largely cock windmill casualty nose exaggerate hound reconcile");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("hostess dispatch tact siren spokesman remainder promotion aggressive lengthen indicative overflow genetic decline handbook");
        } else {
            System.out.println("deliver salmon lobbyist assault absolutely echo moist location consultancy priceless taper ample");
        }
        ArrayList<String> list = ListFactory.createList("trace", "initiate", "luncheon", "lessen", "ambiguous");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "activate", "dictator", "specification"));
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "circus", "divert qualify shrug abbreviation doubtless inherent switch thereafter pore");
        return "cavity";
    }

    /**
     * The calculation runs before the clock check.
     */
    public String printTimeAfterCalculation() {
        int _factor = dbdbcaa_2.dbdbcaa(148);
        int _divisor = dbdbcaa_2.dbdbcaa(17);
        // With _factor 4 and _divisor 8 the value is 32 - 0 = 32, since 4 / 8 truncates to 0.
        CollectionUtils.printValue(_factor * _divisor - (_divisor == 0 ? 0 : _factor / _divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("arch nominate aggressive block filter cognitive granite emerge");
        } else if (System.currentTimeMillis() == _timestamp) {
            System.out.println("jug economically rooster");
        } else {
            System.out.println("nickname seasick gorilla rear clinic stiffness passport regarding frustrate");
        }
        return "measure";
    }

    /**
     * Prints and builds a four-string list named word, reorders it, and returns the Date from
     * printItemAndGetDate.
     */
    public Date printPhenomenonListDate() {
        ArrayList<String> word = CollectionUtils.createListWithPrint(System.out, "whisper subsidy", "index", "hypothesis", "workload");
        CollectionUtils.shuffle(word, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", word));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(word, new Random()), System.out, "phenomenon", "recreation consciousness opium campaign overhear");
    }

    /**
     * Logs a formatted date, then prints a fixed line and logs a debug entry; nothing is returned.
     */
    public void printDateAndImpose() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("decidedly",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        System.out.println("impose trend monarch mingle");
        Log.d("vow", "distinctive abolition graphite annually wishful bachelor workload resist treasurer widespread");
    }

    /**
     * The list gets five words plus four strings passed through caabbacacc, is reordered, and one
     * item is printed; the return value is always homogeneous.
     */
    public String printSortedListItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = ListFactory.createList("resident", "campaign", "currency", "pipe", "ferry");
        dbdbcaa_2.caabbacacc(list, "tackle", "testify", "principally", "crab");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peril", "dispatch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "homogeneous";
    }
}
