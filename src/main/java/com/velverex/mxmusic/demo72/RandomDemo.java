/*
 * Independent methods that print words to standard output, write Android debug logs or return a
 * value, by chaining calls into helpers from CollectionUtils, ListFactory, WordHelper and the
 * dbdbcaa_2 classes. The class declares no fields, so the methods share no state and can be called
 * in any order. Most repeat a few steps. One is a time check that compares separate reads of
 * System.currentTimeMillis(). Another is an int calculation a*b - a/b whose divisor is guarded
 * against zero. A list is shuffled, and one element is picked and cast to String. A calendar's
 * date is formatted with the "yyyy-MM-dd" pattern and handed to a printing or word-handling
 * helper. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import helper.WordHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so the instance methods behave the same on any object
 * of this class.
 */
public class RandomDemo {

    // Prints a meaningless arithmetic result followed by filler text
    public static void runCalculationDemo(String[] args) {
        // The multiplier is used as an int divisor below, so a value of 0 would give a quotient of
        // 0.
        int base = CollectionUtils.printAndRandomInt(176, System.out,
                "plain blunder fair diagnose flannel priceless unified utterly trade");
        // The value returned by dbdbcaa(26) is used as it stands, with no range check, as both
        // factor and divisor in the next line.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The int expression subtracts base/multiplier from base*multiplier. For example, base 10
        // and multiplier 4 give 40 - 2 = 38, because integer division truncates 2.5 to 2. The
        // ternary also keeps the division from throwing ArithmeticException when multiplier is 0.
        CollectionUtils.printCalculationAndWords(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ",
                "prohibition",
                "metropolitan prophecy oval litter shipment finance minimize mirror shareholder circulation");
        // Runs only after printCalculationAndWords returns, so this line comes after whatever that
        // helper prints.
        System.out.println("crisis scarcity concert stress ignorance statistics raisin");
    }

    // Prints a time status, then formats a randomly set calendar date
    public static void printDateReport(String[] args) {
        System.out.println("questionnaire");
        long deadline = System.currentTimeMillis();
        // deadline was read from the same clock just before, so this first branch runs only if the
        // wall clock steps backwards between the two reads. The middle branch runs when the next
        // read lands in the same millisecond, and the last branch runs for any later time. Each
        // condition calls currentTimeMillis() again, so the two tests can see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misery discourse twist embrace drastically curb prestige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outperform campaign distinct submit apartment pattern alongside striking environmental");
        } else {
            System.out.println("Roman wonder");
        }
        for (int i = 0; i < 81; i++) {
        }
        // number and multiplier come from two separate dbdbcaa calls with different arguments and
        // feed the calculation passed to printCalculationAndCalendar.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The int result wraps on overflow, and a multiplier of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ");
        // The date string is built from the inside out. setRandomYear runs first on calendar, and
        // its result is an argument to setFieldAndRandomDay, whose result goes to
        // setFieldAndCreateFormat. Only then is format called on the returned object. Java
        // evaluates that receiver before its argument calendar.getTime(), so changes those calls
        // make to calendar are seen when the date is read.
        CollectionUtils.printWords("romantic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", "rebuke",
                "section compression advantageous trap massive echo producer");
        System.out.println("locust");
    }

    // Prints a random list item, then compares the current time with a computed value and logs
    public void logRandomItemAndTime() {
        // A raw ArrayList is used, so elements come back as Object and must be cast when read.
        ArrayList items = ListFactory.create("enforce", "remarkable", "narration", "nun", "initiate");
        // addThreeItems runs to completion before shuffle starts, because arguments are evaluated
        // first. Its result fills the slot where other methods here pass a new Random().
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "stew", "shrank", "vector"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed. An element of any other type
        // would raise ClassCastException at this point. A fresh Random is created for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone, and the
        // date chain below works on this one object.
        Calendar now = Calendar.getInstance();
        // base is the int returned by printWordsAndRandomInt, whose third argument is the
        // formatted date string built from now.
        int base = CollectionUtils.printWordsAndRandomInt(163, "singular",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "insulator");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // deadline is the long that aacd returns after it receives the calculation. The branches
        // below depend on how the clock compares with that value, not with a fresh read.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        // Unlike the checks against a just-read time, the outcome here depends on the value aacd
        // returned, so any of the three branches can run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resemblance pronoun gnaw initiate liable flank negotiation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternative descent principally rooster enrich hurl opium prediction barrier inexhaustible prestige branch catalogue");
        } else {
            System.out.println("fearless chronically quest shameful grasshopper resident contention stitch jewellery notorious inquire spiral opponent resident");
        }
        // Writes at debug level under the tag "boiler"; the method's only non-stdout output.
        Log.d("boiler", "slide biodiversity sector superficial justified availability coastal");
    }

    // Prints a random item from a list containing a random date and returns a fixed word
    public String showRandomPick() {
        System.out.println("essential matter pore prolong decimal historic maintenance");
        Calendar now = Calendar.getInstance();
        // The list is built from the five values passed in, the second being the formatted date,
        // so the printed pick may be that date string.
        ArrayList data = CollectionUtils.createListOfFive("terminology",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "soy", "poll", "reserved");
        // As elsewhere, addThreeItems finishes before shuffle runs, so the shuffle sees the list
        // after that call.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeItems(data, "manuscript", "possession", "rigor"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element reaching this point must be a String or the
        // cast throws.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The returned word is constant and does not depend on the item printed above.
        return "pasture";
    }

    // Writes a single debug log message
    public void logMessage() {
        // The method's only effect is this debug log entry under the tag "commodity"; nothing goes
        // to standard output.
        Log.d("commodity", "optimism margin distract rival distort generalize virgin gramophone log extent");
    }

    // Prints a random list item and passes a random date on
    public void showRandomDate() {
        // options starts from the four words given to ddbbcbd.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("currency", "flux", "context",
                "microprocessor");
        // Shuffled with one new Random and sampled with another, so two independent generators
        // decide the printed item.
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // now is whatever printItemWordsAndCalendar returns, not a fresh Calendar.getInstance().
        // The date chain below reads and formats that returned object.
        Calendar now = ListFactory.printItemWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "realistic", "variation prolong decent");
        // handleWords gets "network", the date string and "plough". This method returns nothing
        // and ignores any result of the call.
        WordHelper.handleWords("network",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "plough");
    }

    // Prints a status depending on how the current time compares with an earlier reading
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each branch returns or falls through to the last print, so exactly one message appears.
        // The order is earlier clock first, then same millisecond, then any later time.
        if (System.currentTimeMillis() < start) {
            System.out.println("compact tropic bachelor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("stem ingenuity subscript narrow procedure impress");
            return;
        }
        System.out.println("generate experimentally hydrocarbon astonishment destiny glider preside");
    }

    // Prints a time status, then a random item from a shuffled list
    public void printMixedStatus() {
        long start = System.currentTimeMillis();
        // Same three-way check against a time read just before, so the first branch needs the
        // clock to move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification mention poll appropriation compatible eradicate subtle contestant sham resort appreciation cropland romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maturity adverse deposit crash questionable repeal mend thermal confine furious cosmic immensely further trader masculine");
        } else {
            System.out.println("principle disengagement fence thicken adversity deal tasteless commentator decisive infant chew legalize");
        }
        ArrayList list = ListFactory.create("definite", "ass", "utilization", "eyewitness", "reckless");
        // caabbacacc is called only for its effect, and any result is discarded. It runs on the
        // list before the shuffle, which then works on the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deviate", "chew", "mistress", "identification");
        // cdbdaaccac gets the list and two words and finishes before shuffle begins. Its result
        // takes the place of the Random that other methods pass.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insulate", "nest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("tuition spice momentum exert correctly ritual dedicate");
    }

    // Prints a random list item and a time status, then returns a date
    public Date buildRandomDate() {
        // Despite the variable name, dates holds the four words given to ddbbcbd, not Date
        // objects.
        ArrayList dates = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genuine", "vector", "implement", "view");
        CollectionUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // printItemAndWords receives the picked word plus two more strings, and prints nothing
        // this method later depends on.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dates, new Random()),
                out, "handbook", "persecute isolate imperative cruise fertilizer entail photography");
        for (int i = 0; i < 28; i++) {
        }
        Calendar now = Calendar.getInstance();
        // deadline is the long printWordsAndTime returns after it receives the formatted date. The
        // three branches below compare fresh clock reads with it.
        long deadline = CollectionUtils.printWordsAndTime("correctly",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reconcile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accrue momentum intrinsic volunteer diversity endanger complicated sideways fluently precedent instantaneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drought molecular stern rhetorical portray politics potentially dynamics ongoing craft ambitious agenda qualify sanitation grant");
        } else {
            System.out.println("induction usage circumstance conformity implement pursuit specialize vital displacement contend outlive intrinsic promotion rebuke attachment");
        }
        // The returned Date comes straight from printAndCreateDate. Nothing computed earlier in
        // the method feeds into it.
        return CollectionUtils.printAndCreateDate(System.out, "stiffness desert report oval cheat");
    }

    // Checks the current time against a value derived from a random date, then logs
    public void printDateCheck() {
        Calendar now = Calendar.getInstance();
        // The same nested date chain as elsewhere runs on now before printWordsAndTime is called,
        // and the long it returns becomes the comparison point.
        long deadline = CollectionUtils.printWordsAndTime("biochemistry",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "thoughtless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precedent utilization soothe forsake speculate buck dissolve subconscious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rap arrogant dessert geology orchard flame lease duplication mention");
        } else {
            System.out.println("thoughtless");
        }
        // Logged under the tag "flexible" whichever time branch ran.
        Log.d("flexible", "discount way wasp pasture forthcoming replace modify");
        for (int i = 0; i < 79; i++) {
        }
    }

    // Prints a random list item and returns a date built from a random calendar
    public Date buildTriangularDate() {
        ArrayList srcList = ListFactory.create("apt", "triumphant", "ankle", "abbreviation", "eccentric");
        // cdbdaaccac receives srcList and two words and runs before the shuffle. Its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(srcList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(srcList, "emerge", "hit"));
        PrintStream out = System.out;
        // cal is the calendar returned by printItemAndCalendar, which gets the picked word. The
        // date chain below then reads and formats that calendar.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(srcList, new Random()), out);
        // The returned Date is whatever cbccdadacb produces from "triangular", the formatted date
        // and "burial".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("triangular",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burial");
    }

    // Passes a random date on, then prints a status based on a returned time
    public void printDateAndCheck() {
        Calendar now = Calendar.getInstance();
        WordHelper.handleWords("interactive",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sensible");
        // deadline is the long printAndCurrentTime returns after it gets the stream and three
        // strings.
        long deadline = CollectionUtils.printAndCurrentTime(System.out,
                "grin desperate branch incentive transform commerce porcelain discourage", "rooster",
                "offence mute routine spectacle consequence overall");
        // Early returns make the three cases exclusive: a clock read before deadline, the same
        // millisecond, or any later time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("validity miniature concession subtle quantitative symposium periodic immerse");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("silicon disposal wield tedious hasten combat");
            return;
        }
        System.out.println("recruiter restrict crooked triangular oblige gracious cheat defy");
    }

    // Prints a time status and a random list item, then returns a date
    public Date printReproductionCalendar() {
        long start = System.currentTimeMillis();
        // Same check against a time just read, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony bachelor empirical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhear bridge boiler vocabulary dividend unintentionally urgent conceive nursery disarm encourage");
        } else {
            System.out.println("cutter notion interpret repel mosque literary firmness modesty elevate regain primitive atom paragraph qualify resume");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The calculation is done in int before the call, so it wraps on overflow and gives 0 if
        // multiplier is 0.
        ArrayList base = CollectionUtils.printCalculationAndList(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ", "irritate", "correlate");
        // Shuffled with a new Random and then sampled with another, just after it is returned.
        CollectionUtils.shuffle(base, new Random());
        PrintStream out = System.out;
        // calendar comes from printItemAndCalendar, and the following date chain runs on it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(base, new Random()), out);
        WordHelper.handleWords("hamper",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // The returned Date comes from printWordsAndDate with fixed strings. Nothing earlier in
        // the method feeds into it.
        return ListFactory.printWordsAndDate(System.out, "reproduction", "remainder",
                "refine twilight faculty recommendation segregation compelling identical badge diverse content");
    }

    // Prints a time status, then a random item from a shuffled list
    public void printListTimeStatus() {
        long start = System.currentTimeMillis();
        // The usual three-way split on a time read a moment before.
        if (System.currentTimeMillis() < start) {
            System.out.println("quota monopoly prior prolong vegetarian overhang sexism lighter perimeter optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earnings rash gutter perception");
        } else {
            System.out.println("immigration plump compatible layout philosopher skip declaration flush rival foster jack liable persistent puzzling mystery");
        }
        ArrayList list = ListFactory.create("bewilder", "striking", "scarlet", "answer", "soy");
        // addThreeItems is evaluated first and its result is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "concert", "fragrant", "persistence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // Prints a random list item, a calculation and a time status, then returns a date
    public Date printPolarItemAndStatus() {
        ArrayList listA = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("polar", "energetic", "imitation", "evolve");
        CollectionUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        // number is the int printItemAndRandomInt returns after it gets the picked word and 70.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out, 70);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With a negative multiplier the quotient truncates toward zero. For example, number 7 and
        // multiplier -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");
        System.out.println("degradation adhere subscript occur fill fake limb industrious irrigation majesty");
        // deadline is read immediately before the comparisons, so in practice the later-time
        // branch or the same-millisecond branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compact notion markedly disconnect rigor widely prudent shady qualify spectacle longing forum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fascinate minimal approve stockbroker regulate");
        } else {
            System.out.println("conceit cripple negotiation fascinate maturity practicable clarify brand exotic haunt tower submerge harmonious");
        }
        // The returned Date comes from ListFactory.createDate("flaw", "fluently"). Nothing earlier
        // in the method affects it.
        return ListFactory.createDate("flaw", "fluently");
    }

    // Prints a time status, a calculation and a random item from a shuffled list
    public void printCalculationLoop() {
        System.out.println("deprivation certification competence collaborate collide memorize publicity moor cornerstone");
        long startMark = System.currentTimeMillis();
        // Same three-way check against startMark, read just before.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("significant dreadful");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("refreshing qualification striking triangular thereof mingle inaugurate lodging alternative generalize thigh encounter");
        } else {
            System.out.println("appreciation garment expel hijack outnumber memo");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calculation is computed in int before the call, so a product beyond
        // Integer.MAX_VALUE wraps. For example, 100000 * 30000 would become -1294967296.
        ArrayList list = CollectionUtils.printCalculationAndList(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ", "exert", "tuition");
        // Four words go to caabbacacc before the shuffle. Any result is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduce", "competence", "definite", "theme");
        // cdbdaaccac gets the list and two words and finishes before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maturity", "moss"));
        PrintStream out = System.out;
        // The pick is cast to String and printed with two extra strings via printItemAndWords.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dismiss", "interpret respectable melt literally threaten inorganic incredible resent");
        for (int i = 0; i < 3; i++) {
        }
    }

    // Prints a time status and a random list item, then passes a random date on
    public void printRandomCalendar() {
        long nowMillis = System.currentTimeMillis();
        // Same three-way check against nowMillis, read just before.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("editorial kidney rate outlive clinic insufficient amend thrash rare complaint even distract manuscript");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("valve crisis seam successively mount designate");
        } else {
            System.out.println("distract vector illuminate negligible grave body destine drainage controversial glamorous squalor");
        }
        ArrayList genList = CollectionUtils.printAndCreateList(System.out, "matter limb gracious suppress conception", "maturity",
                "validity", "philosopher");
        // addFourItems finishes before the shuffle, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(genList, CollectionUtils.addFourItems(genList, "facilitate", "significant", "induction", "donor"));
        PrintStream out = System.out;
        // nextInt(189) is called on the object printItemWordsAndRandom returns, and its int
        // becomes the first operand of the calculation.
        int randomValue = ListFactory.printItemWordsAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(genList, new Random()), out, "collide", "coordination").nextInt(189);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With randomValue 0 the result is 0 whatever the multiplier.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");
        // The date chain runs on the calendar returned by printCalculationAndCalendar, and the
        // formatted string goes to handleWords with "triangular" and "frustrate".
        WordHelper.handleWords("triangular",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
    }

    // Prints a meaningless arithmetic result
    public void printUselessCalculation() {
        // number1 and number2 come from two dbdbcaa calls. This method has no list, date or time
        // check, only the printed calculation.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // number2 is the divisor, so a value of 0 gives a quotient of 0; the multiplication wraps
        // on overflow.
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    // Builds a random calendar from a calculation and passes its date on
    public void printCalendarInvoice() {
        // base comes from bacbbdcb with 181 and two strings, rather than from dbdbcaa as in most
        // methods.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "thrilling", "workshop appoint");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // calendar is what printCalculationAndCalendar returns after it receives the calculation,
        // and the date chain below works on it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        WordHelper.handleWords("woodpecker",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        for (int i = 0; i < 70; i++) {
        }
    }

    // Builds a random calendar from a calculation and passes its date on
    public void printCalendarMiniature() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Both operands come from dbdbcaa, so the zero guard is the only check applied to the
        // divisor.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ");
        // The formatted date from the chain goes to handleWords between "irrigation" and
        // "miniature".
        WordHelper.handleWords("irrigation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    // Passes a random date on, then always fails with a RuntimeException
    public void failAfterCalendarPrint() {
        for (int i = 0; i < 66; i++) {
        }
        // base comes from bacbbdcb with 111 and two strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "faction", "shabby fake");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        // This call completes before the failure below, so its output appears even though the
        // method then throws.
        WordHelper.handleWords("count",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Passes a random date on, then always fails with a RuntimeException
    public void failAfterLog() {
        System.out.println("unlock unpaid offspring outperform prolonged harp infect dropout authority");
        Calendar now = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), and handleWords returns before
        // the unconditional failure below.
        WordHelper.handleWords("mechanism",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stitch");
        try {
            // Same wrapping: the RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random list item and a random date with filler words
    public void printObedientDate() {
        System.out.println("jewellery");
        for (int i = 0; i < 6; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The list returned by printCalculationAndList is shuffled and sampled, so the printed
        // item comes from whatever that helper put in it.
        ArrayList list = CollectionUtils.printCalculationAndList(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out,
                "Useless calculation: ", "peel", "hinge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from printItemAndCalendar, and the date chain below formats it for
        // printWords.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printWords receives "obedient", the formatted date and three more strings.
        CollectionUtils.printWords("obedient",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "deprive", "triumphant nun prescribe");
    }

    // Prints a time status, a random list item and a calculation, then always fails
    public void failAfterShuffle() {
        long nowMs = System.currentTimeMillis();
        // Same three-way check against nowMs, read just before.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("inaccessible trick ruthless flock magnet deepen correspondence respective eyewitness refinery vocational essential barley sovereign crucial");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("shot worldly compression renewable custom check burial thermal buffalo automatic");
        } else {
            System.out.println("qualify opium flat avail surplus unpaid");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList choices = CollectionUtils.printAndCreateList(System.out, "drought youngster fluently shabby flexible compelling",
                "respective", "tragedy", "composition");
        // caabbacacc runs on choices before the shuffle and adds its effect, if any, to the list
        // sampled below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "disgrace", "graphite", "available", "threat");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. Its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", choices));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out, 89);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The product number * multiplier is int and wraps on overflow before the quotient is
        // subtracted.
        CollectionUtils.printCalculation(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");
        try {
            // Reached on every call that gets this far, so the method never returns normally. The
            // cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item from a shuffled list that contains a random date
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // The list is built from five values, the second being the formatted date string from cal.
        ArrayList list = CollectionUtils.createListOfFive("tone",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "server", "float", "cover");
        // Two caabbacacc calls run in sequence on the same list, each with four words, before it
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "woodpecker", "thorough", "pave", "decode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "pilgrim", "triumphant", "towards");
        // bdbaca gets "dynamo" and the list and finishes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dynamo", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // Prints a time status, then always fails with a RuntimeException
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The >= test is the negation of the first test used elsewhere, so the outer else runs
        // only if the clock went backwards. Inside, the same millisecond and any later time are
        // split as in the other methods.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("budget clash flavor kindle");
            } else {
                System.out.println("episode");
            }
        } else {
            System.out.println("underfunded tug interconnect estate fill grateful applicant extinct");
        }
        try {
            // Unconditional: whichever message printed, the method ends with a RuntimeException
            // wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a time status, then passes a random date on
    public void printDateStatus() {
        long ts = System.currentTimeMillis();
        // Same three-way check against ts, read just before.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ohm catalogue degradation trench impose hydraulic portion simplicity overlap accountant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("immigration outlet originate systematic position majority launch postulate infinity henceforth");
        } else {
            System.out.println("decree dim shrink dine cock proton extinct resent presumably chill");
        }
        // base is the int printAndRandomInt returns after it receives 180, the stream and "dealer
        // endow".
        int base = CollectionUtils.printAndRandomInt(180, System.out, "dealer endow");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        // The date chain works on the calendar from printCalculationAndCalendar, and the string
        // goes to handleWords.
        WordHelper.handleWords("fraction",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
    }

    // Prints a time status and a random list item, then passes a random date on
    public void printRandomCalendarTwo() {
        long now = System.currentTimeMillis();
        // Same three-way check against now, read just before.
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore perish frustrate optimum sincerity overwhelm elevation flock admiration eternal certification distort occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint panic flexible deflection circular warning grateful metallurgy subconscious refine ponder fake smash");
        } else {
            System.out.println("banquet fatal visa consistent brutal dissipate minor versatile obedient");
        }
        for (int i = 0; i < 35; i++) {
        }
        // list2 is built from three words and then shuffled with a new Random.
        ArrayList list2 = CollectionUtils.createListOfThree("shadowy", "obscurity", "indulge");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // calendar is returned by printItemAndCalendar after it gets the picked word.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        WordHelper.handleWords("widely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    // Prints a random list item, then a status based on a returned time
    public void printRandomTimeStatus() {
        ArrayList availableStrings = CollectionUtils.printAndCreateList(System.out, "photoelectric deduction", "influence", "ecosystem",
                "troublesome");
        CollectionUtils.shuffle(availableStrings, CollectionUtils.addFourItems(availableStrings, "eyewitness", "degeneration", "neighbouring", "gutter"));
        PrintStream out = System.out;
        // deadline is the long printItemAndTime returns after it gets the picked word, so the
        // branch below depends on that value.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(availableStrings, new Random()), out);
        // Early returns make exactly one of the three messages print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trench coward character mighty lessen irritate tackle domestic longing therapy slight metallic incompatibility opposition");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("contribution quantifiable tuberculosis underscore stitch consequence fresh Mars soothe electronics experimentally impart virtual cock");
            return;
        }
        System.out.println("longing metropolitan immense modulate suspend hinder worship affiliation monopoly illuminate");
    }

    // Runs an empty counting loop
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
