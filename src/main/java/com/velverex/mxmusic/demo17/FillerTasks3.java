/*
 * Runs fixed sequences that print to standard output. They shuffle and sample small string lists,
 * print an integer built from two ints, format a calendar as "yyyy-MM-dd" text for LogHelper.log,
 * and pick one of three messages by comparing clock reads. Each method keeps its data in locals,
 * with helper results passed straight to the next call, so the only shared channels are
 * System.out, the Android log and whatever the util helpers hold. Seven methods finish by throwing
 * a RuntimeException whose cause is an Exception with message "Failed", so a caller must be ready
 * for that unchecked exception on every call.
 */
package com.velverex.mxmusic.demo17;

/**
 * Declares no fields and no constructor, so instances carry no state and any instance method gives
 * the same kind of run whichever object it is called on.
 */
public class FillerTasks3 {

    /**
     * Static entry that builds a five-word list, shuffles it and prints one picked item. The
     * calendar from that print step then goes through the setYear, setMonth and
     * setDayAndCreateFormat chain, and the formatted text is logged under "simulate" before a
     * closing line is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        java.util.ArrayList list = util.ListFactory.listOf(
            "obligation",
            "composition",
            "underfunded",
            "mount",
            "boiler"
        );
        // Java evaluates arguments before the call, so cdbdaaccac receives the list in the order
        // listOf produced, and shuffle only runs once it has returned the generator.
        util.CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list,
                "mount",
                "revenue"
            )
        );
        // Arguments are evaluated left to right: the StringBuilder with its prefix is created
        // first, then pickRandom runs on the already shuffled list. The cast to String is checked
        // at run time because the list is a raw ArrayList, so a non-String element would throw
        // ClassCastException here.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                list,
                new java.util.Random()
            ),
            java.lang.System.out
        );
        // The nested date chain runs innermost first: setYear, then setMonth with the setYear
        // result as its third argument, then setDayAndCreateFormat. Only after that does
        // calendar.getTime() run as the argument to format, so the formatted date reflects any
        // change those helpers made to the calendar.
        logging.LogHelper.log(
            "simulate",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(18, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "significant"
        );
        java.lang.System.out.println(
            "resign erect resign carpenter pedestrian abnormally charge whisker matter"
        );
        return;
    }

    public static void calculateAndPrintRandomItem(String[] args) {
        int random5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int random6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: the product is taken first and the quotient truncates toward zero,
        // so 3 and 5 give 3 * 5 - 3 / 5 = 15 - 0 = 15. A zero divisor gives a quotient of 0, and a
        // large product wraps without error.
        int uselessValue = random5 * random6 - (random6 == 0 ? 0 : random5 / random6);
        // The value is printed after the "Useless calculation: " prefix along with two extra
        // strings; the result of the call is not kept.
        util.CollectionUtils.printCalculationWithExtras(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: ",
            "charcoal",
            "quantify genetic"
        );
        for (int i = 0; i < 37; i++) {}
        java.lang.System.out.println("partition interaction hindrance");
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between this read and the next. Each test makes a fresh read: with the
        // base at 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality test too, which prints the last message.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "silicon polar fitness literary cruise proverb deviate costume impose excess forecast eliminate mosque emerge"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "currency ice unified"
        ); else java.lang.System.out.println(
            "majority texture geology metallic activate"
        );
        java.util.ArrayList stringList = util.ListFactory.listOf(
            "host",
            "industrious",
            "perish",
            "roundabout",
            "limb"
        );
        // createRandom is handed the list and three strings before shuffle runs, so it sees the
        // order listOf built.
        util.CollectionUtils.shuffle(
            stringList,
            util.CollectionUtils.createRandom(
                stringList,
                "content",
                "wholesome",
                "anode"
            )
        );
        // cddcd receives the prefix builder, the picked item and the stream; any value it returns
        // is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                stringList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
        java.lang.System.out.println(
            "bruise particular comply confidential follow dim convincing urban diversion"
        );
    }

    /**
     * Computes and prints a value, builds and reorders a list, prints a picked item and logs a
     * formatted date, all before the final throw. Output from those steps therefore always appears
     * before the caller sees the RuntimeException.
     */
    public void throwAfterCalculation() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            135
        );
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            174
        );
        // If randomNumber2 is 0, the division gives 0.
        int result = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        util.CollectionUtils.printCalculation(
            result,
            java.lang.System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 46; i++) {}
        // The list returned here is the one that the caabbacacc call, the shuffle and the pick all
        // share.
        java.util.ArrayList arrayList = util.CollectionUtils.printAndBuildList(
            java.lang.System.out,
            "deterioration persistence",
            "offensive",
            "radiator",
            "compromise"
        );
        // Runs before the shuffle, so whatever this call does to arrayList is included in the
        // reordering and in the later pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            arrayList,
            "salmon",
            "exceptional",
            "inferior",
            "countermeasure"
        );
        // bdbaca takes its string first and the list second, the reverse of the cdbdaaccac calls
        // elsewhere; swapping them would not match its parameter order.
        util.CollectionUtils.shuffle(
            arrayList,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "regiment",
                arrayList
            )
        );
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                arrayList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
        logging.LogHelper.log(
            "skyscraper",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(17, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "pluck"
        );
        // The catch block catches the Exception thrown just above and wraps it, so the caller gets
        // a RuntimeException whose getCause() carries the message "Failed". Because the checked
        // exception never escapes, the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Like the other throwing methods, except that the first operand comes from bacbbdcb(153, ...)
     * rather than dbdbcaa, and the list is shuffled with a plain Random instead of a helper-made
     * generator.
     */
    public void pickAndThrow() {
        int calculationResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
            153,
            "calorie",
            "injustice otherwise oval"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            146
        );
        // With 12 and 5: 60 - 2 = 58. The guard turns a zero divisor into a zero quotient, so 12
        // and 0 give 0 - 0 = 0 instead of an ArithmeticException.
        int uselessValue = calculationResult * randomNumber - (randomNumber == 0 ? 0 : calculationResult /
        randomNumber);
        util.CollectionUtils.printCalculation(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        java.util.ArrayList stringList = util.ListFactory.printAndCreateList(
            java.lang.System.out,
            "server haunt appropriate clutch validation inadequate underfunded bizarre mall",
            "flatter",
            "retard"
        );
        // A Random made with no seed gets a different seed each time, so the shuffle order varies
        // between runs; pickRandom below gets a separate new Random, so the pick does not depend
        // on this one.
        java.util.Random shuffleRandom = new java.util.Random();
        util.CollectionUtils.shuffle(stringList, shuffleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                stringList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone and
     * locale, instead of a calendar returned by a print helper. The date chain and log call then
     * run before the clock test and a debug log.
     */
    public void logCurrentDateAndTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log(
            "battery",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(38, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sweep"
        );
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "buffalo facility trap deal lighter deafen inorganic cheat"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "rank maple industrious reveal accustom liability regenerative typical"
        ); else java.lang.System.out.println(
            "detain clasp nap propose sorrowful postulate pattern vigorous violate rival athletic seam comprehend"
        );
        // android.util.Log.d writes a debug-level entry with tag "peacock" to the Android log,
        // separately from System.out.
        android.util.Log.d(
            "peacock",
            "provision regulation headquarters integral"
        );
    }

    /**
     * Prints one of three messages picked by the clock reads, writes a debug log entry and a fixed
     * line, then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrowLog() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "jewellery plague present main mourn occupation noted clasp descendant shoulder dropout"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "resident imitate float"
        ); else java.lang.System.out.println(
            "conclusive pore"
        );
        android.util.Log.d(
            "scarcity",
            "indulge bronze genius impress otherwise apartment mention indispensable adventurer"
        );
        java.lang.System.out.println("thereof margin");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, formats a date from the calendar returned by the print helper
     * and logs it. The returned Date is a new one made at the end, not the calendar used for
     * logging.
     */
    public java.util.Date scheduleAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            200
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            135
        );
        // With 200 and 135 as inputs, the product is 27000 and the truncated quotient 1, giving
        // 26999; a second input of 0 yields the product alone, which is then 0.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        // The calendar this helper returns is the one the date chain below adjusts and formats.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationWithExtrasAndGetCalendar(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: ",
            "manuscript",
            "interview garlic tap cling"
        );
        logging.LogHelper.log(
            "alert",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(44, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "workload"
        );
        java.lang.System.out.println(
            "unethical overflow hum"
        );
        for (int i = 0; i < 22; i++) {}
        // new Date() records the time at this line, after all the printing and logging, so it will
        // be at or after the moment the method was entered.
        return new java.util.Date();
    }

    /**
     * Runs the clock test, logs a formatted date through logDateAndPickNumber, combines that
     * call's int result with dbdbcaa(165), prints the value and then always throws the wrapped
     * "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "descriptive flavour fixture immensely habitual drastic clutch dust punch cable anybody degrade"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "systematically"
        ); else java.lang.System.out.println(
            "massive coastal conservative kidnap sheer arouse basin gradient virtual propulsion coefficient criteria fly tranquil transcend"
        );
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the third argument, so the whole date chain finishes before
        // logDateAndPickNumber runs; its int return becomes the first operand of the calculation
        // below.
        int number = util.CollectionUtils.logDateAndPickNumber(
            67,
            "pessimistic",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(43, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "foster"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            165
        );
        // number comes from the date-logging call; a randomNumber of 0 makes the division give 0.
        int uselessValue = number * randomNumber - (randomNumber == 0 ? 0 : number / randomNumber);
        util.CollectionUtils.printCalculation(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a generator from bdbaca, then returns the Date that ccacabcb
     * produces from the prefix, the picked item and the stream.
     */
    public java.util.Date shuffleAndPickDate() {
        for (int i = 0; i < 85; i++) {}
        java.util.ArrayList stringList = util.ListFactory.listOf(
            "biochemistry",
            "expenditure",
            "reveal",
            "axis",
            "rectangle"
        );
        util.CollectionUtils.shuffle(
            stringList,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "undertake",
                stringList
            )
        );
        // The Date comes straight from ccacabcb; no other step in this method changes or checks
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                stringList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
    }

    /**
     * Runs the clock test first, then logs a formatted date, shuffles a list with an unseeded
     * Random and prints a picked item. The int from printItemAndPickNumber is then combined with
     * dbdbcaa(93) and printed.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "civilian prick album tropical prophet mention"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "erect triumphant honorary nap guitar earnings costume target principle stroll excessive responsive coefficient commonwealth grunt"
        ); else java.lang.System.out.println(
            "stairway biography urgent clarity category undecided claim burial memorize console shrank cross extraordinarily"
        );
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log(
            "distract",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(30, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "position"
        );
        for (int i = 0; i < 39; i++) {}
        java.util.ArrayList stringList = util.ListFactory.listOf(
            "rattle",
            "overhear",
            "mortgage",
            "shift",
            "commodity"
        );
        java.util.Random shuffleRandom = new java.util.Random();
        util.CollectionUtils.shuffle(stringList, shuffleRandom);
        // 54 is passed after the stream; the int that comes back is the first operand of the
        // calculation two steps down.
        int number = util.CollectionUtils.printItemAndPickNumber(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                stringList,
                new java.util.Random()
            ),
            java.lang.System.out,
            54
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            93
        );
        // If number were 10 and randomNumber 3, this gives 30 - 3 = 27; with randomNumber 0 the
        // quotient is skipped and the result is 0.
        int uselessValue = number * randomNumber - (randomNumber == 0 ? 0 : number / randomNumber);
        util.CollectionUtils.printCalculation(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        java.lang.System.out.println(
            "eloquent guitar magnet shame dust longing generalize calibration dare"
        );
    }

    /**
     * Writes a debug log entry tagged "minimize", then returns the fixed label "dim" on every
     * call.
     */
    public java.lang.String getDimLabel() {
        android.util.Log.d(
            "minimize",
            "promote"
        );
        return "dim";
    }

    /**
     * Logs first, then returns from inside whichever branch matches, so exactly one of the three
     * messages is printed per call.
     */
    public void compareTimeAndReturn() {
        android.util.Log.d(
            "grateful",
            "segment certification edit scare transition merciful optimism"
        );
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Checked only once before the else-if, which reads the clock again; a same-millisecond
        // base and first read can still end in the last branch if the next read has moved on.
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) {
            java.lang.System.out.println(
                "develop valuable slang subsidiary profound drown refreshing trolley govern concrete prolong violent signal colonist assessment"
            );
            return;
        } else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) {
            java.lang.System.out.println(
                "province cater detach matter dare identify dynamo persecute"
            );
            return;
        } else {
            java.lang.System.out.println(
                "detain violate oath diagnose assassinate achieve milky memorize compensate between ample sweep"
            );
            return;
        }
    }

    /**
     * Builds a list with acdabc and shuffles it with a cdbdaaccac generator. A picked item is
     * printed, and the long that comes back decides which message prints; after that come date
     * logging and a printed calculation.
     */
    public void compareAndPrintDate() {
        java.util.ArrayList numList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "sorrowful",
            "generous convincing hit availability jungle conquer association wildlife plump leaflet",
            "vegetarian",
            "acutely",
            "noted"
        );
        util.CollectionUtils.shuffle(
            numList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                numList,
                "subscript",
                "extinction"
            )
        );
        // The long returned here is the reference for the clock test below, instead of a clock
        // read taken in this method.
        long comparisonResult = util.CollectionUtils.printItemAndGetTime(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                numList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
        // The branch depends on the returned value: if it lies ahead of the clock the first
        // message prints, if it equals the clock read at the else-if the second, otherwise the
        // third.
        if (
            java.lang.System.currentTimeMillis() < comparisonResult
        ) java.lang.System.out.println(
            "requisite oblige harbour forge foster comprehend uranium superficial enroll outsource obstinate commonwealth overwhelming"
        ); else if (
            java.lang.System.currentTimeMillis() == comparisonResult
        ) java.lang.System.out.println(
            "regularity"
        ); else java.lang.System.out.println(
            "version similarity adventure identify response violation formidable offer defy thrilling Christ"
        );
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log(
            "outside",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(49, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "split"
        );
        for (int i = 0; i < 4; i++) {}
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With 9 and 4: 36 - 2 = 34. Because the guard tests random2 before dividing, only the
        // division is skipped when it is 0; the product is still computed.
        int uselessValue = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        util.CollectionUtils.printCalculation(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        return;
    }

    /**
     * Logs, then formats a date and uses that text as the second element passed to buildList, so
     * the date chain runs before the list exists. The list is shuffled with a
     * createRandomWithItems generator and a picked item is printed.
     */
    public void shuffleAndPrintItem() {
        android.util.Log.d(
            "conception",
            "catalogue sharply vicious paradise entry markedly transition intense agonize recurrence"
        );
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date lands between "discourage" and "quantity" in the argument list, so it
        // is one of the items that can be shuffled and picked.
        java.util.ArrayList stringList = util.CollectionUtils.buildList(
            "discourage",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(13, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "quantity",
            "prediction",
            "beetle"
        );
        // createRandomWithItems receives the list, which already contains the date text, plus four
        // more strings; it runs before the shuffle starts.
        util.CollectionUtils.shuffle(
            stringList,
            util.CollectionUtils.createRandomWithItems(
                stringList,
                "yearn",
                "house",
                "adaptation",
                "bias"
            )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                stringList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
        java.lang.System.out.println(
            "neutrality craft stove tower injustice offensive gutter peculiarity Catholic program"
        );
        return;
    }

    /**
     * Logs a formatted date and gets a long back, prints one of three messages by comparing that
     * long with the clock, then prints a calculation and always throws the wrapped "Failed"
     * exception.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 59; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndGetTime takes a tag, the formatted date and a trailing string; its long return
        // is the reference for the comparison below.
        long interval = util.CollectionUtils.logDateAndGetTime(
            "fair",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(13, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "thereof"
        );
        if (
            java.lang.System.currentTimeMillis() < interval
        ) java.lang.System.out.println(
            "footnote deficit garment recurrence"
        ); else if (
            java.lang.System.currentTimeMillis() == interval
        ) java.lang.System.out.println(
            "religion"
        ); else java.lang.System.out.println("impose");
        // The int that printAndPickNumber returns is the first operand of the calculation, so its
        // value decides the product below.
        int first = util.CollectionUtils.printAndPickNumber(
            127,
            java.lang.System.out,
            "glamorous lessen indispensable coach position oppose"
        );
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            155
        );
        // first comes from printAndPickNumber; a randomNumber1 of 0 makes the division give 0.
        int result = first * randomNumber1 - (randomNumber1 == 0 ? 0 : first / randomNumber1);
        util.CollectionUtils.printCalculation(
            result,
            java.lang.System.out,
            "Useless calculation: "
        );
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printRemark() {
        java.lang.System.out.println(
            "troublesome remainder embroidery awareness cutter collapse"
        );
    }

    /**
     * Only the println changes anything visible.
     */
    public void printPatternMessage() {
        for (int i = 0; i < 12; i++) {}
        java.lang.System.out.println(
            "substantial pattern slumber vision replacement"
        );
    }

    /**
     * Makes one base read and up to two further clock reads, printing exactly one message; the
     * trailing return has no effect on that.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "irritate idealism hug overseas consistent hymn competence thermal fulfill indifferent largely strain whisker badge margin"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "pulley aid urbanization windmill enclosure"
        ); else java.lang.System.out.println(
            "intermediate porcelain striking"
        );
        return;
    }

    /**
     * Writes a debug log entry tagged "regularity", then formats the current calendar through the
     * date chain and logs it under "hurricane".
     */
    public void logAndLoopDate() {
        android.util.Log.d(
            "regularity",
            "groundless reckless interpretation urge persecute set strap accountable strip"
        );
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        // setYear sits in the third argument of setMonth, and setMonth in the third argument of
        // setDayAndCreateFormat, so the three helpers run in that order before getTime reads
        // currentCalendar.
        logging.LogHelper.log(
            "hurricane",
            util.CollectionUtils.setDayAndCreateFormat(
                currentCalendar,
                5,
                util.CollectionUtils.setMonth(
                    currentCalendar,
                    2,
                    util.CollectionUtils.setYear(
                        40,
                        1970,
                        currentCalendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.getTime()),
            "contradict"
        );
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Logs a formatted date, prints a line, computes a value and passes it to aacd, then chooses a
     * message by comparing the long that aacd returns with the clock.
     */
    public void logDateAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log(
            "instrumental",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(50, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "liberation"
        );
        java.lang.System.out.println("replacement");
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the calculated int, the stream and the prefix; the long it returns is the
        // threshold, so which branch runs depends on it rather than on a local clock read.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            uselessCalculation,
            java.lang.System.out,
            "Useless calculation: "
        );
        // Each of the two tests reads the clock on its own, so a threshold equal to the clock at
        // the first test can still fall into the last branch if the clock has advanced by the
        // equality test.
        if (
            java.lang.System.currentTimeMillis() < threshold
        ) {
            java.lang.System.out.println(
                "impair bamboo smuggle prophecy available furious distort descent productivity overlap uranium deny"
            );
        } else if (
            java.lang.System.currentTimeMillis() == threshold
        ) {
            java.lang.System.out.println(
                "crisis endless noted diagnose jean principle offence uranium olive specimen approve foresee"
            );
        } else {
            java.lang.System.out.println(
                "disillusion conventional novel innovation destination present crooked haunt ongoing tangled"
            );
        }
        return;
    }

    /**
     * Prints a value and a clock-dependent message, logs a formatted date and prints a final line.
     * The returned label is the constant "prophet" whichever branch ran.
     */
    public java.lang.String compareTimeAndReturnLabel() {
        for (int i = 0; i < 68; i++) {}
        int intValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int intValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With 103 and 151 as inputs, the product is 15553 and the truncated quotient 0, so the
        // value is 15553.
        int calculatedValue = intValue1 * intValue2 - (intValue2 == 0 ? 0 : intValue1 / intValue2);
        long thresholdTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            calculatedValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        if (
            java.lang.System.currentTimeMillis() < thresholdTime
        ) {
            java.lang.System.out.println(
                "polymer pattern predominant vocational dismay cigar insistent"
            );
        } else if (
            java.lang.System.currentTimeMillis() == thresholdTime
        ) {
            java.lang.System.out.println(
                "patent distinguish assimilate rate parachute dramatically flame"
            );
        } else {
            java.lang.System.out.println(
                "eloquent retard therein approve eternal margin suicide witty vow chaos generate"
            );
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log(
            "basin",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(28, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "institution"
        );
        java.lang.System.out.println(
            "periodic grip imbalance suppress"
        );
        return "prophet";
    }

    /**
     * Prints a calculation and a clock-dependent message, builds and extends a five-word list,
     * shuffles it, and returns the Date that ccacabcb gives for the picked item.
     */
    public java.util.Date pickRandomItemDate() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Despite its name, sum holds product minus quotient: 5 and 2 give 10 - 2 = 8.
        int sum = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        util.CollectionUtils.printCalculation(
            sum,
            java.lang.System.out,
            "Useless calculation: "
        );
        // printAndGetTime takes the stream first and then three strings; its long return is the
        // reference for the three-way test below.
        long interval = util
            .CollectionUtils
            .printAndGetTime(
                java.lang.System.out,
                "closet robbery",
                "mysteriously",
                "monopoly contend sensitivity significant initial catalyst trick apathy"
            );
        if (
            java.lang.System.currentTimeMillis() < interval
        ) java.lang.System.out.println(
            "interpret capable diverse orbit sector designate line spacious membership Venus server whisker underwear offence quicken"
        ); else if (
            java.lang.System.currentTimeMillis() == interval
        ) java.lang.System.out.println(
            "fluently rigorous hollow dysfunction input stitch worldly ass substantial"
        ); else java.lang.System.out.println(
            "range courageous subtle alternative critical imitate countermeasure eligible discount pipe tact terminology election"
        );
        java.util.ArrayList stringList = util.ListFactory.listOf(
            "lever",
            "extreme",
            "waver",
            "personality",
            "dilute"
        );
        // Runs before the shuffle, so any change it makes to stringList is included in the
        // reordering and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            stringList,
            "longing",
            "datum",
            "block",
            "harsh"
        );
        util.CollectionUtils.shuffle(
            stringList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                stringList,
                "intimate",
                "aggravate"
            )
        );
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                stringList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
    }

    /**
     * Prints a calculation, a clock-dependent message and a picked item from a shuffled list, then
     * a closing line. It always returns the constant "decode".
     */
    public java.lang.String getDecodeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With 63 and 106 the quotient truncates to 0, so the value is the product 6678.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long that comes back from printCalculationAndGetTime is what the clock reads below
        // are measured against.
        long interval = util
            .ListFactory
            .printCalculationAndGetTime(
                result,
                java.lang.System.out,
                "Useless calculation: ",
                "wonder",
                "abstract classic"
            );
        if (
            java.lang.System.currentTimeMillis() < interval
        ) java.lang.System.out.println(
            "proceeding periodical steady dentist branch legislation simplicity persevere irrigation"
        ); else if (
            java.lang.System.currentTimeMillis() == interval
        ) java.lang.System.out.println(
            "message vocation masculine datum over manuscript content justified evolution challenge stabilize overhang"
        ); else java.lang.System.out.println(
            "neighbouring certification formula stern launch salute workpiece nucleus preference trench undermine achieve"
        );
        java.util.ArrayList stringList = util.ListFactory.listOf(
            "spectacle",
            "keen",
            "hoist",
            "nice",
            "dismiss"
        );
        util.CollectionUtils.shuffle(
            stringList,
            util.CollectionUtils.createRandomWithItems(
                stringList,
                "incorporate",
                "shrug",
                "discriminate",
                "glorify"
            )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (java.lang.String) util.CollectionUtils.pickRandom(
                stringList,
                new java.util.Random()
            ),
            java.lang.System.out
        );
        java.lang.System.out.println(
            "payroll shrank obedient subordinate plough"
        );
        return "decode";
    }

    /**
     * Prints a calculation, formats the returned calendar through the date chain, and returns the
     * Date that cbccdadacb makes from the tag "gown", the formatted text and "tact".
     */
    public java.util.Date getFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndCreateCalendar(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        // The date chain and format finish before cbccdadacb is called, so it receives finished
        // "yyyy-MM-dd" text and not the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
            "gown",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(33, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tact"
        );
    }

    /**
     * Logs, runs the clock test, then prints a product-minus-quotient value computed from
     * dbdbcaa(174) and dbdbcaa(74).
     */
    public void logAndCompareTime() {
        android.util.Log.d(
            "breakthrough",
            "token magistrate texture contaminate"
        );
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "handbook combination density neutron registration hijack fitness"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "carry eloquent stuff"
        ); else java.lang.System.out.println(
            "discriminate accountable workload undecided pension"
        );
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            174
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With 174 and 74 as inputs, the product is 12876 and the truncated quotient 2, giving
        // 12874.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        return;
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with a bdbaca generator and prints a
     * picked item. The long that comes back decides which message prints, and each branch returns
     * right after it.
     */
    public void shuffleAndCompareItem() {
        java.util.ArrayList itemList = util.ListFactory.listOf(
            "obscurity",
            "gnaw",
            "axial",
            "correlation",
            "innumerable"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            itemList,
            "budget",
            "slit",
            "novelty",
            "annually"
        );
        util.CollectionUtils.shuffle(
            itemList,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "elegant",
                itemList
            )
        );
        // The picked item is computed after the prefix builder and before the stream and the two
        // extra strings, and the long returned sets the reference for the test below.
        long interval = util
            .ListFactory
            .printItemWithExtrasAndGetTime(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandom(
                    itemList,
                    new java.util.Random()
                ),
                java.lang.System.out,
                "assemble",
                "denounce promptly rewarding frequency"
            );
        if (
            java.lang.System.currentTimeMillis() < interval
        ) {
            java.lang.System.out.println(
                "deliberate sweep mob gust stereotype decidedly vehicle howl datum uranium qualitative eyewitness"
            );
            return;
        } else if (
            java.lang.System.currentTimeMillis() == interval
        ) {
            java.lang.System.out.println(
                "conspicuous regain basement video roundabout successor"
            );
            return;
        } else {
            java.lang.System.out.println(
                "handy hack metallic fascinate satisfactorily complexity bacteria stride facilitate merge stereo eternal continental duplicate concession"
            );
            return;
        }
    }

    /**
     * Builds a list, passes it to caabbacacc and shuffles it, then prints a picked item to get an
     * int. That int is combined with dbdbcaa(164), and the resulting calendar is formatted and
     * handed to cbccdadacb, whose Date is returned.
     */
    public java.util.Date shuffleAndGetDate() {
        java.util.ArrayList randomList = util.ListFactory.listOf(
            "confidential",
            "insight",
            "deposit",
            "qualification",
            "romance"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            randomList,
            "attendant",
            "elevate",
            "defy",
            "quicken"
        );
        util.CollectionUtils.shuffle(
            randomList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                randomList,
                "awesome",
                "recreation"
            )
        );
        // printItemAndPickNumber takes 120 as its last argument; the int it returns becomes the
        // first operand of the calculation below.
        int iterations = util
            .CollectionUtils
            .printItemAndPickNumber(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.CollectionUtils.pickRandom(
                    randomList,
                    new java.util.Random()
                ),
                java.lang.System.out,
                120
            );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            164
        );
        // iterations comes from printItemAndPickNumber; a randomNumber of 0 makes the division give
        // 0.
        int result = iterations * randomNumber - (randomNumber == 0 ? 0 : iterations / randomNumber);
        // This calendar, not a fresh Calendar.getInstance(), is what the date chain below adjusts
        // and formats.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndCreateCalendar(
            result,
            java.lang.System.out,
            "Useless calculation: "
        );
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
            "pattern",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(48, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "generosity"
        );
    }

    /**
     * Prints a calculation and a clock-dependent message, shuffles a list with a cdbdaaccac
     * generator, prints a picked item, then formats the returned calendar and logs it under
     * "youngster".
     */
    public void calculateShuffleAndLogDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With 195 and 140 as inputs, the product is 27300 and the truncated quotient 1, giving
        // 27299.
        int calculation = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        util.CollectionUtils.printCalculation(
            calculation,
            java.lang.System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 25; i++) {}
        long comparisonTime = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < comparisonTime
        ) {
            java.lang.System.out.println(
                "virtual flame beam"
            );
        } else if (
            java.lang.System.currentTimeMillis() == comparisonTime
        ) {
            java.lang.System.out.println(
                "mourn sensation modernize theft fort presentation respective deform prevention reproduce noted perimeter violation summary gesture"
            );
        } else {
            java.lang.System.out.println(
                "hypothesis enhance barren greedy tropical duplication geometrical exceptional curly uneven cooperative irony"
            );
        }
        java.util.ArrayList transitionList = util.ListFactory.listOf(
            "strife",
            "monstrous",
            "costume",
            "trivial",
            "temptation"
        );
        util.CollectionUtils.shuffle(
            transitionList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                transitionList,
                "identification",
                "campaign"
            )
        );
        // The calendar returned here is the one that setYear, setMonth and setDayAndCreateFormat
        // act on below, and getTime reads it after they have run.
        java.util.Calendar currentDate = util
            .ListFactory
            .printItemAndGetCalendar(
                    new java.lang.StringBuilder("Random item from list: "),
                    (java.lang.String) util.CollectionUtils.pickRandom(
                        transitionList,
                        new java.util.Random()
                    ),
                    java.lang.System.out
                );
        logging.LogHelper.log(
            "youngster",
            util.CollectionUtils.setDayAndCreateFormat(
                currentDate,
                5,
                util.CollectionUtils.setMonth(
                    currentDate,
                    2,
                    util.CollectionUtils.setYear(23, 1970, currentDate, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(currentDate.getTime()),
            "reflective"
        );
        return;
    }

    /**
     * Uses listOfFour rather than listOf, so the list starts with four entries. After the pick,
     * date log, clock test and calculation, it always throws the wrapped "Failed" exception.
     */
    public void shuffleLogAndThrow() {
        java.util.ArrayList articles = util.ListFactory.listOfFour(
            "consistent",
            "retard tempt profound bandit enviable thrive sincerity",
            "proficient",
            "countermeasure"
        );
        java.util.Random shuffleRandom = new java.util.Random();
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        util.CollectionUtils.shuffle(articles, shuffleRandom);
        java.util.Calendar calendar = util
            .ListFactory
            .printItemAndGetCalendar(
                    new java.lang.StringBuilder("Random item from list: "),
                    (java.lang.String) util.CollectionUtils.pickRandom(
                        articles,
                        new java.util.Random()
                    ),
                    java.lang.System.out
                );
        logging.LogHelper.log(
            "exile",
            util.CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setMonth(
                    calendar,
                    2,
                    util.CollectionUtils.setYear(32, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "magician"
        );
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "formulate southwards"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "prolong alignment garment shipwreck grove rate"
        ); else java.lang.System.out.println(
            "rigor barely redundant outnumber drummer thrash hesitate yield intermediate"
        );
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            180
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(
            22
        );
        // Products can exceed the int range: 50000 times 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int uselessValue = first *
        second - (second == 0 ? 0 : first /
        second);
        util.CollectionUtils.printCalculation(
            uselessValue,
            java.lang.System.out,
            "Useless calculation: "
        );
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages picked by the clock reads, then throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void compareAndThrow() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (
            java.lang.System.currentTimeMillis() < currentTimeMillis
        ) java.lang.System.out.println(
            "marshal maintenance trap fluctuate pants jerk bamboo"
        ); else if (
            java.lang.System.currentTimeMillis() == currentTimeMillis
        ) java.lang.System.out.println(
            "incompatibility baby guarantee"
        ); else java.lang.System.out.println(
            "eloquence hospitality foster frail luxurious"
        );
        // The Exception is caught by the matching catch right away, so the only thing that leaves
        // the method is the RuntimeException built around it.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
