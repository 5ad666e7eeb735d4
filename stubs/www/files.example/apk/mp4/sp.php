<!DOCTYPE html>
<html><head><meta charset="utf-8"><title>学习资料视频</title></head>
<body><h3>学习资料视频</h3><p>教学视频：压枪与身法入门。</p></body></html>
